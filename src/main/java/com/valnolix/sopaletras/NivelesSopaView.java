/*
 * Runs a word-search level on a SurfaceView. The constructor reads the current level and sublevel
 * from the "miPrefer" preferences and builds a 10×10 NivelesTablero and a NivelesLinea selection.
 * It paints the first frame when the surface is created. Touches are mapped to grid cells: a drag
 * updates the line's end cell and redraws at once, and lifting the finger asks the board to check
 * the word. Once the board's listaPalabrasAnadidas is empty, the view switches to a result screen
 * that shows the elapsed time and stores a star rating for the level.
 */
package com.valnolix.sopaletras;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class NivelesSopaView extends SurfaceView {
  	
	Typeface face;
	/**
	 * Grid cells where the current drag started and where it is now; -1 means no drag is in
	 * progress, and all four return to -1 when the finger lifts.
	 */
	int iniFila=-1, iniColumna=-1, finFila=-1, finColumna=-1;
	/**
	 * noDibujesLinea hides the selection line for a single frame, because onDraw clears it after
	 * every draw.
	 */
	private boolean finJuego=false, noDibujesLinea = false;
	private long tiempoFinSopa;
	/**
	 * Holds the last touch x, so each move scrolls the hint strip only by the distance since the
	 * previous event.
	 */
	private float anteriorX = 0;
	int ancho, alto,pixelsParaAnuncio;	
	public long tiempoinicioSopa;
	int nivel, subnivel,maxEstrellas;
	NivelesTablero tablero;
	NivelesLinea miLinea;

	public NivelesSopaView(Context context,AttributeSet attrs) {
		super(context,attrs);
		face = Typeface.createFromAsset(context.getAssets(),"JandaManateeSolid.ttf");
		ancho=10;
		alto=10;
		
		SharedPreferences settings = context.getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
		
		final float scale = getResources().getDisplayMetrics().density;
		// Converts 50 dp to pixels, rounded to the nearest pixel; at density 1.5 this gives
		// (int)(75.5) = 75 pixels reserved for the ad area.
		pixelsParaAnuncio=(int)(50 * scale + 0.5f);
		tiempoinicioSopa = System.currentTimeMillis();
		nivel = settings.getInt("nivel",1);
		subnivel = settings.getInt("subnivel",1);
		// Holds the best star count already stored for this level; the key joins level and
		// sublevel, so level 1, sublevel 2 reads "12estrellas".
		maxEstrellas = settings.getInt(nivel+""+subnivel+"estrellas",0);
		Bitmap bmpIdea  = BitmapFactory.decodeResource(getResources(), R.drawable.idea);
		tablero = new NivelesTablero(face,ancho,alto,nivel,subnivel,pixelsParaAnuncio,bmpIdea);
		// The board and the view share one start time.
		tablero.tiempoInicioSopa = tiempoinicioSopa;
		miLinea = new NivelesLinea(tablero,alto,ancho,pixelsParaAnuncio);
		getHolder().addCallback(new SurfaceHolder.Callback() {

		    public void surfaceDestroyed(SurfaceHolder holder) {
		    }

		   
			// Paints the first frame as soon as the surface exists; later frames are drawn only
			// from touch events.
			public void surfaceCreated(SurfaceHolder holder) {
				Canvas canvas = null;
	        	try {
	        		canvas = getHolder().lockCanvas();
	        		synchronized (getHolder()) {
	        			onDraw(canvas);
			        }
			    }finally {
		        	if (canvas != null) {
		        		getHolder().unlockCanvasAndPost(canvas);
		        	}
		        }
		    }

		    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

		});
		
	}

	public void onDraw(Canvas canvas) {
    	canvas.drawColor(Color.WHITE);
    	if(finJuego) {
    		
    		// Time runs from view construction to the last word found. For example, 200 s shows
    		// "03m:20s" and earns 2 stars.
    		long tiempoSegTardado = (tiempoFinSopa - tiempoinicioSopa)/1000;
    		
    		
    		long minutosTardados = tiempoSegTardado/60;
    		int segundosTardados = (int)(tiempoSegTardado % 60);
    		
    		Paint paint = new Paint();
        	paint.setAntiAlias(true);
        	paint.setDither(true);
        	paint.setColor(Color.argb(255, 29, 202, 237));
        	paint.setShadowLayer(1,2,2, Color.BLACK);
        	paint.setTextAlign(Paint.Align.CENTER);
        	String segundos = "";
    		if(segundosTardados<10) {
    			segundos+="0";
    		}
    		segundos+=segundosTardados;
    		segundos+="s";
    		String minutos = "";
    		if(minutosTardados<10) {
    			minutos+="0";
    		}
    		minutos+=minutosTardados;
    		minutos+="m";
    		String global = "Tiempo = "+
    		minutos+":"+segundos;
    		Typeface faceBold = Typeface.create(face, Typeface.BOLD);
    		paint.setTypeface(faceBold);
    		int altoTexto = canvas.getHeight()/6;
    		paint.setTextSize(altoTexto);
    		// Shrinks the font one pixel at a time, starting from a sixth of the height, until the
    		// title fits with 25 pixels to spare.
    		while(paint.measureText("¡ENHORABUENA!")>(canvas.getWidth()-25)) {
    			altoTexto--;
    			paint.setTextSize(altoTexto);
        	}
    		SharedPreferences settings = getContext().getSharedPreferences("miPrefer",Context.MODE_PRIVATE);
    		
    		canvas.drawText("¡ENHORABUENA!",1.0f + 0.5f * canvas.getWidth(),canvas.getHeight()/3, paint);
    		int despHoriz=canvas.getHeight()/12;
    		// Three stars overwrite the stored value directly. Lower ratings use Math.max with
    		// maxEstrellas, so a better earlier result is kept; for example, 200 s with 3 stored
    		// still writes 3.
    		if(tiempoSegTardado<=180) {
    			canvas.drawText("3 estrellas!!!!",1.0f + 0.5f * canvas.getWidth(),canvas.getHeight()/2, paint);
        		// ¡¡¡subir estrellas!!!
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putInt(nivel+""+subnivel+"estrellas",3);
        		editor.commit();
    		}
    		else if(tiempoSegTardado<=220) {
    			canvas.drawText("2 estrellas!",1.0f + 0.5f * canvas.getWidth(),canvas.getHeight()/2, paint);
    			SharedPreferences.Editor editor = settings.edit();
        		editor.putInt(nivel+""+subnivel+"estrellas",Math.max(2, maxEstrellas));
        		editor.commit();
    		}
    		else {
    			canvas.drawText("1 estrella",1.0f + 0.5f * canvas.getWidth(),canvas.getHeight()/2, paint);
    			SharedPreferences.Editor editor = settings.edit();
        		editor.putInt(nivel+""+subnivel+"estrellas",Math.max(1, maxEstrellas));
        		editor.commit();
    		}
    		altoTexto = canvas.getHeight()/8;
    		paint.setTextSize(altoTexto);
    		paint.setColor(Color.RED);
    		while(paint.measureText(global)>(canvas.getWidth()-25)) {
    			altoTexto--;
    			paint.setTextSize(altoTexto);
        	}
    		canvas.drawText(global,1.0f + 0.5f * canvas.getWidth(),canvas.getHeight()/2 +canvas.getHeight()/4, paint);
    		
    		
    	}
    	else {
	    	// The line is drawn first, so the board is painted over it.
	    	if(!noDibujesLinea) {
	    		miLinea.onDraw(canvas);
	    	}
	    	
	    	tablero.onDraw(canvas);
    	}
    	noDibujesLinea=false;
	}

	public boolean onTouchEvent(MotionEvent event) {
		// A press in the top twelfth of the view turns the board's modoPista on, and any other
		// press turns it off; the pressed cell is stored both here and in miLinea.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			int fila =dameFila(event.getY());
			int columna = dameColumna(event.getX());
			boolean clickUp=clickUp(event.getY());
			if(clickUp) {
				tablero.modoPista=true;
			}
			else {
				tablero.modoPista=false;
			}
			iniFila = fila;
			iniColumna = columna;
			miLinea.iniColumna = columna;
			miLinea.iniFila = fila;
			anteriorX = event.getX();
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			int fila =dameFila(event.getY());
			int columna = dameColumna(event.getX());
			boolean clickUp=clickUp(event.getY());
			if(clickUp) {
				// Scrolls the hint strip by the x distance since the last event; a move from x=300
				// to x=280 passes -20.
				tablero.desplazaPista((int)(event.getX()-anteriorX));
			}
			finFila = fila;
			finColumna = columna;
			miLinea.finColumna = columna;
			miLinea.finFila = fila;
			// Redraws immediately from the touch handler. Any exception while drawing is
			// discarded, and a locked canvas is still posted.
			Canvas canvas = null;
        	try {
        		canvas = getHolder().lockCanvas();
        		synchronized (getHolder()) {
        			onDraw(canvas);
		        }
		    } catch(Exception e) {
		    	
		    }finally {
		    	if (canvas != null) {
		    		getHolder().unlockCanvasAndPost(canvas);
		    	}
		    }
			anteriorX = event.getX();
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			boolean clickUp=clickUp(event.getY());
			if(!clickUp) {
				tablero.resetScroll();
			}
			// A word the board accepts gets a fresh NivelesLinea, so the next drag starts with an
			// empty selection.
			if(tablero.comprobarPalabra(miLinea)) {
				miLinea = new NivelesLinea(tablero,alto,ancho,pixelsParaAnuncio);
				
			}
			// The finish time is recorded only on the first lift after the list empties, since
			// finJuego then stays true.
			if(tablero.listaPalabrasAnadidas.size()==0 && !finJuego) {
				finJuego=true;
				tiempoFinSopa = System.currentTimeMillis();
			}
			// This final redraw leaves out the line, so a rejected selection disappears when the
			// finger lifts.
			noDibujesLinea = true;
			Canvas canvas = null;
        	try {
        		canvas = getHolder().lockCanvas();
        		synchronized (getHolder()) {
        			onDraw(canvas);
		        }
		    }catch(Exception e) {
		    	
		    } finally {
		    	if (canvas != null) {
		    		getHolder().unlockCanvasAndPost(canvas);
		    	}
		    }
			finFila = -1;
			finColumna = -1;
			iniFila = -1;
			iniColumna = -1;
		}
		return true;
	}
	private boolean clickUp(float y) {
		return y < (getHeight()/12);
	}
    public int dameColumna(double x) {
		// Maps x to one of ancho columns and clamps the result to 0..9; on a 1000-pixel-wide view,
		// x=537 gives floor(5.37) = 5.
		return (int) Math.max(0,Math.min(9,Math.floor((x/getWidth())*ancho)));
	}

	public int dameFila(double y) {
		// The board height excludes the top strip (height/12), a height/40 margin and the ad area.
		// With height 1200 and 100 ad pixels this is 1200-100-30-100 = 970, so y=600 gives
		// floor((600-100)/970*10) = 5. Touches above the board clamp to row 0.
		int altoTablero = getHeight()-pixelsParaAnuncio-getHeight()/40-getHeight()/12;
		return (int) Math.max(0,Math.min(9,Math.floor(((y-getHeight()/12) /altoTablero)*alto)));
	}

}
