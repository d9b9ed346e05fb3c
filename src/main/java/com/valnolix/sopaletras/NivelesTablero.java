package com.valnolix.sopaletras;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * The board of a level soup: the words of NivelN.dameSopa(subnivel), found with NivelesLinea lines.
 */
public class NivelesTablero extends Tablero {

	public List<NivelesLinea> listaLineasNivel = new ArrayList<NivelesLinea>();

	public NivelesTablero(Typeface face, int ancho, int alto, int nivel, int subnivel, int pixelsParaAnuncio, Bitmap bmpIdea){
		super(face, ancho, alto, dameSopaDelNivel(nivel, subnivel), pixelsParaAnuncio, bmpIdea);
	}

	private static IniciadorSopa dameSopaDelNivel(int nivel, int subnivel){
		switch(nivel){
			case 2: return Nivel2.dameSopa(subnivel);
			case 3: return Nivel3.dameSopa(subnivel);
			case 4: return Nivel4.dameSopa(subnivel);
			case 5: return Nivel5.dameSopa(subnivel);
			case 6: return Nivel6.dameSopa(subnivel);
			default: return Nivel1.dameSopa(subnivel);
		}
	}

	/** True when the line reads a pending word: the word is found once and the line stays drawn. */
	public boolean comprobarPalabra(NivelesLinea linea){
		if(!listaPalabrasAnadidas.remove(linea.palabra))
			return false;
		listaLineasNivel.add(linea);
		return true;
	}

	@Override
	protected void dibujaLineas(Canvas canvas){
		for(NivelesLinea linea : listaLineasNivel)
			linea.onDraw(canvas);
	}
}
