/*
 * For each of the six level menus, seeds star counts in "miPrefer" under the level, the sublevel
 * and "estrellas". It opens the menu and checks that each rating bar shows its stored count.
 * Clicking a sublevel must store its level and sublevel and start NivelesActivitySopa.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RatingBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NivelActivityTest {

	@Test
	public void cadaCasillaGuardaNivelYSubnivelYAbreLaSopaConSusEstrellas() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
		List<Class<? extends Activity>> menus = List.of(Nivel1Activity.class, Nivel2Activity.class, Nivel3Activity.class,
				Nivel4Activity.class, Nivel5Activity.class, Nivel6Activity.class);
		for (int nivel = 1; nivel <= 6; nivel++) {
			for (int subnivel = 1; subnivel <= 6; subnivel++) {
				// The seeded counts vary from 0 to 3; level 2 sublevel 3 stores 1 under
				// "23estrellas".
				prefs.edit().putInt(nivel + "" + subnivel + "estrellas", (nivel + subnivel) % 4).commit();
			}
			Activity menu = Robolectric.buildActivity(menus.get(nivel - 1)).setup().get();
			for (int subnivel = 1; subnivel <= 6; subnivel++) {
				RatingBar estrellas = menu.findViewById(id(menu, "r" + nivel + subnivel));
				assertEquals((nivel + subnivel) % 4, estrellas.getRating(), 0.01f);
				menu.findViewById(id(menu, "l" + nivel + subnivel)).performClick();
				assertEquals(nivel, prefs.getInt("nivel", 0));
				assertEquals(subnivel, prefs.getInt("subnivel", 0));
				assertEquals(NivelesActivitySopa.class.getName(),
						shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}

	private static int id(Activity menu, String nombre) {
		// The ids are built from strings, so they are looked up by name; getIdentifier gives 0
		// when no such id exists.
		return menu.getResources().getIdentifier(nombre, "id", menu.getPackageName());
	}
}
