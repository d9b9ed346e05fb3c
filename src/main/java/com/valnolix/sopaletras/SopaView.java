/*
 * Runs a word-search game on a SurfaceView: the constructor reads the "tema" key from "miPrefer"
 * and either builds a fresh Tablero for that theme or rebuilds a saved one from the "save"
 * preferences. There is no render loop; the view draws once when the surface is created and again
 * on every touch move and release, each time locking the holder's canvas and calling onDraw. Touch
 * events turn a drag into start and end cells on miLinea, the board checks it on release, and the
 * game ends the first time listaPalabrasAnadidas is empty, after which onDraw shows the elapsed
 * time instead of the board.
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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SopaView extends SurfaceView{

	/**
	 * Grid size, fixed at 10 by 10 in the constructor; dameFila and dameColumna clamp to a
	 * hard-coded 9, so both must change if the size does.
	 */
	int ancho,alto;
	Tablero tablero;
	Linea miLinea;
	/**
	 * Cells of the current drag, -1 while no touch is in progress; ACTION_UP sets them back to -1.
	 */
	int iniFila = -1, iniColumna = -1,finFila = -1, finColumna = -1;
	private boolean finJuego = false;
	/**
	 * Set once, on the first release that leaves no pending words; onDraw subtracts
	 * tiempoinicioSopa from it.
	 */
	private long tiempoFinSopa;
	/**
	 * Skips drawing miLinea for a single frame; onDraw clears it after every draw, so only the
	 * frame right after a release omits the line.
	 */
	private boolean noDibujesLinea = false;
	public long tiempoinicioSopa;
	/**
	 * X of the previous touch event, so a move in the hint strip scrolls by the delta since the
	 * last event.
	 */
	private float anteriorX = 0;
	int pixelsParaAnuncio;
	Typeface face;
	public SopaView(Context contexto,AttributeSet attrs){
		super(contexto,attrs);
		face = Typeface.createFromAsset(contexto.getAssets(), "JandaManateeSolid.ttf");
		ancho = 10;
		alto = 10;
		SharedPreferences settings = contexto.getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
		float scale = getResources().getDisplayMetrics().density;
		// 50 dp converted to pixels with rounding, e.g. density 2.0 gives 100 px; it is passed to
		// every Tablero, Linea and Casilla and subtracted from the board height in dameFila.
		pixelsParaAnuncio = (int) (50 * scale + 0.5f);
		tiempoinicioSopa = System.currentTimeMillis();
		String tema = settings.getString("tema", "");
		Bitmap bmpIdea = BitmapFactory.decodeResource(getResources(),R.drawable.idea);  
		// "continuar" restores the saved game, any other non-empty theme builds a new board, and
		// an empty value falls back to "deporte".
		if(tema.length() > 0){
			if(tema.equalsIgnoreCase("continuar")){
				try{
					iniciaDesdePreferencias(contexto,bmpIdea);
				}
				catch(Exception e){
					Toast.makeText(this.getContext(),"ERROR",Toast.LENGTH_LONG).show();
					tiempoinicioSopa = System.currentTimeMillis();
					tablero = new Tablero(face,ancho,alto,"deporte",pixelsParaAnuncio,bmpIdea);
				}
			}
			else{
				tablero = new Tablero(face,ancho,alto,tema,pixelsParaAnuncio,bmpIdea);
			}
		}
		else{
			tablero = new Tablero(face,ancho,alto,"deporte",pixelsParaAnuncio,bmpIdea);
		}
		// Reached on every path, so the board always gets the same start time as the view.
		tablero.tiempoInicioSopa = tiempoinicioSopa;
		miLinea = new Linea(tablero,alto,ancho,pixelsParaAnuncio);
		getHolder().addCallback(new SurfaceHolder.Callback() {

			public void surfaceDestroyed(SurfaceHolder holder) {}

			// Only the first frame is drawn here; later frames come from onTouchEvent.
			public void surfaceCreated(SurfaceHolder holder) {
				Canvas lienzo = null;
				
				try{
					lienzo = getHolder().lockCanvas();
					synchronized(getHolder()){
						onDraw(lienzo);
					}
				}finally{
					if(lienzo!=null)
					{
						getHolder().unlockCanvasAndPost(lienzo);
					}
					
				}
				
			}
			public void surfaceChanged(SurfaceHolder holder, int format,int width, int height) {}
		});
	}
	/**
	 * Reads the "save" preferences: "time" holds elapsed ms, "fila0" to "fila9" hold one row each,
	 * "pendientes" and "lineas" are slash-separated lists.
	 */
	private void iniciaDesdePreferencias(Context context,Bitmap bmp){
		SharedPreferences settings = context.getSharedPreferences("save", Context.MODE_PRIVATE);
		Casilla[][] casillero = new Casilla[ancho][alto];
		// Shifts the start back by the saved time, e.g. 90000 ms saved makes the clock resume at
		// 1:30.
		tiempoinicioSopa = System.currentTimeMillis() - settings.getLong("time", 0);
		for(int i=0;i<ancho;i++){
			String fila = settings.getString("fila"+i,"");
			char[] letras = fila.toCharArray();
			for(int j=0;j<alto;j++){
				// Each row string needs at least alto characters; a shorter one throws, and the
				// constructor's catch starts a new game.
				casillero[i][j] = new Casilla(Character.toUpperCase(letras[j]),ancho,alto,i,j,face,pixelsParaAnuncio);
			}
		}
		
		String pendientes = settings.getString("pendientes", "");
		// An empty "pendientes" still splits into one empty string, so the list then holds one
		// element.
		String[] pendientes2 = pendientes.split("/");
		List<String> palabrasPendientes = new ArrayList<String>();
		for(int i=0;i<pendientes2.length;i++){
			palabrasPendientes.add(pendientes2[i]);
		}
		tablero = new Tablero(face,ancho,alto,settings.getString("tema", "error"),pixelsParaAnuncio,casillero,palabrasPendientes,settings.getInt("numTotalPalabras", 0),bmp);
		String lineas = settings.getString("lineas", "");
		// Without this check an empty value would reach creaLinea and fail in Integer.parseInt.
		if(!lineas.equals("")){
			String[] lineasLista = lineas.split("/");
			for(int i=0;i<lineasLista.length;i++){
				tablero.listaLineas.add(creaLinea(lineasLista[i]));
			}
		}
	}
	/**
	 * Each line is seven dash-separated integers, passed in order to the Linea constructor; fewer
	 * fields or a non-number throws to the constructor's catch.
	 */
	private Linea creaLinea(String stringLinea){
		String[] datosLinea = stringLinea.split("-");
		return new Linea(tablero,alto,ancho,pixelsParaAnuncio,Integer.parseInt(datosLinea[0]),Integer.parseInt(datosLinea[1]),Integer.parseInt(datosLinea[2]),Integer.parseInt(datosLinea[3]),Integer.parseInt(datosLinea[4]),Integer.parseInt(datosLinea[5]),Integer.parseInt(datosLinea[6]));
	}

	        
	@Override
	public void onDraw(Canvas canvas){
		// The canvas from lockCanvas is not guaranteed to keep the previous frame, so it is
		// cleared every time.
		canvas.drawColor(Color.WHITE);
		
		if(finJuego){
			// Time to the last word found, split into minutes and seconds, each zero-padded. For
			// example, 125 s shows as "02m:05s".
			long tiempoSegTardado = (tiempoFinSopa - tiempoinicioSopa)/1000;
			long minutosTardados = tiempoSegTardado/60;
			tiempoSegTardado = tiempoSegTardado%60;
			Paint paint = new Paint();

					
	        paint.setAntiAlias(true);
	         
	        paint.setDither(true);  
	          
	        paint.setColor(Color.argb(255,29,202,237));
	          
	        paint.setShadowLayer(1,2,2, Color.BLACK);
	        paint.setTextAlign(Paint.Align.CENTER);  
	        String segundos = "";
	        if(tiempoSegTardado<10)
	        	segundos += "0";
	        segundos += tiempoSegTardado;
	        segundos += "s";
	        String minutos = "";
	        if(minutosTardados<10)
	        	minutos += "0";
	        minutos += minutosTardados;
	        minutos += "m";
	        String global = "Tiempo = "+minutos+":"+segundos;
			Typeface faceBold = Typeface.create(face, Typeface.BOLD);
	        paint.setTypeface(faceBold);
	        // Text starts at a sixth of the height and shrinks by one pixel until it fits the
	        // width minus 25 px.
	        int altoTexto = canvas.getHeight()/6;
	        paint.setTextSize(altoTexto);
	        while(paint.measureText("¡ENHORABUENA!") > canvas.getWidth()-25){
	        	altoTexto--;
	        	paint.setTextSize(altoTexto);
	        }
	        canvas.drawText("¡ENHORABUENA!", 1+canvas.getWidth()*0.5f, canvas.getHeight()/3,paint);
	        
	        altoTexto = canvas.getHeight()/8;
	        paint.setTextSize(altoTexto);
	        paint.setColor(Color.RED);
	        while(paint.measureText(global) > canvas.getWidth()-25){
	        	altoTexto--;
	        	paint.setTextSize(altoTexto);
	        }
			canvas.drawText(global, 1+canvas.getWidth()*0.5f, canvas.getHeight()/2 + canvas.getHeight()/4,paint); 
		}
		else{
			// The line is drawn before the board, so the board paints over it.
			if(!noDibujesLinea)
				miLinea.onDraw(canvas);
			tablero.onDraw(canvas);
		}
		noDibujesLinea = false;
	}
	@Override
	public boolean onTouchEvent (MotionEvent e) {
		
		// A press in the top strip turns hint mode on, any other press turns it off; the start
		// cell goes to both the view and miLinea.
		if(e.getAction() == MotionEvent.ACTION_DOWN){
			int fila = dameFila(e.getY());
			int columna = dameColumna(e.getX());
			boolean clickUp = clickUp(e.getY());
			if(clickUp)
				tablero.modoPista = true;
			else
				tablero.modoPista = false;
			iniFila = fila;
			iniColumna = columna;
			miLinea.iniColumna = columna;
			miLinea.iniFila = fila;
			anteriorX = e.getX();
		}
		// Updates the end cell and redraws at once so the line follows the finger.
		if(e.getAction() == MotionEvent.ACTION_MOVE){
			int fila = dameFila(e.getY());
			int columna = dameColumna(e.getX());
			boolean clickUp = clickUp(e.getY());
			if(clickUp)
				tablero.desplazaPista((int)(e.getX()-anteriorX));
			finFila = fila;
			finColumna = columna;
			miLinea.finColumna = columna;
			miLinea.finFila = fila;
			
			Canvas lienzo = null;
			
			try{
				lienzo = getHolder().lockCanvas();
				synchronized(getHolder()){
					onDraw(lienzo);
				}
			}catch(Exception contenido){
				
			}
			finally{
				if(lienzo!=null)
				{
					getHolder().unlockCanvasAndPost(lienzo);
				}
				
			}
			// Stored after drawing so the next move measures its scroll from this event.
			anteriorX = e.getX();
		}
		
		// Outside the strip the hint scroll is reset; a correct word swaps in a fresh Linea so the
		// found one is not redrawn as the current drag.
		if(e.getAction() == MotionEvent.ACTION_UP){
			boolean clickUp = clickUp(e.getY());
			if(!clickUp)
				tablero.resetScroll();
			
			boolean palabraCorrecta = tablero.comprobarPalabra(miLinea);
			if(palabraCorrecta)
				miLinea = new Linea(tablero,alto,ancho,pixelsParaAnuncio);
			if(tablero.listaPalabrasAnadidas.size() == 0 && !finJuego){
				finJuego = true;
				tiempoFinSopa = System.currentTimeMillis();
			}
			// The release frame is drawn without the drag line, then the coordinates are cleared
			// for the next touch.
			noDibujesLinea = true;
			Canvas lienzo = null;

			try{
				lienzo = getHolder().lockCanvas();
				synchronized(getHolder()){
					onDraw(lienzo);
				}
			}catch(Exception contenido){

			}
			finally{
				if(lienzo!=null)
				{
					getHolder().unlockCanvasAndPost(lienzo);
				}

			}
			finFila = -1;
			finColumna = -1;
			iniFila = -1;
			iniColumna = -1;
		}
		
			
		return true;
		}
	private boolean clickUp(float y){
		// The top twelfth of the view is the hint strip. dameFila subtracts the same band, so rows
		// start below it.
		if(y<(this.getHeight()/12))
			return true;
		return false;
	}
	/**
	 * Scales x to the grid and clamps to 0..9, e.g. width 480 and x 250 gives 250/480*10 = 5.2,
	 * column 5.
	 */
	public int dameColumna(double x) {
		return (int) Math.max(0, Math.min(9, Math.floor(x/this.getWidth()*ancho)));
	}
	public int dameFila(double y) {
		// Board height excludes the ad space, a fortieth of the height and the hint strip, e.g.
		// height 800 with 100 px ad gives 800-100-20-66 = 614.
		int altoTablero = this.getHeight()-pixelsParaAnuncio-this.getHeight()/40-this.getHeight()/12;
		// With those numbers y 400 gives (400-66)/614*10 = 5.44, row 5; touches above the board go
		// negative and clamp to 0.
		return (int) Math.max(0, Math.min(9, Math.floor((y-(this.getHeight()/12))/altoTablero*alto)));
	}
	
	/**
	 * Hands the elapsed ms since the possibly shifted start time to the board together with a
	 * context.
	 */
	public void onStop(){
		tablero.onStop(this.getContext(),System.currentTimeMillis() - tiempoinicioSopa);
	}
}
