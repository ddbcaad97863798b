package com.fenvira.warplanes.airforce.airplane.sky.combatwarfare.sky.fight.jet.airplane;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvira.warplanes.airforce.airplane.sky.combatwarfare.sky.fight.jet.airplane";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.1.8";
}
