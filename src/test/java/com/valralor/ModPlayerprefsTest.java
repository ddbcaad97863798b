/*
 * Runs under Robolectric to check that ModPlayerprefs.Modded stores 99999999 as the integer
 * "score" in the named shared preferences file.
 */
package com.valralor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModPlayerprefsTest {
	@Test
	public void setsScore() {
		ModPlayerprefs.Modded(getApplication());
		// The default 0 makes the assertion fail if no score was written.
		assertEquals(99999999, getApplication().getSharedPreferences("com.fenvira.warplanes.airforce.airplane.sky.combatwarfare.sky.fight.jet.airplane.v2.playerprefs", 0).getInt("score", 0));
	}
}
