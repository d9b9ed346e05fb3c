/*
 * Supplies the six word lists of level 2, built the same way as level 1. Each builder fills a new
 * list of upper-case answers and returns a new IniciadorSopa with a title, and dameSopa maps an id
 * to one builder. Every call rebuilds its list, so callers never share one. The ids 1 to 6 are the
 * "subnivel" values that Nivel2Activity writes.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel2 {

	/*
	 * Datos parametrizados para el nivel 2
	 */

	/**
	 * Devuelve la sopa que se indica como parámetro.
	 * 
	 * @param escogido
	 *            ID de la sopa.
	 * @return Sopa elegida.
	 */
	public static IniciadorSopa dameSopa(int escogido) {
		IniciadorSopa sopa;

		// The case order fixes which theme each sub-level number opens: 1 is countries and 6 is
		// football. Swapping two cases swaps the puzzles behind those rows.
		switch (escogido) {
		case 1:
			sopa = crearSopaPaises();
			break;
		case 2:
			sopa = crearSopaCirco();
			break;
		case 3:
			sopa = crearSopaMilitar();
			break;
		case 4:
			sopa = crearSopaInstrumentos();
			break;
		case 5:
			sopa = crearSopaVerde();
			break;
		case 6:
			sopa = crearSopaFutbol();
			break;
		// Unknown ids such as 0 or 9 fall back to the countries list, so the method always returns
		// a puzzle.
		default:
			sopa = crearSopaPaises();
			break;
		}

		return sopa;
	}

	/**
	 * Crea la sopa de letras de Paises.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaPaises() {
		// With 25 entries this is the longest list of the level. ESPAÑA keeps its Ñ, while the
		// other names drop their accents (PERU, JAPON, CANADA).
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("MEXICO");
		respuestas.add("ESPAÑA");
		respuestas.add("ARGENTINA");
		respuestas.add("COLOMBIA");
		respuestas.add("ECUADOR");
		respuestas.add("FRANCIA");
		respuestas.add("ITALIA");
		respuestas.add("PERU");
		respuestas.add("JAPON");
		respuestas.add("BRASIL");
		respuestas.add("INGLATERRA");
		respuestas.add("ALEMANIA");
		respuestas.add("CHILE");
		respuestas.add("CHINA");
		respuestas.add("RUSIA");
		respuestas.add("CANADA");
		respuestas.add("EGIPTO");
		respuestas.add("AUSTRALIA");
		respuestas.add("CUBA");
		respuestas.add("GRECIA");
		respuestas.add("INDIA");
		respuestas.add("ISRAEL");
		respuestas.add("SUDAFRICA");
		respuestas.add("HAITI");
		respuestas.add("PORTUGAL");
		// INGLATERRA is 10 letters, the longest answer here; the title passed alongside the
		// answers is PAISES.
		return new IniciadorSopa(respuestas, "PAISES");
	}

	/**
	 * Crea la sopa de letras de Circo.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaCirco() {
		// Two-word terms become one token, as in HOMBREBALA (10 letters), because no answer
		// contains a space. CAÑON keeps its Ñ.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("PAYASO");
		respuestas.add("TRAPECISTA");
		respuestas.add("ELEFANTE");
		respuestas.add("LEON");
		respuestas.add("ACROBATA");
		respuestas.add("DOMADOR");
		respuestas.add("FORZUDO");
		respuestas.add("HOMBREBALA");
		respuestas.add("MAGIA");
		respuestas.add("CARPA");
		respuestas.add("MONOCICLO");
		respuestas.add("CAÑON");
		respuestas.add("TIGRE");
		respuestas.add("COCODRILO");
		respuestas.add("ARTISTA");
		respuestas.add("MAGO");
		respuestas.add("FUEGO");
		respuestas.add("MALABAR");
		respuestas.add("FAKIR");
		respuestas.add("BALANCIN");
		respuestas.add("ANILLAS");
		// 21 answers, with the title CIRCO.
		return new IniciadorSopa(respuestas, "CIRCO");
	}

	/**
	 * Crea la sopa de letras de Militar.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaMilitar() {
		// REGIMIENTO and COMANDANTE reach 10 letters, and COMPAÑIA is 8 chars including the Ñ.
		// This list holds 23 answers.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("SOLDADO");
		respuestas.add("TENIENTE");
		respuestas.add("CAPITAN");
		respuestas.add("TANQUE");
		respuestas.add("AVION");
		respuestas.add("FUSIL");
		respuestas.add("REGIMIENTO");
		respuestas.add("BOMBA");
		respuestas.add("GRANADA");
		respuestas.add("CABO");
		respuestas.add("CORONEL");
		respuestas.add("COMANDANTE");
		respuestas.add("OFICIAL");
		respuestas.add("BRIGADA");
		respuestas.add("MARINERO");
		respuestas.add("PILOTO");
		respuestas.add("DIVISION");
		respuestas.add("BATALLON");
		respuestas.add("PELOTON");
		respuestas.add("ESCUADRA");
		respuestas.add("COMPAÑIA");
		respuestas.add("EJERCITO");
		respuestas.add("MUNICION");
		// The title is a single word, so here it follows the same no-space form as the answers.
		return new IniciadorSopa(respuestas, "MILITAR");
	}

	/**
	 * Crea la sopa de letras de Instrumentos.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaInstrumentos() {
		// CAJACHINA joins two words into one answer, following the same no-space rule. There are
		// 21 entries.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("PIANO");
		respuestas.add("GUITARRA");
		respuestas.add("VIOLIN");
		respuestas.add("BATERIA");
		respuestas.add("SAXO");
		respuestas.add("ARPA");
		respuestas.add("FLAUTA");
		respuestas.add("ACORDEON");
		respuestas.add("TROMPETA");
		respuestas.add("BAJO");
		respuestas.add("TUBA");
		respuestas.add("XILOFONO");
		respuestas.add("MANDOLINA");
		respuestas.add("MARACAS");
		respuestas.add("TAMBOR");
		respuestas.add("CLARINETE");
		respuestas.add("PLATILLOS");
		respuestas.add("CAJACHINA");
		respuestas.add("VIOLA");
		respuestas.add("OBOE");
		respuestas.add("TROMBON");
		return new IniciadorSopa(respuestas, "INSTRUMENTOS");
	}

	/**
	 * Crea la sopa de letras de Verde.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaVerde() {
		// ANDROID also appears in the level-1 brands list. Because each list is built separately,
		// that repeat has no effect across puzzles.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("HULK");
		respuestas.add("LECHUGA");
		respuestas.add("LINTERNA");
		respuestas.add("MARCIANO");
		respuestas.add("MANZANA");
		respuestas.add("RANA");
		respuestas.add("HOJAS");
		respuestas.add("KIWI");
		respuestas.add("ESPERANZA");
		respuestas.add("CHISTE");
		respuestas.add("SEMAFORO");
		respuestas.add("ENVIDIA");
		respuestas.add("ESMERALDA");
		respuestas.add("CAMUFLAJE");
		respuestas.add("DUENDE");
		respuestas.add("CESPED");
		respuestas.add("NATURAL");
		respuestas.add("ANDROID");
		respuestas.add("UVA");
		respuestas.add("LIMA");
		respuestas.add("LAGARTO");
		// 21 answers under the title VERDE.
		return new IniciadorSopa(respuestas, "VERDE");
	}

	/**
	 * Crea la sopa de letras de Futbol.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaFutbol() {
		// TARJETA is shared with the level-1 yellow list, and ENTRENADOR and CATENACCIO are the
		// longest answers at 10 letters. There are 24 entries.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("DELANTERO");
		respuestas.add("DEFENSA");
		respuestas.add("PORTERO");
		respuestas.add("BALON");
		respuestas.add("CORNER");
		respuestas.add("FALTA");
		respuestas.add("PENALTI");
		respuestas.add("TARJETA");
		respuestas.add("EXPULSION");
		respuestas.add("PATADA");
		respuestas.add("ENTRENADOR");
		respuestas.add("ZAPATILLA");
		respuestas.add("SAQUE");
		respuestas.add("GOL");
		respuestas.add("ARBITRO");
		respuestas.add("TACONAZO");
		respuestas.add("TIJERETA");
		respuestas.add("LIGA");
		respuestas.add("COPA");
		respuestas.add("PASE");
		respuestas.add("PARADA");
		respuestas.add("CATENACCIO");
		respuestas.add("DESPEJE");
		respuestas.add("FUERA");
		// Returns a fresh object on each call, like every builder in this class.
		return new IniciadorSopa(respuestas, "FUTBOL");
	}

}
