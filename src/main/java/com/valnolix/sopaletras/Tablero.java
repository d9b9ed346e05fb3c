package com.valnolix.sopaletras;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The board of a theme soup: an ancho x alto grid of letters, indexed casillero[column][row], with
 * the words still to find, the lines already found and the hint strip at the top.
 */
public class Tablero {

	/** Tries to find a spot for one word before it is left out. */
	static final int INTENTOS_POR_PALABRA = 200;
	/** Column and row steps of the eight straight directions. */
	private static final int[][] DIRECCIONES = {{1,0},{-1,0},{0,1},{0,-1},{1,1},{-1,-1},{1,-1},{-1,1}};

	public Casilla[][] casillero;
	public List<String> listaPalabrasAnadidas;
	public List<Linea> listaLineas = new ArrayList<Linea>();
	public int numTotalPalabras;
	public long tiempoInicioSopa;
	public boolean modoPista = false;
	int ancho, alto, pixelsParaAnuncio;
	String titulo;
	Typeface face;
	Bitmap bmpIdea;
	private int scrollPista = 0;
	private final Random random = new Random();

	public Tablero(Typeface face, int ancho, int alto, String tema, int pixelsParaAnuncio, Bitmap bmpIdea){
		this(face, ancho, alto, dameSopaDelTema(tema), pixelsParaAnuncio, bmpIdea);
	}

	/** A new board laid out from the words of sopa. */
	protected Tablero(Typeface face, int ancho, int alto, IniciadorSopa sopa, int pixelsParaAnuncio, Bitmap bmpIdea){
		this(face, ancho, alto, sopa.titulo, pixelsParaAnuncio, null, new ArrayList<String>(), 0, bmpIdea);
		colocaPalabras(sopa.lista);
		numTotalPalabras = listaPalabrasAnadidas.size();
	}

	/** A saved game, as SopaView.iniciaDesdePreferencias rebuilds it; tema is the saved title. */
	public Tablero(Typeface face, int ancho, int alto, String tema, int pixelsParaAnuncio, Casilla[][] casillero, List<String> palabrasPendientes, int numTotalPalabras, Bitmap bmpIdea){
		this.face = face;
		this.ancho = ancho;
		this.alto = alto;
		this.titulo = tema;
		this.pixelsParaAnuncio = pixelsParaAnuncio;
		this.casillero = casillero;
		this.listaPalabrasAnadidas = palabrasPendientes;
		this.numTotalPalabras = numTotalPalabras;
		this.bmpIdea = bmpIdea;
	}

	private static IniciadorSopa dameSopaDelTema(String tema){
		switch(tema){
			case "geografia": return TemaGeografia.dameSopa();
			case "historia": return TemaHistoria.dameSopa();
			case "espectaculos": return TemaEspectaculos.dameSopa();
			case "arteyl": return TemaArteLiteratura.dameSopa();
			case "ciencia": return TemaCienciasNaturaleza.dameSopa();
			case "superSopa": return IniciadorSopa.dameSuperSopa();
			default: return TemaOcioDeporte.dameSopa(); // "deporte", and any other value
		}
	}

	/**
	 * Lays the words in random order, each straight in one of the eight directions where it fits,
	 * crossing others only on the same letter, then fills the empty cells with letters A to Z.
	 */
	private void colocaPalabras(List<String> palabras){
		char[][] letras = new char[ancho][alto];
		List<String> desordenadas = new ArrayList<String>(palabras);
		Collections.shuffle(desordenadas, random);
		for(String palabra : desordenadas){
			if(!listaPalabrasAnadidas.contains(palabra) && colocaPalabra(letras, palabra))
				listaPalabrasAnadidas.add(palabra);
		}
		casillero = new Casilla[ancho][alto];
		for(int columna=0;columna<ancho;columna++){
			for(int fila=0;fila<alto;fila++){
				char letra = letras[columna][fila] != 0 ? letras[columna][fila] : (char)('A' + random.nextInt(26));
				casillero[columna][fila] = new Casilla(letra, ancho, alto, columna, fila, face, pixelsParaAnuncio);
			}
		}
	}

	private boolean colocaPalabra(char[][] letras, String palabra){
		int largo = palabra.length();
		for(int intento=0;intento<INTENTOS_POR_PALABRA;intento++){
			int[] direccion = DIRECCIONES[random.nextInt(DIRECCIONES.length)];
			int columna = inicioAleatorio(direccion[0], largo, ancho);
			int fila = inicioAleatorio(direccion[1], largo, alto);
			if(columna < 0 || fila < 0)
				continue;
			boolean cabe = true;
			for(int i=0;i<largo && cabe;i++){
				char actual = letras[columna + i*direccion[0]][fila + i*direccion[1]];
				cabe = actual == 0 || actual == palabra.charAt(i);
			}
			if(cabe){
				for(int i=0;i<largo;i++)
					letras[columna + i*direccion[0]][fila + i*direccion[1]] = palabra.charAt(i);
				return true;
			}
		}
		return false;
	}

	/** A start from which largo cells in steps of paso stay on a side of lado cells; -1 if none. */
	private int inicioAleatorio(int paso, int largo, int lado){
		int desde = paso < 0 ? largo - 1 : 0;
		int hasta = paso > 0 ? lado - largo : lado - 1;
		return hasta < desde ? -1 : desde + random.nextInt(hasta - desde + 1);
	}

	/** True when the line reads a pending word: the word is found once and the line stays drawn. */
	public boolean comprobarPalabra(Linea linea){
		if(!listaPalabrasAnadidas.remove(linea.palabra))
			return false;
		listaLineas.add(linea);
		return true;
	}

	public void onDraw(Canvas canvas){
		dibujaLineas(canvas);
		for(Casilla[] columna : casillero)
			for(Casilla casilla : columna)
				casilla.onDraw(canvas);

		// The hint strip, the top twelfth that SopaView.clickUp answers to.
		int banda = canvas.getHeight()/12;
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.BLACK);
		paint.setTypeface(face);
		paint.setTextSize(banda*0.6f);
		float base = banda*0.75f;
		if(modoPista){
			canvas.drawText(TextUtils.join(" ", listaPalabrasAnadidas), 5 + scrollPista, base, paint);
		}
		else{
			if(bmpIdea != null)
				canvas.drawBitmap(bmpIdea, null, new Rect(0, 0, banda, banda), paint);
			String texto = titulo + "  " + (numTotalPalabras - listaPalabrasAnadidas.size()) + "/" + numTotalPalabras;
			// Shrinks the text until it fits beside the icon.
			while(paint.getTextSize() > 1 && paint.measureText(texto) > canvas.getWidth() - banda - 10)
				paint.setTextSize(paint.getTextSize() - 1);
			canvas.drawText(texto, banda + 5, base, paint);
		}
	}

	/** Draws the lines already found, under the letters. */
	protected void dibujaLineas(Canvas canvas){
		for(Linea linea : listaLineas)
			linea.onDraw(canvas);
	}

	public void desplazaPista(int dx){
		scrollPista += dx;
	}

	public void resetScroll(){
		scrollPista = 0;
	}

	/**
	 * Saves the game to the preferences "save" under the keys SopaView.iniciaDesdePreferencias
	 * reads; a finished game clears them instead, as there is nothing to continue.
	 */
	public void onStop(Context context, long tiempo){
		SharedPreferences.Editor editor = context.getSharedPreferences("save", Context.MODE_PRIVATE).edit();
		if(listaPalabrasAnadidas.isEmpty()){
			editor.clear();
		}
		else{
			editor.putLong("time", tiempo);
			for(int i=0;i<ancho;i++){
				StringBuilder fila = new StringBuilder();
				for(int j=0;j<alto;j++)
					fila.append(casillero[i][j].letra);
				editor.putString("fila"+i, fila.toString());
			}
			editor.putString("pendientes", TextUtils.join("/", listaPalabrasAnadidas));
			editor.putString("tema", titulo);
			editor.putInt("numTotalPalabras", numTotalPalabras);
			List<String> lineas = new ArrayList<String>();
			for(Linea l : listaLineas)
				lineas.add(l.red+"-"+l.green+"-"+l.blue+"-"+l.iniColumna+"-"+l.finColumna+"-"+l.iniFila+"-"+l.finFila);
			editor.putString("lineas", TextUtils.join("/", lineas));
		}
		editor.commit();
	}
}
