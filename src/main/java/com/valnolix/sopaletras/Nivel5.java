/*
 * Supplies the word lists for the six puzzles of level 5. dameSopa maps a puzzle number from 1 to
 * 6 onto one of six static builders. Each builder fills a new ArrayList with uppercase answer
 * words in a fixed order and passes it, with an uppercase title, to the IniciadorSopa constructor.
 * No state is kept between calls, so every request builds a fresh list and a fresh IniciadorSopa.
 * Callers may also call a builder directly.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel5 {
	
	/**
	 * Chooses the puzzle by number with a switch, and every branch assigns sopa, so the method
	 * never returns null.
	 */
	public static IniciadorSopa dameSopa(int escogido){
		IniciadorSopa sopa;
		switch(escogido){
		case 1: sopa = buildAzulSopa(); break;
		case 2: sopa = buildBebidasSopa(); break;
		case 3: sopa = buildPersonajesBiblicosSopa(); break;
		case 4: sopa = buildHeroesSopa(); break;
		case 5: sopa = buildSaboresSopa(); break;
		case 6: sopa = buildEnLaPlayaSopa(); break;
		// Only 1 to 6 are matched. Any other value, such as 0, -1 or 7, ends here and returns the
		// AZUL puzzle, the same result as 1, instead of failing.
		default : sopa = buildAzulSopa(); break;
		}
		
		return sopa;
	}
	
	
	//Azul-21 respuestas
	public static IniciadorSopa buildAzulSopa(){
		// Answers are plain uppercase letters with no spaces or accents. The longest ones, such as
		// BOLIGRAFO, have nine letters, and nine is also the maximum across the six lists in this
		// class.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("CIELO");
		respuestas.add("MAR");
		respuestas.add("SANGRE");
		respuestas.add("PRINCIPE");
		respuestas.add("TINTA");
		respuestas.add("PANTALON");
		respuestas.add("PITUFO");
		respuestas.add("OCEANO");
		respuestas.add("LAGO");
		respuestas.add("HIELO");
		respuestas.add("BOLIGRAFO");
		respuestas.add("GLACIAR");
		respuestas.add("ZAFIRO");
		respuestas.add("TOPACIO");
		respuestas.add("AZULEJO");
		respuestas.add("PESCADO");
		respuestas.add("COSTA");
		respuestas.add("BANDERA");
		respuestas.add("INDIGO");
		respuestas.add("COBALTO");
		respuestas.add("BALLENA");
		
		// The list is created inside this call and is not kept by this class, so separate calls
		// never share answer lists.
		return new IniciadorSopa(respuestas, "AZUL");
	}
	
	//Bebidas-20 respuestas

	public static IniciadorSopa buildBebidasSopa() {
		// The answers keep the order in which they are added. ZUMO, AGUA and MATE are among the
		// shortest, at four letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("ZUMO");
		respuestas.add("LECHE");
		respuestas.add("GINEBRA");
		respuestas.add("AGUA");
		respuestas.add("REFRESCO");
		respuestas.add("RON");
		respuestas.add("TEQUILA");
		respuestas.add("VODKA");
		respuestas.add("WHISKY");
		respuestas.add("CAFE");
		respuestas.add("MATE");
		respuestas.add("SODA");
		respuestas.add("VINO");
		respuestas.add("CERVEZA");
		respuestas.add("SAKE");
		respuestas.add("HIDROMIEL");
		respuestas.add("SIDRA");
		respuestas.add("PACHARAN");
		// COÑAC contains Ñ, the only letter in this list outside A to Z.
		respuestas.add("COÑAC");
		respuestas.add("ABSENTA");
		
		return new IniciadorSopa(respuestas, "BEBIDAS");
	}
	
	//Personajes Biblicos-26 respuestas

	public static IniciadorSopa buildPersonajesBiblicosSopa() {
		// Names are stored without accents, for example MOISES and JONAS. At 26 entries, this is
		// the longest of the six lists in this class.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("JESUS");
		respuestas.add("MARIA");
		respuestas.add("JOSE");
		respuestas.add("ABRAHAN");
		respuestas.add("DAVID");
		respuestas.add("GOLIAT");
		respuestas.add("SANSON");
		respuestas.add("CAIN");
		respuestas.add("ABEL");
		respuestas.add("LILITH");
		respuestas.add("NOE");
		respuestas.add("PILATO");
		respuestas.add("EVA");
		respuestas.add("JACOB");
		respuestas.add("JUDAS");
		respuestas.add("ISAAC");
		respuestas.add("MOISES");
		respuestas.add("JONAS");
		respuestas.add("PEDRO");
		respuestas.add("PABLO");
		respuestas.add("SALOMON");
		respuestas.add("LAZARO");
		respuestas.add("MATEO");
		respuestas.add("LUCAS");
		respuestas.add("EZEQUIEL");
		respuestas.add("SALOME");
			
		return new IniciadorSopa(respuestas, "PERSONAJES BIBLICOS");
	}
	
	//Heroes-19 respuestas

	public static IniciadorSopa buildHeroesSopa() {
		// Multi-word names are joined with no space, for example ROBINHOOD, REYARTURO, ELZORRO and
		// SONGOKU, so each answer is one unbroken run of letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("SUPERMAN");
		respuestas.add("BATMAN");
		respuestas.add("SPIDERMAN");
		respuestas.add("HERCULES");
		respuestas.add("ULISES");
		respuestas.add("SHERLOCK");
		respuestas.add("XENA");
		respuestas.add("SKYWALKER");
		respuestas.add("TESEO");
		respuestas.add("PERSEO");
		respuestas.add("SEIYA");
		respuestas.add("MAZINGER");
		// PRINCIPE also appears in the AZUL list. A repeat across puzzles does no harm, because
		// each builder creates its own list.
		respuestas.add("PRINCIPE");
		respuestas.add("ROBINHOOD");
		respuestas.add("REYARTURO");
		respuestas.add("XMEN");
		respuestas.add("ELZORRO");
		respuestas.add("SONGOKU");
		respuestas.add("SONGOANDA");
		
		return new IniciadorSopa(respuestas, "HEROES");
	}

	//Sabores-23 respuestas
	public static IniciadorSopa buildSaboresSopa() {
		// CAFE also appears in the BEBIDAS list, and PIÑA further down contains Ñ.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("DULCE");
		respuestas.add("AMARGO");
		respuestas.add("SOSO");
		respuestas.add("SALADO");
		respuestas.add("FRESA");
		respuestas.add("CHOCOLATE");
		respuestas.add("NARANJA");
		respuestas.add("LIMON");
		respuestas.add("VAINILLA");
		respuestas.add("COCO");
		respuestas.add("CAFE");
		respuestas.add("MORA");
		respuestas.add("PLATANO");
		respuestas.add("TIRAMISU");
		respuestas.add("KIWI");
		respuestas.add("PERA");
		respuestas.add("MENTA");
		respuestas.add("FRAMBUESA");
		respuestas.add("PIÑA");
		respuestas.add("MANGO");
		respuestas.add("LIMA");
		respuestas.add("COCACOLA");
		respuestas.add("SANDIA");
		
		return new IniciadorSopa(respuestas, "SABORES");
	}

	//En La Playa-23 respuestas

	public static IniciadorSopa buildEnLaPlayaSopa() {
		// MAR, REFRESCO and AGUA also appear in earlier lists in this class. BAÑADOR contains Ñ.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("ARENA");
		respuestas.add("MAR");
		respuestas.add("SOMBRILLA");
		respuestas.add("REFRESCO");
		respuestas.add("HELADO");
		respuestas.add("BAÑADOR");
		respuestas.add("TOALLA");
		respuestas.add("PELOTA");
		respuestas.add("MEDUSA");
		respuestas.add("DUCHA");
		respuestas.add("CREMA");
		respuestas.add("AGUA");
		respuestas.add("NADAR");
		respuestas.add("PALMERA");
		respuestas.add("SOL");
		respuestas.add("HAMACA");
		respuestas.add("BIKINI");
		respuestas.add("CANGREJO");
		respuestas.add("VIGILANTE");
		respuestas.add("GAVIOTA");
		respuestas.add("LOCION");
		respuestas.add("PALA");
		respuestas.add("CUBO");
		
		// A title may contain spaces, as this one does, while the answer words here never do.
		return new IniciadorSopa(respuestas, "EN LA PLAYA");
	}

}
