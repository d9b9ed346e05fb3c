/*
 * Checks how Tablero places words and saves a game. Words are given to it through an IniciadorSopa
 * with the theme "PRUEBA". The first test checks that only words up to 10 letters are kept,
 * duplicates are dropped, each kept word can be found by Arrastres.busca, and every cell holds a
 * letter from A to Z. The second test checks that onStop writes the time, theme and pending words
 * to "save", and clears that store once no words are pending.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableroTest {

	private static Tablero tablero(String... palabras) {
		// Builds a 10 by 10 board with no Context. The word list is copied into an ArrayList.
		return new Tablero(null, 10, 10, new IniciadorSopa(new ArrayList<>(List.of(palabras)), "PRUEBA"), 50, null);
	}

	@Test
	public void colocaCadaPalabraEnLineaRectaSinLasLargasNiLasRepetidasYLlenaElResto() {
		// Runs the build fifty times, so the checks must hold for every layout produced, not for a
		// single one.
		for (int vez = 0; vez < 50; vez++) {
			// Few enough short words that a row or column stays free for the ten letters.
			Tablero tablero = tablero("CANICHE", "ELALQUIMISTA", "DIEZLETRAS", "OSO", "CANICHE");
			// ELALQUIMISTA has 12 letters, more than the 10 a line can hold, so it is dropped. The
			// second CANICHE is dropped too. That leaves 3 words, with DIEZLETRAS filling a whole
			// line.
			assertEquals(List.of("CANICHE", "DIEZLETRAS", "OSO"),
					tablero.listaPalabrasAnadidas.stream().sorted().toList());
			assertEquals(3, tablero.numTotalPalabras);
			for (String palabra : tablero.listaPalabrasAnadidas) {
				assertNotNull(palabra, Arrastres.busca(tablero.casillero, palabra));
			}
			for (Casilla[] columna : tablero.casillero) {
				for (Casilla casilla : columna) {
					// No cell may be left unset, so every cell outside a word must have been
					// filled with a letter.
					assertTrue(casilla.letra >= 'A' && casilla.letra <= 'Z');
				}
			}
		}
	}

	@Test
	public void onStopGuardaLaPartidaYSinPalabrasPendientesLaBorra() {
		Context contexto = RuntimeEnvironment.getApplication();
		SharedPreferences guardado = contexto.getSharedPreferences("save", Context.MODE_PRIVATE);
		Tablero tablero = tablero("GATO", "LORO");
		tablero.onStop(contexto, 1234);
		assertEquals(1234, guardado.getLong("time", 0));
		assertEquals("PRUEBA", guardado.getString("tema", ""));
		// The pending words are saved joined by "/", so GATO and LORO split into 2 parts.
		assertEquals(2, guardado.getString("pendientes", "").split("/").length);

		tablero.listaPalabrasAnadidas.clear();
		tablero.onStop(contexto, 5678);
		// With no words pending, onStop leaves no key at all, not even the saved grid rows such as
		// "fila0".
		assertTrue(guardado.getAll().isEmpty());
		assertFalse(guardado.contains("fila0"));
	}
}
