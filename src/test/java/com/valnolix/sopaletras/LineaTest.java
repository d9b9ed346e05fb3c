package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineaTest {

	/** A 10x10 board whose cell in column c and row f holds the letter 'A' + (c + 3 * f) % 26. */
	private static Tablero tablero() {
		Casilla[][] casillero = new Casilla[10][10];
		for (int c = 0; c < 10; c++) {
			for (int f = 0; f < 10; f++) {
				casillero[c][f] = new Casilla(letra(c, f), 10, 10, c, f, null, 50);
			}
		}
		return new Tablero(null, 10, 10, "PRUEBA", 50, casillero, new ArrayList<>(), 0, null);
	}

	private static char letra(int c, int f) {
		return (char) ('A' + (c + 3 * f) % 26);
	}

	/** The letters from (c, f) in steps of (dc, df), n of them. */
	private static String lee(int c, int f, int dc, int df, int n) {
		StringBuilder palabra = new StringBuilder();
		for (int i = 0; i < n; i++) {
			palabra.append(letra(c + i * dc, f + i * df));
		}
		return palabra.toString();
	}

	private static Linea linea(int iniColumna, int iniFila, int finColumna, int finFila) {
		Linea linea = new Linea(tablero(), 10, 10, 50, 0, 0, 0, iniColumna, finColumna, iniFila, finFila);
		linea.onDraw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
		return linea;
	}

	@Test
	public void unFinalTorcidoSeAjustaALaRectaMasCercana() {
		// One row off over four columns: horizontal.
		Linea horizontal = linea(0, 0, 4, 1);
		assertEquals(0, horizontal.finFila);
		assertEquals(lee(0, 0, 1, 0, 5), horizontal.palabra);
		// One column off over four rows: vertical.
		Linea vertical = linea(2, 1, 3, 5);
		assertEquals(2, vertical.finColumna);
		assertEquals(lee(2, 1, 0, 1, 5), vertical.palabra);
		// Otherwise the first neighbour of the end that makes a diagonal: (3, 2) becomes (2, 2).
		Linea diagonal = linea(0, 0, 3, 2);
		assertEquals(2, diagonal.finColumna);
		assertEquals(2, diagonal.finFila);
		assertEquals(lee(0, 0, 1, 1, 3), diagonal.palabra);
		// An end past the board is brought back onto it.
		assertEquals(lee(7, 4, 1, 0, 3), linea(7, 4, 10, 4).palabra);
	}

	@Test
	public void unArrastreHaciaAtrasLeeDesdeElPrincipio() {
		assertEquals(lee(5, 2, -1, 0, 3), linea(5, 2, 3, 2).palabra);
		assertEquals(lee(4, 6, 0, -1, 4), linea(4, 6, 4, 3).palabra);
		assertEquals(lee(6, 6, -1, -1, 4), linea(6, 6, 3, 3).palabra);
		assertEquals(lee(2, 7, 1, -1, 3), linea(2, 7, 4, 5).palabra);
	}

	@Test
	public void laLineaDeLosNivelesAjustaYLeeIgual() {
		NivelesTablero tablero = new NivelesTablero(null, 10, 10, 1, 1, 50, null);
		tablero.casillero = tablero().casillero;
		NivelesLinea linea = new NivelesLinea(tablero, 10, 10, 50);
		linea.iniColumna = 6;
		linea.iniFila = 1;
		linea.finColumna = 3;
		linea.finFila = 5;
		linea.onDraw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
		// (3, 5) is no diagonal from (6, 1); after (4, 5), its neighbour (2, 5) is, read down-left.
		assertEquals(2, linea.finColumna);
		assertEquals(lee(6, 1, -1, 1, 5), linea.palabra);
	}
}
