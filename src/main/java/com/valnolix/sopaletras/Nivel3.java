/*
 * Builds the six word-search themes of level 3. dameSopa turns a choice into a call to one builder
 * method, and each builder fills a fresh ArrayList with upper-case answers and pairs it with a
 * title in a new IniciadorSopa. No state is kept between calls, so every call returns a separate
 * object with its own list. Answers are written without accent marks (MEDICO, CORAZON) and with
 * spaces removed (CASAROSADA, DARTHVADER). The only non-ASCII letter is the Ñ in ARAÑA, which the
 * existing TAMANO 5 note counts as one letter.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel3 {

	/**
	 * Values 1 to 6 pick, in order, professions, pink, male names, villains, pets and gym, the
	 * same 1 to 6 range that Nivel3Activity stores as subnivel. Any other value, such as 0, -1 or
	 * 7, reaches default and yields the professions soup, so this method never returns null.
	 */
	public static IniciadorSopa dameSopa(int escogido){

		IniciadorSopa s;
		
		switch(escogido){
	
		case 1:
			s = buildProfessionsSoup();
			break;
		case 2:
			s = buildPinkSoup();
			break;
		case 3:
			s= buildMaleNamesSoup();
			break;
		case 4:
			s= buildVillainsSoup();
			break;
		case 5:
			s = buildPetsSoup();
			break;
		case 6:
			s = buildGymSoup();
			break;
		default:
			s = buildProfessionsSoup();
			break;
		}
		
		return s;
	}
	
	
	/**
	 * Holds 26 answers titled PROFESIONES Y OFICIOS. BARRENDERO, with 10 letters, is the longest,
	 * and five entries of 6 letters, such as MEDICO and ACTRIZ, are the shortest.
	 */
	public static IniciadorSopa buildProfessionsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		respuestas.add("GANADERO");
		respuestas.add("MEDICO");
		respuestas.add("ABOGADO");
		respuestas.add("MINERO");
		respuestas.add("POLICIA");
		respuestas.add("BOMBERO");
		respuestas.add("PROFESOR");
		respuestas.add("CARNICERO");
		respuestas.add("FONTANERO");
		respuestas.add("FOTOGRAFO");
		respuestas.add("INGENIERO");
		respuestas.add("MECANICO");
		respuestas.add("PELUQUERO");
		respuestas.add("PASTELERO");
		respuestas.add("PSICOLOGO");
		respuestas.add("PANADERO");
		respuestas.add("PINTOR");
		respuestas.add("SOLDADO");
		respuestas.add("ESTILISTA");
		respuestas.add("TAXISTA");
		respuestas.add("PILOTO");
		respuestas.add("BARRENDERO");
		respuestas.add("FLORISTA");
		respuestas.add("POLITICO");
		respuestas.add("ACTRIZ");
		respuestas.add("CARTERO");
		
		return new IniciadorSopa(respuestas, "PROFESIONES Y OFICIOS");
	}


	/**
	 * Holds 19 answers titled ROSA, from 4 letters (VINO, LAZO, AMOR) up to 10 (CASAROSADA).
	 */
	public static IniciadorSopa buildPinkSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		respuestas.add("PANTERA");
		respuestas.add("MAGLIA");
		respuestas.add("NOVELA");
		respuestas.add("CERDITO");
		respuestas.add("FLAMENCO");
		respuestas.add("ELEFANTE");
		respuestas.add("CASAROSADA");
		respuestas.add("PALERMO");
		respuestas.add("HELLOKITTY");
		respuestas.add("CADILLAC");
		respuestas.add("FRESA");
		respuestas.add("PETALO");
		respuestas.add("VINO");
		respuestas.add("VESTIDO");
		respuestas.add("LAZO");
		respuestas.add("PRINCESA");
		respuestas.add("AMOR");
		respuestas.add("CORAZON");
		respuestas.add("PINKFLOYD");
		
		return new IniciadorSopa(respuestas, "ROSA");
	}

	
	/**
	 * Holds 26 answers titled NOMBRES DE VARON, from 4 letters (LUIS, HUGO, JOSE, JUAN) up to 9
	 * (FRANCISCO).
	 */
	public static IniciadorSopa buildMaleNamesSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		respuestas.add("JORGE");  
		respuestas.add("LUIS");
		respuestas.add("GONZALO");
		respuestas.add("JESUS");
		respuestas.add("PABLO");
		respuestas.add("CARLOS");
		respuestas.add("OSCAR");
		respuestas.add("ALBERTO");
		respuestas.add("RAFAEL");
		respuestas.add("MIGUEL");
		respuestas.add("ANGEL");
		respuestas.add("MARIO");
		
		respuestas.add("ERNESTO");
		respuestas.add("HUGO");
		respuestas.add("MARIANO");
		
		respuestas.add("JOSE");
		respuestas.add("ELISEO");
		respuestas.add("MARCOS");
		respuestas.add("JUAN");
		respuestas.add("PEDRO");
		respuestas.add("ARTURO");
		
		//TAMANO 5
		respuestas.add("CURRO");

		//TAMANO 9
		respuestas.add("FRANCISCO");
		
		//TAMANO 5
		respuestas.add("MATEO");

		//TAMANO 7
		respuestas.add("NICOLAS");
		// ENRIQUE has 7 letters, like NICOLAS above.
		respuestas.add("ENRIQUE");

		return new IniciadorSopa(respuestas, "NOMBRES DE VARON");
	}
	
	/**
	 * Holds 26 answers titled MALVADOS, from 4 letters (LOKI) up to 11 (NORMANBATES).
	 */
	public static IniciadorSopa buildVillainsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 6
		respuestas.add("JOCKER");
		
		//TAMANO 6
		respuestas.add("CHUCKY");
		
		//TAMANO 5
		respuestas.add("ALIEN");
		
		//TAMANO 10 
		respuestas.add("DARTHVADER"); 
		
		// LECTER has 6 letters.
		respuestas.add("LECTER");
		
		//TAMANO 7
		respuestas.add("CRUELLA");
		
		//TAMANO 9
		respuestas.add("VOLDEMORT");
		
		// MADRASTRA has 9 letters.
		respuestas.add("MADRASTRA");

		// DRACULA has 7 letters.
		respuestas.add("DRACULA");
		 
		//TAMANO 6
		respuestas.add("SAURON");
		 
		//TAMANO 8
		respuestas.add("MORIARTY");
		
		// MORGANA has 7 letters.
		respuestas.add("MORGANA");

		// LOKI has 4 letters and is the shortest answer in this list.
		respuestas.add("LOKI");
		
		//TAMANO 5
		respuestas.add("BRUJA");
		
		//TAMANO 6
		respuestas.add("GARFIO");
		
		//TAMANO 7
		respuestas.add("MRBURNS");
		
		// NORMANBATES has 11 letters and is the longest answer in either level file.
		respuestas.add("NORMANBATES");
		
		// LORDSITH has 8 letters.
		respuestas.add("LORDSITH");
		
		//TAMANO 7
		respuestas.add("MAGNETO");
		
		//TAMANO 7
		respuestas.add("KRUEGER");
		
		//TAMANO 8
		respuestas.add("SEPHIROT");
		
		// SYLAR has 5 letters.
		respuestas.add("SYLAR");
		
		//TAMANO 9
		respuestas.add("LEXLUTHOR");
		
		//TAMANO 5
		respuestas.add("JASON");
		
		//TAMANO 6
		respuestas.add("DAMIEN");
		
		//TAMANO 7
		respuestas.add("DEMONIO");
		
		
		return new IniciadorSopa(respuestas, "MALVADOS");
	}
	
	
	/**
	 * Holds 17 answers titled MASCOTAS, from 4 letters (GATO, LORO, PATO, PAVO) up to 9
	 * (PERIQUITO, SERPIENTE).
	 */
	public static IniciadorSopa buildPetsSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 5
         respuestas.add("PERRO");
         
         //TAMANO 4
         respuestas.add("GATO");
         
         //TAMANO 7
         respuestas.add("CANARIO");
         
         // PERIQUITO has 9 letters.
         respuestas.add("PERIQUITO");
         
         //TAMANO 5
         respuestas.add("PECES");
         
         //TAMANO 7
         respuestas.add("HAMSTER");
         
         //TAMANO 4
         respuestas.add("LORO");
         
         //TAMANO 5
         respuestas.add("POLLO");
         
         // CONEJO has 6 letters.
         respuestas.add("CONEJO");
         
         //TAMANO 4
         respuestas.add("PATO");
         
         // CERDO has 5 letters.
         respuestas.add("CERDO");
         
         //TAMANO 5
         respuestas.add("ARAÑA");

         //TAMANO 9
         respuestas.add("SERPIENTE");
         
         //TAMANO 6
         respuestas.add("IGUANA");

         //TAMANO 7
         respuestas.add("CABALLO");

         //TAMANO 6
         respuestas.add("LIEBRE");

         //TAMANO 4
         respuestas.add("PAVO");

		return new IniciadorSopa(respuestas, "MASCOTAS");
	}
	
	/**
	 * Holds 21 answers titled GIMNASIO, from 4 letters (STEP) up to 10 (INSTRUCTOR).
	 */
	public static IniciadorSopa buildGymSoup(){
		
		List<String> respuestas = new ArrayList<String>();

		//TAMANO 9
		respuestas.add("BICICLETA");

		//TAMANO 5
		respuestas.add("PESAS");
		
		//TAMANO 6
		respuestas.add("TOALLA");
		
		//TAMANO 5
		respuestas.add("SUDOR");
		
		//TAMANO 7
		respuestas.add("FITNESS");
		
		//TAMANO 5
		respuestas.add("DUCHA");
		
		// AEROBIC has 7 letters.
		respuestas.add("AEROBIC");
		
		//TAMANO 5
		respuestas.add("SAUNA");

		//TAMANO 7
		respuestas.add("DEPORTE");
		
		//TAMANO 7
		respuestas.add("MONITOR");

		//TAMANO 6
		respuestas.add("CARDIO");

		//TAMANO 5
		respuestas.add("DIETA");

		//TAMANO 7
		respuestas.add("MUSCULO");

		//TAMANO 8
		respuestas.add("BODYPUMP");

		//TAMANO 8
		respuestas.add("ESFUERZO");
		
		//TAMANO 7
		respuestas.add("MAQUINA");

		//TAMANO 5
		respuestas.add("BARRA");

		//TAMANO 7
		respuestas.add("PILATES");

		//TAMANO 4
		respuestas.add("STEP");
		
		// ENTRENAR has 8 letters.
		respuestas.add("ENTRENAR");

		//TAMANO 10
		respuestas.add("INSTRUCTOR");
		
		return new IniciadorSopa(respuestas, "GIMNASIO");
	}
	
	
	
}
