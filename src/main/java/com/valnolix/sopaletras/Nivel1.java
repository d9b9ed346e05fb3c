/*
 * Supplies the six word lists of level 1. Each builder method fills a new list of upper-case
 * answers and wraps it, together with a title, in a new IniciadorSopa. dameSopa picks one builder
 * from an integer. Nothing is cached, so every call builds a fresh list and a fresh IniciadorSopa.
 * The ids 1 to 6 accepted here are the same values that Nivel1Activity stores under the "subnivel"
 * key.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;

public class Nivel1 {

	/*
	 * Datos parametrizados para el nivel 1
	 */

	public static IniciadorSopa dameSopa(int escogido) {
		IniciadorSopa sopa;

		// Each case delegates to exactly one builder and the numbering is fixed, so reordering the
		// cases changes which puzzle a given sub-level number opens.
		switch (escogido) {
		case 1:
			sopa = crearSopaIdiomas();
			break;
		case 2:
			sopa = crearSopaMarcasFamosas();
			break;
		case 3:
			sopa = crearSopaAmarillo();
			break;
		case 4:
			sopa = crearSopaFamilia();
			break;
		case 5:
			sopa = crearSopaRazasDePerros();
			break;
		case 6:
			sopa = crearSopaDeportes();
			break;
		// Any id outside 1 to 6, such as 0, 7 or a negative value, falls back to the languages
		// list, so this method never returns null for an unknown id.
		default:
			sopa = crearSopaIdiomas();
			break;
		}

		return sopa;
	}

	/**
	 * Crea la sopa de letras de Idiomas.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaIdiomas() {
		// Entries are upper case with no spaces and no accents on vowels (INGLES, FRANCES), but Ñ
		// is kept, as in ESPAÑOL. In a Java String that letter is one char, so "ESPAÑOL".length()
		// is 7.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("INGLES");
		respuestas.add("ESPAÑOL");
		respuestas.add("FRANCES");
		respuestas.add("PORTUGUES");
		respuestas.add("ALEMAN");
		respuestas.add("CHINO");
		respuestas.add("ITALIANO");
		respuestas.add("JAPONES");
		respuestas.add("RUSO");
		respuestas.add("ARABE");
		respuestas.add("GRIEGO");
		respuestas.add("COREANO");
		respuestas.add("POLACO");
		respuestas.add("HEBREO");
		// With 14 answers this is the shortest list of the level; the second argument is the title
		// handed to IniciadorSopa with the answers.
		return new IniciadorSopa(respuestas, "IDIOMAS");
	}

	/**
	 * Crea la sopa de letras de marcas famosas.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaMarcasFamosas() {
		// Because each answer is one string without spaces, multi-word names are joined into a
		// single token, as in COCACOLA and MCDONALD. With 26 entries this is the longest list of
		// this level, and VOLKSWAGEN reaches 10 letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("COCACOLA");
		respuestas.add("FACEBOOK");
		respuestas.add("MICROSOFT");
		respuestas.add("FIREFOX");
		respuestas.add("NINTENDO");
		respuestas.add("ANDROID");
		respuestas.add("GOOGLE");
		respuestas.add("APPLE");
		respuestas.add("ADIDAS");
		respuestas.add("NIKE");
		respuestas.add("MCDONALD");
		respuestas.add("SONY");
		respuestas.add("FERRARI");
		respuestas.add("PEPSI");
		respuestas.add("LAYS");
		respuestas.add("COLGATE");
		respuestas.add("TWITTER");
		respuestas.add("TOYOTA");
		respuestas.add("SAMSUNG");
		respuestas.add("FORD");
		respuestas.add("AUDI");
		respuestas.add("VOLKSWAGEN");
		respuestas.add("MOVISTAR");
		respuestas.add("BAYER");
		respuestas.add("ROLEX");
		respuestas.add("LOREAL");
		// Unlike the answers, the title keeps its space, so titles and answers follow different
		// spelling rules.
		return new IniciadorSopa(respuestas, "MARCAS FAMOSAS");
	}

	/**
	 * Crea la sopa de letras de amarillo.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaAmarillo() {
		// TARJETA also appears in the football list of Nivel2. Since every builder creates its own
		// list, a repeated word does not tie the two puzzles together.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("SIMPSON");
		respuestas.add("SUBMARINO");
		respuestas.add("SOL");
		respuestas.add("ORO");
		respuestas.add("POLLO");
		respuestas.add("PATATA");
		respuestas.add("MAILLOT");
		respuestas.add("LIMON");
		respuestas.add("PLATANO");
		respuestas.add("PIKACHU");
		respuestas.add("PIOLIN");
		respuestas.add("PATO");
		respuestas.add("QUESO");
		respuestas.add("MOSTAZA");
		respuestas.add("MAIZ");
		respuestas.add("RUBIO");
		respuestas.add("MAYONESA");
		respuestas.add("GIRASOL");
		respuestas.add("TORTILLA");
		// BOBESPONJA is a joined name of 10 letters, which matches the longest answers found in
		// this level.
		respuestas.add("BOBESPONJA");
		respuestas.add("CANARIO");
		respuestas.add("TARJETA");
		return new IniciadorSopa(respuestas, "AMARILLO");
	}

	/**
	 * Crea la sopa de letras de familia.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaFamilia() {
		// CUÑADO and CONCUÑADA carry Ñ, which counts as one letter like any other char of the
		// string.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("PADRE");
		respuestas.add("MADRE");
		respuestas.add("TIO");
		respuestas.add("ABUELO");
		respuestas.add("SUEGRA");
		respuestas.add("HERMANA");
		respuestas.add("PRIMA");
		respuestas.add("NIETO");
		respuestas.add("BISNIETA");
		respuestas.add("MADRASTRA");
		respuestas.add("PADRASTRO");
		respuestas.add("CUÑADO");
		respuestas.add("BISABUELA");
		respuestas.add("CONCUÑADA");
		respuestas.add("SOBRINO");
		respuestas.add("ESPOSO");
		respuestas.add("CONYUGE");
		respuestas.add("MUJER");
		respuestas.add("MARIDO");
		respuestas.add("HIJASTRO");
		respuestas.add("NUERA");
		respuestas.add("YERNO");
		return new IniciadorSopa(respuestas, "FAMILIA");
	}

	/**
	 * Crea la sopa de letras de Razas de perros.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaRazasDePerros() {
		// Joined forms such as GRANDANES and CHOWCHOW keep each breed as a single token.
		// ROTTWEILER has 10 letters.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("MASTIN");
		respuestas.add("GRANDANES");
		respuestas.add("ROTTWEILER");
		respuestas.add("BOXER");
		respuestas.add("BULLDOG");
		respuestas.add("CANICHE");
		respuestas.add("DALMATA");
		respuestas.add("CHOWCHOW");
		respuestas.add("BEAGLE");
		respuestas.add("COCKER");
		respuestas.add("YORKSHIRE");
		respuestas.add("GALGO");
		respuestas.add("SETTER");
		respuestas.add("HUSKY");
		respuestas.add("LABRADOR");
		respuestas.add("SHARPEI");
		respuestas.add("PITBULL");
		respuestas.add("CHIHUAHUA");
		respuestas.add("DOBERMAN");
		respuestas.add("TERRIER");
		respuestas.add("FOXHOUND");
		return new IniciadorSopa(respuestas, "RAZAS DE PERROS");
	}

	/**
	 * Crea la sopa de letras de Deportes.
	 * 
	 * @return Sopa de letras a crear.
	 */
	public static IniciadorSopa crearSopaDeportes() {
		// This list has 25 answers; BALONCESTO and PIRAGUISMO are its longest at 10 letters each.
		List<String> respuestas = new ArrayList<String>();
		respuestas.add("FUTBOL");
		respuestas.add("BALONCESTO");
		respuestas.add("HOCKEY");
		respuestas.add("ESCALADA");
		respuestas.add("WATERPOLO");
		respuestas.add("BEISBOL");
		respuestas.add("PIRAGUISMO");
		respuestas.add("TENIS");
		respuestas.add("TAEKWONDO");
		respuestas.add("CICLISMO");
		respuestas.add("ESQUI");
		respuestas.add("VELA");
		respuestas.add("JUDO");
		respuestas.add("ATLETISMO");
		respuestas.add("BADMINTON");
		respuestas.add("ESGRIMA");
		respuestas.add("NATACION");
		respuestas.add("TRIATLON");
		respuestas.add("PENTATLON");
		respuestas.add("VOLEIBOL");
		respuestas.add("BALONMANO");
		respuestas.add("KARATE");
		respuestas.add("BOXEO");
		respuestas.add("JABALINA");
		respuestas.add("PATINAJE");
		return new IniciadorSopa(respuestas, "DEPORTES");
	}
}
