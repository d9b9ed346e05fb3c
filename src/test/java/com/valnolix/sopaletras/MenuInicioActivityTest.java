/*
 * Checks that the package's launch intent opens MenuInicioActivity. It also checks that its
 * trivial and arcade buttons start SopadeletrasActivity and NivelesActivity. Each started intent
 * is then built and set up, so those screens must open without throwing.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuInicioActivityTest {

	@Test
	public void elLanzadorAbreTrivialYArcade() {
		// The launcher as the manifest declares it.
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valnolix.sopaletras");
		assertEquals(MenuInicioActivity.class.getName(), main.getComponent().getClassName());

		MenuInicioActivity menu = Robolectric.buildActivity(MenuInicioActivity.class, main).setup().get();

		menu.findViewById(R.id.bt_trivial).performClick();
		Intent trivial = shadowOf(menu).getNextStartedActivity();
		assertEquals(SopadeletrasActivity.class.getName(), trivial.getComponent().getClassName());
		// Setting up the started activity makes a crash in its creation fail the test.
		Robolectric.buildActivity(SopadeletrasActivity.class, trivial).setup();

		menu.findViewById(R.id.bt_arcade).performClick();
		Intent arcade = shadowOf(menu).getNextStartedActivity();
		assertEquals(NivelesActivity.class.getName(), arcade.getComponent().getClassName());
		Robolectric.buildActivity(NivelesActivity.class, arcade).setup();
	}
}
