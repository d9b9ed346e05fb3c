/*
 * Tests that building MenuInicioActivity drives AppRater. The dialog must wait for both the launch
 * count and the days, "Valorar" must open the store listing and stop the asking, "Más tarde" must
 * let it ask again, and "No, gracias" must stop it.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	private static final long DIA = 24L * 60 * 60 * 1000;

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(AppRater.PREFERENCIAS, Context.MODE_PRIVATE);
	}

	private static MenuInicioActivity lanza() {
		return Robolectric.buildActivity(MenuInicioActivity.class).setup().get();
	}

	/**
	 * Idling the main looper lets the click's handlers run before the checks.
	 */
	private static void pulsa(int boton) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void preguntaTrasLosLanzamientosYLosDiasYValorarDejaDePreguntar() {
		// The first launch stores a count of 1 and stamps now as the first launch.
		lanza();
		assertEquals(0, ShadowDialog.getShownDialogs().size());

		// The first launch was long enough ago: only the count is missing.
		prefs().edit().putLong(AppRater.PRIMER_LANZAMIENTO, System.currentTimeMillis() - AppRater.DIAS_HASTA_PREGUNTAR * DIA).commit();
		// Launches 2 to 4 bring the count to 4, still short of 5, so only the next launch asks.
		for (int i = 2; i < AppRater.LANZAMIENTOS_HASTA_PREGUNTAR; i++) {
			lanza();
		}
		assertEquals(0, ShadowDialog.getShownDialogs().size());
		MenuInicioActivity menu = lanza();
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		pulsa(AlertDialog.BUTTON_POSITIVE);
		Intent tienda = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://details?id=com.valnolix.sopaletras", tienda.getDataString());
		// The dialog count stays at 1, so this launch did not ask.
		lanza();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void sinLosDiasNoPreguntaYMasTardeSigueYNoGraciasDejaDePreguntar() {
		// The launch raises the preset count to 6, but only one of three days has passed, so
		// nothing is shown or started.
		prefs().edit().putLong(AppRater.LANZAMIENTOS, AppRater.LANZAMIENTOS_HASTA_PREGUNTAR)
				.putLong(AppRater.PRIMER_LANZAMIENTO, System.currentTimeMillis() - DIA).commit();
		assertNull(shadowOf(lanza()).getNextStartedActivity());
		assertEquals(0, ShadowDialog.getShownDialogs().size());

		prefs().edit().putLong(AppRater.PRIMER_LANZAMIENTO, System.currentTimeMillis() - AppRater.DIAS_HASTA_PREGUNTAR * DIA).commit();
		lanza();
		// After "Más tarde" the next launch asks again, making two dialogs; after "No, gracias" it
		// does not.
		pulsa(AlertDialog.BUTTON_NEUTRAL);
		lanza();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		pulsa(AlertDialog.BUTTON_NEGATIVE);
		lanza();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
