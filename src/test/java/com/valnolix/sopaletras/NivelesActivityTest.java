/*
 * Checks the lock on level 2 of the level menu. Stars saved under the "11estrellas", "14estrellas"
 * and "16estrellas" keys add up to level 1's score, shown out of 18. With 5 stars, a click on
 * level 2 shows a toast, opens nothing and leaves its panel hidden. After one more star and a
 * pause and resume, the menu shows 6 stars and a one-star rating, and it swaps the two images. The
 * same click then starts Nivel2Activity.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NivelesActivityTest {

	/**
	 * Uses commit(), which writes at once, so the activity's next read of "miPrefer" already sees
	 * the value.
	 */
	private static void estrellas(String clave, int valor) {
		RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE).edit()
				.putInt(clave, valor).commit();
	}

	@Test
	public void elNivel2SeAbreConSeisEstrellasDelNivel1() {
		estrellas("11estrellas", 3);
		estrellas("14estrellas", 2);
		ActivityController<NivelesActivity> controlador = Robolectric.buildActivity(NivelesActivity.class).setup();
		NivelesActivity niveles = controlador.get();
		// 3 + 2 = 5 stars, one short of the 6 that level 2 needs.
		assertEquals("5/18 Estrellas", ((TextView) niveles.findViewById(R.id.nivel1PuntuacionTxt)).getText().toString());

		niveles.findViewById(R.id.nivel2FLayout).performClick();
		assertEquals("Necesitas 6 estrellas del nivel anterior", ShadowToast.getTextOfLatestToast());
		// A null here means the locked click started no activity.
		assertNull(shadowOf(niveles).getNextStartedActivity());
		assertEquals(View.INVISIBLE, niveles.findViewById(R.id.nivel2Layout).getVisibility());

		// Back from a puzzle with one more star.
		estrellas("16estrellas", 1);
		// The pause and resume make the activity read the stars again, as after coming back from a
		// puzzle. The text changing proves it does this on resume, not only on create.
		controlador.pause().resume();
		assertEquals("6/18 Estrellas", ((TextView) niveles.findViewById(R.id.nivel1PuntuacionTxt)).getText().toString());
		assertEquals(1.0f, ((RatingBar) niveles.findViewById(R.id.ratingNivel1)).getRating(), 0.01f);
		assertEquals(View.VISIBLE, niveles.findViewById(R.id.nivel2Layout).getVisibility());
		assertEquals(View.INVISIBLE, niveles.findViewById(R.id.imgb2).getVisibility());
		assertEquals(View.VISIBLE, niveles.findViewById(R.id.imgb3).getVisibility());
		niveles.findViewById(R.id.nivel2FLayout).performClick();
		assertEquals(Nivel2Activity.class.getName(),
				shadowOf(niveles).getNextStartedActivity().getComponent().getClassName());
	}
}
