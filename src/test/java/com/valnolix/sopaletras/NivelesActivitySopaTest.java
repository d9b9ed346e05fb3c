/*
 * Tests the level puzzle activity. It opens the soup that Nivel<n>.dameSopa gives for the nivel
 * and subnivel stored in "miPrefer". Finishing stores stars under the level, the sublevel and
 * "estrellas", based on the elapsed time. A slower finish or a later redraw never lowers the stars
 * already earned.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NivelesActivitySopaTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
	}

	/** Opens the puzzle that the level menu chose. */
	private static NivelesSopaView abre(int nivel, int subnivel) {
		prefs().edit().putInt("nivel", nivel).putInt("subnivel", subnivel).commit();
		return Robolectric.buildActivity(NivelesActivitySopa.class).setup().get().miSopaView;
	}

	/** Plays the puzzle that the level menu chose, taking segundos to finish it. */
	private static NivelesSopaView juega(int nivel, int subnivel, long segundos) {
		NivelesSopaView vista = abre(nivel, subnivel);
		// Moving the start back makes finishing look as if it took segundos.
		vista.tiempoinicioSopa = System.currentTimeMillis() - segundos * 1000;
		Arrastres.encuentraTodas(vista, vista::onDraw, vista.pixelsParaAnuncio, vista.tablero);
		return vista;
	}

	@Test
	public void terminarEnTresMinutosDaTresEstrellas() {
		// Finishing in 60 seconds must give 3 stars.
		NivelesSopaView vista = juega(2, 3, 60);
		IniciadorSopa sopa = Nivel2.dameSopa(3);
		assertEquals(sopa.titulo, vista.tablero.titulo);
		assertTrue(vista.tablero.numTotalPalabras > 0);
		assertEquals(vista.tablero.numTotalPalabras, vista.tablero.listaLineasNivel.size());
		for (NivelesLinea linea : vista.tablero.listaLineasNivel) {
			assertTrue(sopa.lista.contains(linea.palabra));
		}
		assertEquals(3, prefs().getInt("23estrellas", 0));
	}

	@Test
	public void terminarMasDespacioNoBajaLasEstrellasGuardadas() {
		// A stored 3 must survive a 200-second finish, and a 300-second finish with nothing stored
		// gives 1.
		prefs().edit().putInt("45estrellas", 3).commit();
		juega(4, 5, 200);
		assertEquals(3, prefs().getInt("45estrellas", 0));

		juega(5, 1, 300);
		assertEquals(1, prefs().getInt("51estrellas", 0));
	}

	@Test
	public void redibujarTrasElFinalNoBajaLasEstrellasGanadas() throws InterruptedException {
		NivelesSopaView vista = abre(3, 2);
		Arrastres.encuentraHasta(vista, vista::onDraw, vista.pixelsParaAnuncio, vista.tablero, 1);
		// The last word is found at about 179.5 seconds and earns 3 stars. The redraw after the
		// sleep, past 180 seconds, must not change them.
		vista.tiempoinicioSopa = System.currentTimeMillis() - 179500;
		Arrastres.encuentraTodas(vista, vista::onDraw, vista.pixelsParaAnuncio, vista.tablero);
		assertEquals(3, prefs().getInt("32estrellas", 0));

		Thread.sleep(1600);
		Arrastres.dibuja(vista, vista::onDraw);
		assertEquals(3, prefs().getInt("32estrellas", 0));
	}
}
