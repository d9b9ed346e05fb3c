/*
 * Holds one selection on the letter grid as a start cell, an end cell and a translucent colour.
 * onDraw snaps the end to the nearest horizontal, vertical or diagonal, clamps it into the grid,
 * strokes a line over the cells and rebuilds palabra from tablero.casillero in selection order.
 * The four indices start at -1, and nothing is drawn until all of them are set. palabra reads
 * "hola" until the first draw and becomes empty when the cells do not form a straight line. Cell
 * geometry is recomputed from the canvas on every draw, as Casilla does.
 */
package com.valnolix.sopaletras;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

public class Linea {
	
	/**
	 * The row indices are compared against alto and feed the Y coordinates; the column indices are
	 * compared against ancho and feed X.
	 */
	public int iniFila=-1;
	public int iniColumna=-1;
	public int finFila=-1;
	public int finColumna=-1;
	public Tablero tablero;
	/**
	 * Pixel endpoints of the last stroke, overwritten on each draw that finds a straight line.
	 */
	public float iniY=-1;
	public float iniX=-1;
	public float finY=-1;
	public float finX=-1;
	/**
	 * alto is the number of rows and ancho the number of columns. Both size the cells and bound
	 * the end cell when it is clamped.
	 */
	public int alto;
	public int ancho;
	public int pixelsParaAnuncio;
	public String palabra="hola";
	public int red;
	public int green;
	public int blue;
			
	/**
	 * The colour is chosen by rejection sampling: new channels are drawn until red*green*blue is
	 * at most 230^3 = 12,167,000. This excludes colours with all three channels high, such as
	 * 240,240,240, which are near white. nextInt(255) gives 0 to 254 per channel.
	 */
	public Linea(Tablero tablero, int alto, int ancho, int pixelsParaAnuncio){
		this.tablero=tablero;
		this.alto=alto;
		this.ancho=ancho;
		this.pixelsParaAnuncio=pixelsParaAnuncio;
		Random randomGenerator = new Random();
		do {
			red=randomGenerator.nextInt(255);
			green=randomGenerator.nextInt(255);
			blue=randomGenerator.nextInt(255);
		} while (red*green*blue>(230*230*230));
	}

	/**
	 * The parameter order is iniColumna, finColumna, iniFila, finFila, with columns before rows
	 * and unlike the field order, so callers must pass them in that order.
	 */
	@SuppressWarnings("hiding")
	public Linea(Tablero tablero, int alto, int ancho, int pixelsParaAnuncio, int red, int green, int blue, int iniColumna, int finColumna, int iniFila, int finFila){
		this.tablero=tablero;
		this.alto=alto;
		this.ancho=ancho;
		this.pixelsParaAnuncio=pixelsParaAnuncio;
		this.red=red;
		this.green=green;
		this.blue=blue;
		this.iniColumna=iniColumna;
		this.iniFila=iniFila;
		this.finFila=finFila;
		this.finColumna=finColumna;
	}

	public void onDraw(Canvas canvas) {			
		// Any index still at -1 means the selection is incomplete. Nothing is drawn, and palabra
		// keeps its previous value.
		if (iniFila>=0&&iniColumna>=0&&finFila>=0&&finColumna>=0){
			// paint the seleccion marks

	    	int trozoCanvasAncho = canvas.getWidth()/ancho;
	    	
	    	// La surfaceview ocupa toda la pantalla; se descuentan el anuncio, el recuadro de la letra y el titulo. 
	    	int trozoCanvasLargo = (canvas.getHeight()-this.pixelsParaAnuncio-canvas.getHeight()/40-canvas.getHeight()/12)/alto;
		    Paint paint = new Paint();
		    
		    // Alpha 125 of 255 lets the letters underneath show through the stroke.
		    paint.setColor(Color.argb(125, red, green, blue));
		    paint.setStyle(Paint.Style.STROKE);
			// The stroke is 4/5 of the smaller cell side; a 40x30 cell gives a 24-pixel stroke.
			paint.setStrokeWidth(Math.min(trozoCanvasAncho*4/5,trozoCanvasLargo*4/5));
		    paint.setAntiAlias(true);  // set anti alias so it smooths
		    paint.setDither(true);     // set dither so we don't get graphic banding
		    paint.setStyle(Paint.Style.STROKE);
		    paint.setStrokeCap(Paint.Cap.ROUND); 
		    // Snapping runs before clamping because it can move the end one cell past the grid
		    // edge. Clamping afterwards keeps the casillero reads below in bounds.
		    tratamientoToqueparaTorpes();
			if (finFila<0) finFila=0;
			if (finFila>=alto) finFila=alto-1;
			if (finColumna<0) finColumna=0;
			if (finColumna>=ancho) finColumna=ancho-1;

			if (iniFila==finFila){  // horizontal
				if (iniColumna<finColumna){
					// The 0.4 and 0.6 offsets end the line inside the first and last cells, and
					// the round cap adds half the stroke width beyond each end.
					iniX = (iniColumna + 0.4F) * trozoCanvasAncho;
					iniY = (iniFila + 0.5F) * trozoCanvasLargo + canvas.getHeight()/12;
					finX = (finColumna + 0.6F) * trozoCanvasAncho;
					finY = (iniFila + 0.5F) * trozoCanvasLargo + canvas.getHeight()/12;
					palabra="";
					for (int i=iniColumna; i<=finColumna; i++) {
						// casillero is indexed column first, then row.
						palabra+=tablero.casillero[i][iniFila].letra;
					}
					canvas.drawLine(iniX, iniY, finX, finY, paint);
					
				} else { // el sentido de las columnas al reves al llegar
					// Right-to-left selections swap the offsets and read letters from the start
					// cell. The word therefore comes out reversed relative to the grid: selecting
					// S,A,C from right to left over "CAS" gives "SAC". A single-cell selection
					// also lands here and yields one letter.
					iniX = (iniColumna + 0.6F) * trozoCanvasAncho;
					iniY = (iniFila + 0.5F) * trozoCanvasLargo + canvas.getHeight()/12;
					finX = (finColumna + 0.4F) * trozoCanvasAncho;
					finY = (iniFila + 0.5F) * trozoCanvasLargo + canvas.getHeight()/12;
					canvas.drawLine(iniX, iniY, finX, finY, paint);

					palabra="";
					for (int i=iniColumna; i>=finColumna; i--) {
						palabra+=tablero.casillero[i][iniFila].letra;
					}
				}
			} else if (iniColumna==finColumna){  // vertical
				if (iniFila<finFila){
					iniX = (iniColumna+0.5F)* trozoCanvasAncho;
					iniY = (iniFila+0.4F)* trozoCanvasLargo + canvas.getHeight()/12;
					finX = (iniColumna+0.5F)* trozoCanvasAncho;
					finY = (finFila+0.6F)* trozoCanvasLargo + canvas.getHeight()/12;
					canvas.drawLine(iniX, iniY, finX, finY, paint);
					palabra="";
					for (int i=iniFila; i<=finFila; i++) {
						palabra+=tablero.casillero[iniColumna][i].letra;
					}
				} else { // el sentido de las filas es al reves
					iniX = (iniColumna+0.5F)* trozoCanvasAncho;
					iniY = (iniFila+0.6F)* trozoCanvasLargo + canvas.getHeight()/12;
					finX = (iniColumna+0.5F)* trozoCanvasAncho;
					finY = (finFila+0.4F)* trozoCanvasLargo + canvas.getHeight()/12;
					canvas.drawLine(iniX, iniY, finX, finY, paint);
					palabra="";
					for (int i=iniFila; i>=finFila; i--) {
						palabra+=tablero.casillero[iniColumna][i].letra;
					}
				}
			} else if (Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila) ){  // diagonal
				if (iniFila<finFila){
					if (iniColumna<finColumna){ // diagonal bajando hacia la derecha
						// The 0.3 and 0.7 offsets push diagonal ends toward opposite corners of
						// the end cells.
						iniX = (iniColumna+0.3F)* trozoCanvasAncho;
						iniY = (iniFila+0.3F)* trozoCanvasLargo + canvas.getHeight()/12;
						finX = (finColumna+0.7F)* trozoCanvasAncho;
						finY = (finFila+0.7F)* trozoCanvasLargo + canvas.getHeight()/12;
						canvas.drawLine(iniX, iniY, finX, finY, paint);

						palabra="";
						for (int i=0; i<=Math.abs(iniColumna-finColumna); i++) {
							palabra+=tablero.casillero[iniColumna+i][iniFila+i].letra;
						}
					} else {
						iniX = (iniColumna+0.7F)* trozoCanvasAncho;
						iniY = (iniFila+0.3F)* trozoCanvasLargo + canvas.getHeight()/12;
						finX = (finColumna+0.3F)* trozoCanvasAncho;
						finY = (finFila+0.7F)* trozoCanvasLargo + canvas.getHeight()/12;
						canvas.drawLine(iniX, iniY, finX, finY, paint);

						palabra="";
						for (int i=0; i<=Math.abs(iniColumna-finColumna); i++) {
							palabra+=tablero.casillero[iniColumna-i][iniFila+i].letra;
						}
					}

				} else {	// el sentido de las filas es invertido				
					if (iniColumna<finColumna){
						iniX = (iniColumna+0.3F)* trozoCanvasAncho;
						iniY = (iniFila+0.7F)* trozoCanvasLargo + canvas.getHeight()/12;
						finX = (finColumna+0.7F)* trozoCanvasAncho;
						finY = (finFila+0.3F)* trozoCanvasLargo + canvas.getHeight()/12;
						canvas.drawLine(iniX, iniY, finX, finY, paint);

						palabra="";
						for (int i=0; i<=Math.abs(iniColumna-finColumna); i++) {
							palabra+=tablero.casillero[iniColumna+i][iniFila-i].letra;
						}
					} else {
						iniX = (iniColumna+0.7F)* trozoCanvasAncho;
						iniY = (iniFila+0.7F)* trozoCanvasLargo + canvas.getHeight()/12;
						finX = (finColumna+0.3F)* trozoCanvasAncho;
						finY = (finFila+0.3F)* trozoCanvasLargo + canvas.getHeight()/12;
						canvas.drawLine(iniX, iniY, finX, finY, paint);

						palabra="";
						for (int i=0; i<=Math.abs(iniColumna-finColumna); i++) {
							palabra+=tablero.casillero[iniColumna-i][iniFila-i].letra;
						}
					}
				}
			} else	palabra="";
		}
	}

	// Ajusta el final de la seleccion a la horizontal, vertical o diagonal mas cercana
	private void tratamientoToqueparaTorpes(){
		// Acts only when the end is on no straight line. One row off with two or more columns of
		// travel becomes horizontal, so (0,0) to (1,3) snaps to (0,3). One column off becomes
		// vertical.
		if (!(iniFila==finFila)&&!(iniColumna==finColumna)&&!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
			if ((Math.abs(iniFila-finFila)==1)&&Math.abs(iniColumna-finColumna)>=2) finFila=iniFila;
			else if ((Math.abs(iniColumna-finColumna)==1)&&Math.abs(iniFila-finFila)>=1) finColumna=iniColumna;
			else {
				// Otherwise the end is moved one cell, trying in order: column +1, column -1, row
				// +1, row -1, then (row+1, col-1), (row-1, col+1), (row+1, col+1) and (row-1,
				// col-1). The first move that gives equal row and column distances is kept. For
				// (0,0) to (2,3), column +1 gives 2 against 4, then column -1 gives 2 against 2,
				// so the end becomes (2,2).
				finColumna++;
				if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
					finColumna--;
					finColumna--;
					if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
						finColumna++;
						finFila++;
						if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
							finFila--;
							finFila--;
							if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
								finFila++;
								finFila++;
								finColumna--;
								if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
									finFila--;
									finColumna++;
									finFila--;
									finColumna++;
									if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
										finFila++;
										finColumna--;
										finFila++;
										finColumna++;
										if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
											finFila--;
											finColumna--;
											finFila--;
											finColumna--;
											if (!(Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila))) {
												// If no neighbour works, these steps return the end
												// to its original cell, and onDraw then clears
												// palabra.
												finFila++;
												finColumna++;
											}
										}			
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
