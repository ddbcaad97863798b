package com.valralor;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public class ModPlayerprefs {
	private static final String PLAYERPREFS_NAME = "com.fenvira.warplanes.airforce.airplane.sky.combatwarfare.sky.fight.jet.airplane.v2.playerprefs";

	public static void Modded(Context context) {
		final AtomicReference<SharedPreferences.Editor> editor = new AtomicReference<>(context.getSharedPreferences(PLAYERPREFS_NAME, Context.MODE_PRIVATE).edit());

		editor.get().putInt("score", 99999999);

		editor.get().apply();
	}

}
