package com.valnolix.sopaletras;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.Consumer;

/**
 * Finds words on a 10x10 board and drags over them on a soup view. Under Robolectric the surface
 * gives no canvas, so the drag draws the view itself after MOVE and UP, as the holder would.
 */
final class Arrastres {

	private static final int[][] DIRECCIONES = {{1,0},{-1,0},{0,1},{0,-1},{1,1},{-1,-1},{1,-1},{-1,1}};

	private Arrastres() {
	}

	/** The first and last cells {column, row} where palabra reads in a straight line, or null. */
	static int[][] busca(Casilla[][] casillero, String palabra) {
		int ancho = casillero.length, alto = casillero[0].length, largo = palabra.length();
		for (int columna = 0; columna < ancho; columna++) {
			for (int fila = 0; fila < alto; fila++) {
				for (int[] d : DIRECCIONES) {
					int finColumna = columna + (largo - 1) * d[0], finFila = fila + (largo - 1) * d[1];
					if (finColumna < 0 || finColumna >= ancho || finFila < 0 || finFila >= alto) {
						continue;
					}
					int i = 0;
					while (i < largo && casillero[columna + i * d[0]][fila + i * d[1]].letra == palabra.charAt(i)) {
						i++;
					}
					if (i == largo) {
						return new int[][] {{columna, fila}, {finColumna, finFila}};
					}
				}
			}
		}
		return null;
	}

	/** DOWN on ini, MOVE to fin and UP, each of the last two followed by the surface's draw. */
	static void arrastra(View vista, Consumer<Canvas> onDraw, int pixelsParaAnuncio, int[] ini, int[] fin) {
		toca(vista, MotionEvent.ACTION_DOWN, ini, pixelsParaAnuncio);
		toca(vista, MotionEvent.ACTION_MOVE, fin, pixelsParaAnuncio);
		dibuja(vista, onDraw);
		toca(vista, MotionEvent.ACTION_UP, fin, pixelsParaAnuncio);
		dibuja(vista, onDraw);
	}

	/** Drags over every word still pending on the board. */
	static void encuentraTodas(View vista, Consumer<Canvas> onDraw, int pixelsParaAnuncio, Tablero tablero) {
		encuentraHasta(vista, onDraw, pixelsParaAnuncio, tablero, 0);
	}

	/** Drags over pending words until only quedan of them are left. */
	static void encuentraHasta(View vista, Consumer<Canvas> onDraw, int pixelsParaAnuncio, Tablero tablero, int quedan) {
		while (tablero.listaPalabrasAnadidas.size() > quedan) {
			int[][] celdas = busca(tablero.casillero, tablero.listaPalabrasAnadidas.get(0));
			arrastra(vista, onDraw, pixelsParaAnuncio, celdas[0], celdas[1]);
		}
	}

	static Canvas dibuja(View vista, Consumer<Canvas> onDraw) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888));
		onDraw.accept(canvas);
		return canvas;
	}

	/** Touches the middle of a cell {column, row}, below the hint strip and above the ad band. */
	private static void toca(View vista, int accion, int[] celda, int pixelsParaAnuncio) {
		int ancho = vista.getWidth(), alto = vista.getHeight();
		int altoTablero = alto - pixelsParaAnuncio - alto / 40 - alto / 12;
		float x = (celda[0] + 0.5f) * ancho / 10;
		float y = alto / 12 + (celda[1] + 0.5f) * altoTablero / 10;
		MotionEvent evento = MotionEvent.obtain(0, 0, accion, x, y, 0);
		vista.onTouchEvent(evento);
		evento.recycle();
	}
}
