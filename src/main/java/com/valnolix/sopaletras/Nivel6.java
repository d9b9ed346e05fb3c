/*
 * Supplies the word lists for the six puzzles of level 6, in the same shape as the level-5 list
 * class. dameSopa turns a puzzle number into a call to one of six static builders. Each builder
 * creates a new ArrayList of uppercase answers and passes it, with a title, to the IniciadorSopa
 * constructor. Nothing is cached, so each request builds everything again, and a caller can change
 * one list without touching the others.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel6 {
	/**
	 * Only 1 to 6 select a specific puzzle. Any other number, including 0 or 7, falls to the
	 * default branch and returns MUEBLES, the same as 1, so the result is never null.
	 */
	public static IniciadorSopa dameSopa(int escogido){
		IniciadorSopa sopa;
		switch(escogido){
		case 1: sopa = buildMueblesSopa(); break;
		case 2: sopa = buildPitufosSopa(); break;
		case 3: sopa = buildInventosSopa(); break;
		case 4: sopa = buildMarronSopa(); break;
		case 5: sopa = buildAnimalesSopa(); break;
		case 6: sopa = buildPasatiemposSopa(); break;
		default : sopa = buildMueblesSopa(); break;
		}
		
		return sopa;
	}
	
	
	//Muebles-20 respuestas
	public static IniciadorSopa buildMueblesSopa(){
		// BAÑERA contains Ñ, the only letter in this list outside A to Z. ESTANTERIA and
		// ESCRITORIO are the longest here, at ten letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("SOFA");
		respuestas.add("SILLA");
		respuestas.add("MESA");
		respuestas.add("MESILLA");
		respuestas.add("ARMARIO");
		respuestas.add("LAMPARA");
		respuestas.add("SILLON");
		respuestas.add("TABURETE");
		respuestas.add("ESTANTERIA");
		respuestas.add("CAMA");
		respuestas.add("COMODA");
		respuestas.add("ESCRITORIO");
		respuestas.add("BUTACA");
		respuestas.add("CAMILLA");
		respuestas.add("MECEDORA");
		respuestas.add("TUMBONA");
		respuestas.add("LAVABO");
		respuestas.add("SANITARIO");
		respuestas.add("BAÑERA");
		respuestas.add("CUNA");
		
		return new IniciadorSopa(respuestas, "MUEBLES");
	}
	
	//Pitufos-26 respuestas

	public static IniciadorSopa buildPitufosSopa() {
		// Answers are stored without accents, for example TIMIDO, LLORON and TRISTON. ARQUITECTO,
		// CARPINTERO and ARQUEOLOGO each reach ten letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("ABUELO");
		respuestas.add("GRANJERO");
		respuestas.add("APRENDIZ");
		respuestas.add("TIMIDO");
		respuestas.add("PANADERO");
		respuestas.add("ARQUITECTO");
		respuestas.add("ANIMOSO");
		respuestas.add("DOCTOR");
		respuestas.add("ENAMORADO");
		respuestas.add("CARPINTERO");
		respuestas.add("PESCADOR");
		respuestas.add("VOLADOR");
		respuestas.add("PEREZOSO");
		respuestas.add("MINERO");
		respuestas.add("CURIOSO");
		respuestas.add("SASTRE");
		respuestas.add("SALVAJE");
		respuestas.add("FANFARRON");
		respuestas.add("ARQUEOLOGO");
		respuestas.add("BARBERO");
		respuestas.add("CARTERO");
		respuestas.add("DISTRAIDO");
		respuestas.add("LLORON");
		respuestas.add("LOCO");
		respuestas.add("TRISTON");
		respuestas.add("TRAVIESO");
		
		return new IniciadorSopa(respuestas, "PITUFOS");
	}
	
	//Inventos-26 respuestas

	public static IniciadorSopa buildInventosSopa() {
		// FRIGORIFICO, at eleven letters, is the longest answer in this class. PENICILINA,
		// TELESCOPIO and TELEVISION follow at ten.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("FUEGO");
		respuestas.add("RUEDA");
		respuestas.add("MAPA");
		respuestas.add("ESCRITURA");
		respuestas.add("PINTURA");
		respuestas.add("LAVADORA");
		respuestas.add("FRIGORIFICO");
		respuestas.add("CIENCIA");
		respuestas.add("FILOSOFIA");
		respuestas.add("LEYES");
		respuestas.add("ABACO");
		respuestas.add("BARCO");
		respuestas.add("LENTE");
		respuestas.add("TELESCOPIO");
		respuestas.add("BOMBILLA");
		respuestas.add("TELEFONO");
		respuestas.add("IMPRENTA");
		respuestas.add("RADIO");
		respuestas.add("PENICILINA");
		respuestas.add("BICICLETA");
		respuestas.add("COCHE");
		respuestas.add("INTERNET");
		respuestas.add("TELEGRAFO");
		respuestas.add("TELEVISION");
		respuestas.add("ORDENADOR");
		respuestas.add("LASER");

		// The title contains a slash, unlike the answer words, which are letters only.
		return new IniciadorSopa(respuestas, "INVENTOS/DESCUBRIMIENTOS");
	}
	
	//Marron-26 respuestas

	public static IniciadorSopa buildMarronSopa() {
		// CASTAÑA and CASTAÑO differ only in their final letter, and both contain Ñ. CAFE and
		// CHOCOLATE also appear in the level-5 lists.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("CASTAÑA");
		respuestas.add("CASTAÑO");
		respuestas.add("CABALLO");
		respuestas.add("TIERRA");
		respuestas.add("CAFE");
		respuestas.add("CACAO");
		respuestas.add("CHOCOLATE");
		respuestas.add("BOMBON");
		respuestas.add("MADERA");
		respuestas.add("MONO");
		respuestas.add("SIMIO");
		respuestas.add("PERRO");
		respuestas.add("LEOPARDO");
		respuestas.add("LEON");
		respuestas.add("CIERVO");
		respuestas.add("OSO");
		respuestas.add("CAMELLO");
		respuestas.add("DROMEDARIO");
		respuestas.add("LINCE");
		respuestas.add("JIRAFA");
		respuestas.add("PROBLEMA");
		respuestas.add("NUEZ");
		respuestas.add("LEGUMBRES");
		respuestas.add("LENTEJAS");
		respuestas.add("PASTEL");
		respuestas.add("ALMENDRAS");

		return new IniciadorSopa(respuestas, "MARRON");
	}
	
	//Animales-26 respuestas

	public static IniciadorSopa buildAnimalesSopa() {
		// Several animals repeat from the MARRON list, namely PERRO, CABALLO, LEON, CIERVO and
		// JIRAFA, and BALLENA repeats from the level-5 AZUL list. Each builder still makes its own
		// independent list.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("PERRO");
		respuestas.add("GATO");
		respuestas.add("TIGRE");
		respuestas.add("LOBO");
		respuestas.add("AGUILA");
		respuestas.add("BUHO");
		respuestas.add("DELFIN");
		respuestas.add("BALLENA");
		respuestas.add("CABALLO");
		respuestas.add("CERDO");
		respuestas.add("VACA");
		respuestas.add("GALLINA");
		respuestas.add("OVEJA");
		respuestas.add("CABRA");
		respuestas.add("JIRAFA");
		respuestas.add("LEON");
		respuestas.add("CIERVO");
		respuestas.add("AVESTRUZ");
		respuestas.add("CONEJO");
		respuestas.add("MARMOTA");
		respuestas.add("ARDILLA");
		respuestas.add("RANA");
		respuestas.add("COCODRILO");
		respuestas.add("CAIMAN");
		respuestas.add("BESUGO");
		respuestas.add("TORO");

		return new IniciadorSopa(respuestas, "ANIMALES");
	}

	//Pasatiempos-23 respuestas

	public static IniciadorSopa buildPasatiemposSopa() {
		// INTERNET, TELEVISION and RADIO also appear in the INVENTOS list. SOPALETRAS, CRUCIGRAMA
		// and JARDINERIA are ten letters each.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("SOPALETRAS");
		respuestas.add("LEER");
		respuestas.add("INTERNET");
		respuestas.add("MUSICA");
		respuestas.add("VIDEOJUEGO");
		respuestas.add("FIESTA");
		respuestas.add("VIAJAR");
		respuestas.add("PINTAR");
		respuestas.add("PASEAR");
		respuestas.add("CINE");
		respuestas.add("TELEVISION");
		respuestas.add("RADIO");
		respuestas.add("SUDOKU");
		respuestas.add("CRUCIGRAMA");
		respuestas.add("CARTAS");
		respuestas.add("ACERTIJO");
		respuestas.add("AJEDREZ");
		respuestas.add("DAMAS");
		respuestas.add("FILATELIA");
		respuestas.add("JARDINERIA");
		respuestas.add("MODELISMO");
		respuestas.add("ORIGAMI");
		respuestas.add("DEPORTE");

		// The returned object pairs this list with the PASATIEMPOS title. A new one is built on
		// every call.
		return new IniciadorSopa(respuestas, "PASATIEMPOS");
	}

}
