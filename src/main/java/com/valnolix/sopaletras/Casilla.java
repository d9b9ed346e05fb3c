/*
 * Draws one grid letter centred in its cell. The cell size is recomputed from the canvas on every
 * draw: the width is split across tableroX columns, and the height, after taking off the ad
 * pixels, a height/40 band and a height/12 title band, is split across tableroY rows.
 */
package com.valnolix.sopaletras;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Casilla {

	int tableroX;
	int tableroY;
	char letra;
	int posX;
	int posY;
	Typeface face;
	int pixelsParaAnuncio;
	
	public Casilla(char letra, int tableroX, int tableroY, int posX, int posY, Typeface face, int pixelsParaAnuncio){
		super();
		this.tableroX = tableroX;
		this.tableroY = tableroY;
		this.letra = letra;
		this.posX = posX;
		this.posY = posY;
		this.face = face;
		this.pixelsParaAnuncio = pixelsParaAnuncio;
	}
	
    public void onDraw(Canvas canvas) {
    	int trozoCanvasAncho = canvas.getWidth()/tableroX;
    	
    	// La surfaceview ocupa toda la pantalla. Se descuentan el anuncio, el recuadro para la letra (canvas.getHeight()/40) y el titulo de la sopa (canvas.getHeight()/12).
    	// Nuestro recuadro donde pintar mide...
    	int trozoCanvasLargo = (canvas.getHeight()-this.pixelsParaAnuncio-canvas.getHeight()/40-canvas.getHeight()/12)/tableroY;

  		Paint paint = new Paint();
  		paint.setAntiAlias(true);
  		paint.setDither(true);  	
  		paint.setColor(Color.BLACK);
   		paint.setShadowLayer(1, 1, 1, Color.GRAY);
   		paint.setTextAlign(Paint.Align.CENTER);
        Typeface faceBold = Typeface.create(this.face , Typeface.BOLD);
        paint.setTypeface(faceBold);
   		// The text is 3/4 of the smaller cell side, so it fits cells that are not square. For
   		// example, a 40x30 cell gives min(30, 22) = 22, because integer division truncates 30*3/4.
   		paint.setTextSize(Math.min(trozoCanvasAncho*3/4, trozoCanvasLargo*3/4));
  		// The x value is the horizontal centre of the cell, since the text is centre-aligned. The
  		// baseline sits 3/4 of the way down the cell and is pushed below the height/12 title band,
  		// and both coordinates are shifted by one pixel.
  		canvas.drawText(this.letra+ "", (posX + 0.5F)* trozoCanvasAncho + 1, (posY + 0.75F) * trozoCanvasLargo + 1+ canvas.getHeight()/12, paint);
    }	
}
