/*
 * Checks the theme menu. Each of the eight buttons saves its theme under "tema" in "miPrefer" and
 * then starts ActivitySopa. The buttons are clicked one after another on the same activity.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SopadeletrasActivityTest {

	@Test
	public void cadaBotonGuardaSuTemaYAbreLaSopa() {
		SopadeletrasActivity menu = Robolectric.buildActivity(SopadeletrasActivity.class).setup().get();
		// botones and temas are matched by index, so they must stay the same length and in the
		// same order.
		int[] botones = {R.id.buttonPlayGeografia, R.id.buttonPlayHistoria, R.id.buttonPlayEspectaculos,
				R.id.buttonPlayArteYL, R.id.buttonPlayCiencia, R.id.buttonPlayDeportes, R.id.buttonSuperSopa,
				R.id.buttonContinuar};
		String[] temas = {"geografia", "historia", "espectaculos", "arteyl", "ciencia", "deporte", "superSopa",
				"continuar"};
		for (int i = 0; i < botones.length; i++) {
			menu.findViewById(botones[i]).performClick();
			assertEquals(temas[i], menu.getSharedPreferences("miPrefer", Context.MODE_PRIVATE).getString("tema", ""));
			// getNextStartedActivity takes the intent off Robolectric's queue, so each pass checks
			// only the activity its own click started.
			assertEquals(ActivitySopa.class.getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
