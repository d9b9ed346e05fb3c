/*
 * Models one selection stroke over the letter grid in tablero, given by public start and end cell
 * fields. Each onDraw turns the stroke into a translucent rounded line and the string of letters
 * it covers. Before drawing, the end cell is snapped toward a straight or diagonal line and
 * clamped into the grid, so onDraw rewrites the end fields as well as the pixel endpoints and
 * palabra. A stroke that still isn't horizontal, vertical or diagonal leaves palabra empty and
 * draws nothing.
 */
package com.valnolix.sopaletras;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

public class NivelesLinea {

	public NivelesTablero tablero;

	public int alto;
	public int ancho;
	public int pixelsParaAnuncio;
	/**
	 * -1 means unset; onDraw does nothing until all four cell fields are non-negative, and palabra
	 * keeps its last value ("hola" before any draw).
	 */
	public int iniFila=-1;
	public int iniColumna=-1;
	public int finFila=-1;
	public int finColumna=-1;
	public float iniY=-1;
	public float iniX=-1;
	public float finY=-1;
	public float finX=-1;
	public String palabra="hola";
	
	public int red;
	public int green;
	public int blue;
	
	
	/**
	 * alto is the row count and ancho the column count; pixelsParaAnuncio is left out of the
	 * grid's height.
	 */
	public NivelesLinea(NivelesTablero tablero, int alto, int ancho, int pixelsParaAnuncio) {
		this.tablero=tablero;
		this.alto=alto;
		this.ancho=ancho;
		this.pixelsParaAnuncio=pixelsParaAnuncio;
		Random randomGenerator = new Random();
		// Each channel is drawn from 0 to 254, and any draw whose product exceeds 12167000 (230
		// cubed) is retried. So 240,240,240 (13824000) is rejected, and all three channels can
		// never exceed 230 together.
		do{
			red=randomGenerator.nextInt(255);
			green=randomGenerator.nextInt(255);
			blue=randomGenerator.nextInt(255);
		}while(red*green*blue>12167000);
		
		
	}
	
	public void onDraw(Canvas canvas) {

		if (iniFila>=0 && iniColumna>=0 && finFila>=0 && finColumna>=0){

		
			// Cell width is canvas width / ancho. Cell height leaves out pixelsParaAnuncio, a 1/40
			// margin and a 1/12 top band: an 800 px canvas with 50 ad pixels and 12 rows gives
			// (800-50-20-66)/12 = 55.
			int trozoCanvasAncho=canvas.getWidth()/ancho;
			int trozoCanvasLargo=(canvas.getHeight()-pixelsParaAnuncio-(canvas.getHeight()/40)-(canvas.getHeight()/12) )/alto;
			
			Paint paint=new Paint();
			paint.setColor(Color.argb(125, red, green, blue));
			paint.setStyle(Paint.Style.STROKE);
			// The stroke is 4/5 of the smaller cell side; 48 and 55 px cells give min(38, 44) =
			// 38.
			paint.setStrokeWidth(Math.min(trozoCanvasAncho*4/5, trozoCanvasLargo*4/5));
			paint.setAntiAlias(true);
		    paint.setDither(true);
		    paint.setStyle(Paint.Style.STROKE);
		    paint.setStrokeCap(Paint.Cap.ROUND); 
			
			//limits
			
			tratamientoToqueparaTorpes();
			
			// Snapping runs first and can push the end one cell out of the grid, so clamping
			// follows. The start cell is not clamped. If clamping breaks a diagonal, the final
			// else leaves palabra empty.
			if (finFila<0) finFila=0;
			if (finFila>=alto) finFila=alto-1;
			if (finColumna<0) finColumna=0;
			if (finColumna>=ancho) finColumna=ancho-1;
			
			
			
			// Every y adds height/12 to clear the top band. The 0.4/0.6 offsets carry the line
			// slightly past each end letter's centre.
			if (iniFila==finFila){
				if (iniColumna<finColumna){
					iniX=(iniColumna+0.4f)*trozoCanvasAncho;
					iniY=(iniFila+0.5f)*trozoCanvasLargo+((canvas.getHeight()/12));
					finX=(finColumna+0.6f)*trozoCanvasAncho;	
					finY=(iniFila+0.5f)*trozoCanvasLargo+((canvas.getHeight()/12));
					
					palabra="";
					// The grid is indexed casillero[column][row], and letters are read from start
					// to end, so a right-to-left stroke yields the letters in reverse grid order.
					for (int i=iniColumna;i<=finColumna;i++){palabra=palabra+tablero.casillero[i][iniFila].letra;}
				}
				else{
					iniX=(iniColumna+0.6f)*trozoCanvasAncho;
					iniY=(iniFila+0.5f)*trozoCanvasLargo+((canvas.getHeight()/12));
					finX=(finColumna+0.4f)*trozoCanvasAncho;
					finY=(iniFila+0.5f)*trozoCanvasLargo+((canvas.getHeight()/12));

					palabra="";
					for (int i=iniColumna;i>=finColumna;i--){palabra=palabra+tablero.casillero[i][iniFila].letra;}
				}
				
				canvas.drawLine(iniX, iniY, finX, finY, paint);
				
			}
			
			else if (iniColumna==finColumna){
				
				if (iniFila<finFila){
					iniX=(iniColumna+0.5f)*trozoCanvasAncho;
					iniY=(iniFila+0.4f)*trozoCanvasLargo+((canvas.getHeight()/12));
					finX=(iniColumna+0.5f)*trozoCanvasAncho;
					finY=(finFila+0.6f)*trozoCanvasLargo+((canvas.getHeight()/12));
				
					canvas.drawLine(iniX, iniY, finX, finY, paint);
					
					palabra="";
					for (int i=iniFila;i<=finFila;i++){palabra=palabra+tablero.casillero[iniColumna][i].letra;}
				
				}
				
				else{
					iniX=(iniColumna+0.5f)*trozoCanvasAncho;
					iniY=(iniFila+0.6f)*trozoCanvasLargo+((canvas.getHeight()/12));

					finX=(iniColumna+0.5f)*trozoCanvasAncho;
					finY=(finFila+0.4f)*trozoCanvasLargo+((canvas.getHeight()/12));
					
					canvas.drawLine(iniX, iniY, finX, finY, paint);
					
					palabra="";
					for (int i=iniFila;i>=finFila;i--){palabra=palabra+tablero.casillero[iniColumna][i].letra;}
				}
			}
			
			else{
				// Diagonal only when row and column distances match. The loop moves one row and
				// one column per step, and the 0.3/0.7 offsets put the ends toward the cell
				// corners.
				if (Math.abs(iniColumna-finColumna)==Math.abs(iniFila-finFila)){
					
					if (iniFila<finFila){
						
						if (iniColumna<finColumna){
							iniX=(iniColumna+0.3f)*trozoCanvasAncho;
							iniY=(iniFila+0.3f)*trozoCanvasLargo+((canvas.getHeight()/12));
							finX=(finColumna+0.7f)*trozoCanvasAncho;
							finY=(finFila+0.7f)*trozoCanvasLargo+((canvas.getHeight()/12));
							
							canvas.drawLine(iniX, iniY, finX, finY, paint);
							
							palabra="";
							for (int i=0;i<=Math.abs(iniColumna-finColumna);i++){palabra=palabra+tablero.casillero[iniColumna+i][iniFila+i].letra;}
						}
						else{
							iniX=(iniColumna+0.7f)*trozoCanvasAncho;
							iniY=(iniFila+0.3f)*trozoCanvasLargo+((canvas.getHeight()/12));
							finX=(finColumna+0.3f)*trozoCanvasAncho;
							finY=(finFila+0.7f)*trozoCanvasLargo+((canvas.getHeight()/12));
							
							canvas.drawLine(iniX, iniY, finX, finY, paint);
							
							palabra="";
							for (int i=0;i<=Math.abs(iniColumna-finColumna);i++){palabra=palabra+tablero.casillero[iniColumna-i][iniFila+i].letra;}
						}
						
					}
					else{
						if (iniColumna<finColumna){
							iniX=(iniColumna+0.3f)*trozoCanvasAncho;
							iniY=(iniFila+0.7f)*trozoCanvasLargo+((canvas.getHeight()/12));
							finX=(finColumna+0.7f)*trozoCanvasAncho;
							finY=(finFila+0.3f)*trozoCanvasLargo+((canvas.getHeight()/12));
							
							canvas.drawLine(iniX, iniY, finX, finY, paint);
							
							palabra="";
							for (int i=0;i<=Math.abs(iniColumna-finColumna);i++){palabra=palabra+tablero.casillero[iniColumna+i][iniFila-i].letra;}
						}
						else{
							iniX=(iniColumna+0.7f)*trozoCanvasAncho;
							iniY=(iniFila+0.7f)*trozoCanvasLargo+((canvas.getHeight()/12));
							finX=(finColumna+0.3f)*trozoCanvasAncho;
							finY=(finFila+0.3f)*trozoCanvasLargo+((canvas.getHeight()/12));
							
							canvas.drawLine(iniX, iniY, finX, finY, paint);
							
							palabra="";
							for (int i=0;i<=Math.abs(iniColumna-finColumna);i++){palabra=palabra+tablero.casillero[iniColumna-i][iniFila-i].letra;}
						}
					}
					
					
					
					
				}
				else palabra="";
			}
		}
	
	
	}
					
	
	
	/**
	 * Snaps a stroke that is neither straight nor diagonal. A one-row slant over two or more
	 * columns becomes horizontal; a one-column slant becomes vertical. Otherwise the end is nudged
	 * one cell, trying column +1, column -1, row +1, row -1, then (row+1, col-1), (row-1, col+1),
	 * (row+1, col+1) and (row-1, col-1), and it stops at the first diagonal. Start (0,0) with end
	 * row 3, column 2 becomes column 3.
	 */
	private void tratamientoToqueparaTorpes() {
		if (iniFila!=finFila && iniColumna!=finColumna && Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
			if (Math.abs(iniFila-finFila)==1 && Math.abs(iniColumna-finColumna)>=2){
				finFila=iniFila;
			}
			else if (Math.abs(iniColumna-finColumna)==1 && Math.abs(iniFila-finFila)>=1){
				finColumna=iniColumna;
			}

			else{
				finColumna=finColumna+1;
				if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
					finColumna=finColumna-2;
					if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
						finColumna=finColumna+1;
						finFila=finFila+1;
						if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
							finFila=finFila-2;
							if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
								finFila=finFila+1;
								finFila=finFila+1;
								finColumna=finColumna-1;
								if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
									finFila=finFila-1;
									finColumna=finColumna+1;
									finFila=finFila-1;
									finColumna=finColumna+1;
									if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
										finFila=finFila+1;
										finColumna=finColumna-1;
										finFila=finFila+1;
										finColumna=finColumna+1;
										if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
											finFila=finFila-1;
											finColumna=finColumna-1;
											finFila=finFila-1;
											finColumna=finColumna-1;
											if (Math.abs(iniColumna-finColumna)!=Math.abs(iniFila-finFila)){
												// No nudge gave a diagonal, so this undoes the last
												// offset and returns the end to where it started.
												finFila=finFila+1;
												finColumna=finColumna+1;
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
