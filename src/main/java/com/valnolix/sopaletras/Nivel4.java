/*
 * Builds the six word-search themes of level 4, in the same way as level 3. dameSopa turns a
 * choice into a call to one builder, and each builder creates a new ArrayList of upper-case
 * answers and wraps it with a title in a new IniciadorSopa. Nothing is shared between calls, so
 * repeated calls never see each other's lists. Some words occur in more than one theme: NARANJA
 * appears in the colors, fruits and orange lists, and MANDARINA in both fruits and orange. Each
 * list is separate, so this causes no overlap. Accent marks are left out, and the Ñ in CABAÑA and
 * PIÑA is the only non-ASCII letter.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel4 {

	/**
	 * Values 1 to 6 pick, in order, constructions, flying things, female names, colors, fruits and
	 * orange, the same subnivel range that Nivel4Activity writes. Any other value, such as 0 or 9,
	 * falls to default and returns the constructions soup.
	 */
	public static IniciadorSopa dameSopa(int escogido){

		IniciadorSopa s;
		
		switch(escogido){
	
		case 1:
			s = buildConstructionsSoup();
			break;
		case 2:
			s = buildFlyingSoup();
			break;
		case 3:
			s= buildFemaleNamesSoup();
			break;
		case 4:
			s= buildColorsSoup();
			break;
		case 5:
			s = buildFruitsSoup();
			break;
		case 6:
			s = buildOrangeSoup();
			break;
		default:
			s = buildConstructionsSoup();
			break;
		}
		
		return s;
	}
	
	
	/**
	 * Holds 20 answers titled CONSTRUCCIONES, from 4 letters (CASA) up to 9 (ACUEDUCTO). The Ñ in
	 * CABAÑA counts as one letter.
	 */
	public static IniciadorSopa buildConstructionsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		respuestas.add("PUENTE");
		respuestas.add("ACUEDUCTO");
		respuestas.add("EDIFICIO");
		respuestas.add("PALACIO");
		respuestas.add("PIRAMIDE");
		respuestas.add("CATEDRAL");
		respuestas.add("MURALLA");
		respuestas.add("IGLESIA");
		respuestas.add("PAGODA");
		respuestas.add("CABAÑA");
		respuestas.add("CASTILLO");
		respuestas.add("ALCAZAR");
		respuestas.add("TORRE");
		respuestas.add("COLISEO");
		respuestas.add("MUSEO");
		respuestas.add("ESTATUA");
		respuestas.add("TEMPLO");
		respuestas.add("CASA");
		respuestas.add("CHALET");
		respuestas.add("MANSION");
 
		return new IniciadorSopa(respuestas, "CONSTRUCCIONES");
	}

	/**
	 * Holds 22 answers titled VOLADOR, from 4 letters (OVNI, NAVE, HADA, BUHO) up to 10
	 * (MURCIELAGO).
	 */
	public static IniciadorSopa buildFlyingSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		respuestas.add("PAJARO");
		respuestas.add("AVION");
		respuestas.add("SUPERMAN");
		respuestas.add("ANGEL");
		respuestas.add("OVNI");
		respuestas.add("NAVE");
		respuestas.add("DRAGON");
		respuestas.add("HADA");
		respuestas.add("GARGOLA");
		respuestas.add("PEGASO");
		respuestas.add("ARPIA");
		respuestas.add("HALCON");
		respuestas.add("AGUILA");
		respuestas.add("BUHO");
		respuestas.add("LIBELULA");
		respuestas.add("MOSCA");
		respuestas.add("MOSQUITO");
		respuestas.add("MURCIELAGO");
		respuestas.add("COHETE");
		respuestas.add("ABEJA");
		respuestas.add("AVISPA");
		respuestas.add("MARIPOSA");
		
		return new IniciadorSopa(respuestas, "VOLADOR");
	}

	/**
	 * Holds 21 answers titled NOMBRES DE MUJER, from 3 letters (ANA, PAZ) up to 8 (PENELOPE,
	 * CAROLINA).
	 */
	public static IniciadorSopa buildFemaleNamesSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 5
        respuestas.add("MARIA");
        
        //TAMANO 5
        respuestas.add("ELENA");
        
        //TAMANO 6
        respuestas.add("JUDITH");
        
        //TAMANO 8
        respuestas.add("PENELOPE");
        
        //TAMANO 6
        respuestas.add("ISABEL");
        
        //TAMANO 6
        respuestas.add("CARMEN");
        
        //TAMANO 6
        respuestas.add("ANGELA");
        
        //TAMANO 7
        respuestas.add("BARBARA");

        //TAMANO 6
        respuestas.add("LEONOR");
        
        //TAMANO 6
        respuestas.add("FATIMA");

        //TAMANO 5
        respuestas.add("SOFIA");
       
        //TAMANO 5
        respuestas.add("MARTA");
        
        //TAMANO 5
        respuestas.add("MAITE");
        
        //TAMANO 5
        respuestas.add("BELEN");
        
        //TAMANO 3
        respuestas.add("ANA");
        
        //TAMANO 3
        respuestas.add("PAZ");
        
        // MATILDE has 7 letters.
        respuestas.add("MATILDE");

        //TAMANO 5
        respuestas.add("PAULA");

        //TAMANO 6
        respuestas.add("PALOMA");

        //TAMANO 8
        respuestas.add("CAROLINA");

        //TAMANO 5
        respuestas.add("LAURA");

		return new IniciadorSopa(respuestas, "NOMBRES DE MUJER");
	}

	/**
	 * Holds 24 answers titled COLORES, from 3 letters (ORO) up to 9 (ESMERALDA).
	 */
	public static IniciadorSopa buildColorsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 4
        respuestas.add("ROJO");
        
        //TAMANO 7
        respuestas.add("GRANATE");
        
        //TAMANO 7
        respuestas.add("NARANJA");
        
        //TAMANO 5
        respuestas.add("NEGRO");
        
        //TAMANO 4
        respuestas.add("GRIS");
        
        //TAMANO 5
        respuestas.add("VERDE");
        
        //TAMANO 8
        respuestas.add("AMARILLO");
        
        //TAMANO 4
        respuestas.add("AZUL");

        //TAMANO 7
        respuestas.add("VIOLETA");
        
        //TAMANO 4
        respuestas.add("ROSA");

        //TAMANO 7
        respuestas.add("MAGENTA");
       
        //TAMANO 6
        respuestas.add("MARRON");
        
        //TAMANO 5
        respuestas.add("SEPIA");
        
        //TAMANO 5
        respuestas.add("CAQUI");
        
        //TAMANO 5
        respuestas.add("AMBAR");
        
        //TAMANO 3
        respuestas.add("ORO");
        
        // ESMERALDA has 9 letters and is the longest answer in this list.
        respuestas.add("ESMERALDA");
        
        //TAMANO 8
        respuestas.add("TURQUESA");

        //TAMANO 6
        respuestas.add("MORADO");

        //TAMANO 6
        respuestas.add("ZAFIRO");

        //TAMANO 6
        respuestas.add("SALMON");

        //TAMANO 5
        respuestas.add("CARNE");

        //TAMANO 7
        respuestas.add("PURPURA");

        //TAMANO 5
        respuestas.add("PLATA");

		return new IniciadorSopa(respuestas, "COLORES");
	}
	
	/**
	 * Holds 24 answers titled FRUTAS, from 4 letters (PERA, PIÑA, COCO, HIGO, LIMA, MORA) up to 9
	 * (MELOCOTON, MANDARINA, MEMBRILLO).
	 */
	public static IniciadorSopa buildFruitsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 4
		respuestas.add("PERA");

		//TAMANO 7
		respuestas.add("MANZANA");
		
		//TAMANO 7
		respuestas.add("PLATANO");
		
		// MELOCOTON has 9 letters.
		respuestas.add("MELOCOTON");
		
		//TAMANO 6
		respuestas.add("POMELO");
		
		//TAMANO 6
		respuestas.add("CEREZA");
		
		//TAMANO 7
		respuestas.add("NARANJA");
		
		//TAMANO 4
		respuestas.add("PIÑA");

		//TAMANO 7
		respuestas.add("CIRUELA");
		
		//TAMANO 4
		respuestas.add("COCO");

		//TAMANO 5
		respuestas.add("FRESA");
       
		//TAMANO 7
		respuestas.add("GRANADA");
		
		//TAMANO 7
		respuestas.add("GUAYABA");
		
		// HIGO has 4 letters.
		respuestas.add("HIGO");
		
		//TAMANO 4
		respuestas.add("LIMA");
		
		//TAMANO 5
		respuestas.add("LIMON");
		
		// MANDARINA has 9 letters and also appears in the orange list.
		respuestas.add("MANDARINA");

		//TAMANO 5
		respuestas.add("MELON");

		// MORA has 4 letters.
		respuestas.add("MORA");

		//TAMANO 7
		respuestas.add("NISPERO");

		// MEMBRILLO has 9 letters.
		respuestas.add("MEMBRILLO");

		// AGUACATE has 8 letters.
		respuestas.add("AGUACATE");

		//TAMANO 6
		respuestas.add("PAPAYA");

		//TAMANO 6
		respuestas.add("SANDIA");
	
		return new IniciadorSopa(respuestas, "FRUTAS");
	}
	
	
	/**
	 * Holds 16 answers from 3 letters (EPI, SOL) up to 9 (NARANJITO, ZANAHORIA, ATARDECER). The
	 * title NARANJA is also the first answer.
	 */
	public static IniciadorSopa buildOrangeSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 7
		respuestas.add("NARANJA");
		
		//TAMANO 8
		respuestas.add("CALABAZA");
		
		//TAMANO 7
		respuestas.add("HOLANDA");
		
		//TAMANO 9
		respuestas.add("NARANJITO");
		
		//TAMANO 3
		respuestas.add("EPI");
		
		//TAMANO 9
		respuestas.add("ZANAHORIA");
		
		//TAMANO 5
		respuestas.add("TIGRE");

		//TAMANO 9
		respuestas.add("ATARDECER");
		
		// MANDARINA has 9 letters, the same word used in the fruits list.
		respuestas.add("MANDARINA");
		
		// ARENA has 5 letters.
		respuestas.add("ARENA");

		// LLAMA has 5 letters.
		respuestas.add("LLAMA");
       
		//TAMANO 5
		respuestas.add("FUEGO");
		
		//TAMANO 3
		respuestas.add("SOL");
		
		//TAMANO 8
		respuestas.add("MECANICA");
		
		//TAMANO 4
		respuestas.add("ZUMO");
		
		//TAMANO 6
		respuestas.add("ALERTA");
 
		return new IniciadorSopa(respuestas, "NARANJA");
	}
	
	
}
