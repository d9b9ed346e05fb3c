/*
 * Picks one of nine fixed geography word lists at random and pairs it with a title string in a new
 * IniciadorSopa. dameSopa draws an index from 0 to 8 and routes it to one builder; every builder
 * is also public, so a caller can request a theme directly. Nothing is cached or shared, because
 * each builder makes a new list and each dameSopa call creates its own Random.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class has only static methods and no fields, so calls cannot affect one another.
 */
public class TemaGeografia {

    /**
     * Chooses each of the nine themes with probability one in nine. For example, an index of 6
     * runs riversSoup and returns its 20 river names.
     */
    public static IniciadorSopa dameSopa() {
        int numero_sopa;
        IniciadorSopa iniciador_sopa;

        // generamos un número aleatorio entre 0 y 8 (ambos inclusive)
        numero_sopa = new Random().nextInt(9);

        switch (numero_sopa) {
            case 0:
                iniciador_sopa = latinAmericanCountriesSoup();
                break;
            case 1:
                iniciador_sopa = europeanCountriesSoup();
                break;
            case 2:
                iniciador_sopa = americanCountriesSoup();
                break;
            case 3:
                iniciador_sopa = asianCountriesSoup();
                break;
            case 4:
                iniciador_sopa = africanCountriesSoup();
                break;
            case 5:
                iniciador_sopa = worldCapitalsSoup();
                break;
            case 6:
                iniciador_sopa = riversSoup();
                break;
            case 7:
                iniciador_sopa = mountainsSoup();
                break;
            case 8:
                iniciador_sopa = islandsSoup();
                break;
            // This branch is not reached while the bound is 9, since indexes 0 to 8 all have
            // cases. It exists so iniciador_sopa is definitely assigned before the return, and it
            // falls back to the Latin American list.
            default:
                iniciador_sopa = latinAmericanCountriesSoup();
        }

        return iniciador_sopa;
    }
    /**
     * Builds the Latin American theme from 19 answers, listed in insertion order. The first one,
     * "ESPAÑA", contains Ñ.
     */
    public static IniciadorSopa latinAmericanCountriesSoup() {

        // A fresh list is created per call, so no puzzle sees changes made to another puzzle's
        // list.
        List<String> respuestas = new ArrayList();

        respuestas.add("ESPAÑA");
        respuestas.add("BOLIVIA");
        respuestas.add("CHILE");
        respuestas.add("COLOMBIA");
        respuestas.add("COSTARICA");
        respuestas.add("CUBA");
        respuestas.add("ECUADOR");
        respuestas.add("SALVADOR");
        respuestas.add("GUATEMALA");
        respuestas.add("HONDURAS");
        respuestas.add("MEXICO");
        respuestas.add("NICARAGUA");
        respuestas.add("PANAMA");
        respuestas.add("PARAGUAY");
        respuestas.add("PERU");
        respuestas.add("PUERTORICO");
        respuestas.add("URUGUAY");
        respuestas.add("VENEZUELA");
        respuestas.add("ARGENTINA");

        // The title string keeps its accented Í and its space.
        return new IniciadorSopa(respuestas, "PAÍSES LATINOS");
    }

    /**
     * Builds the European theme from 24 answers. "ESPAÑA" appears here as well as in the Latin
     * American list, which is harmless because only one builder runs per call.
     */
    public static IniciadorSopa europeanCountriesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("ESPAÑA");
        respuestas.add("FINLANDIA");
        respuestas.add("VATICANO");
        respuestas.add("UCRANIA");
        respuestas.add("SUIZA");
        respuestas.add("ISLANDIA");
        respuestas.add("ITALIA");
        respuestas.add("IRLANDA");
        respuestas.add("REINOUNIDO");
        respuestas.add("SUECIA");
        respuestas.add("HUNGRIA");
        respuestas.add("GRECIA");
        respuestas.add("ALEMANIA");
        respuestas.add("FRANCIA");
        respuestas.add("RUMANIA");
        respuestas.add("PORTUGAL");
        respuestas.add("POLONIA");
        respuestas.add("DINAMARCA");
        respuestas.add("BULGARIA");
        respuestas.add("CHIPRE");
        respuestas.add("MALTA");
        respuestas.add("LUXEMBURGO");
        respuestas.add("BELGICA");
        respuestas.add("AUSTRIA");

        return new IniciadorSopa(respuestas, "PAÍSES EUROPEOS");
    }

    /**
     * Builds the American theme from 23 answers. Many of them, such as "MEXICO", "CHILE" and
     * "PUERTORICO", also appear in the Latin American list.
     */
    public static IniciadorSopa americanCountriesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("CANADA");
        respuestas.add("MEXICO");
        respuestas.add("ARGENTINA");
        respuestas.add("BOLIVIA");
        respuestas.add("BRASIL");
        respuestas.add("CHILE");
        respuestas.add("COLOMBIA");
        respuestas.add("ECUADOR");
        respuestas.add("PARAGUAY");
        respuestas.add("PERU");
        respuestas.add("VENEZUELA");
        respuestas.add("URUGUAY");
        respuestas.add("CUBA");
        respuestas.add("GUATEMALA");
        respuestas.add("HAITI");
        respuestas.add("HONDURAS");
        respuestas.add("JAMAICA");
        respuestas.add("NICARAGUA");
        respuestas.add("PANAMA");
        respuestas.add("BAHAMAS");
        respuestas.add("BARBADOS");
        respuestas.add("BELICE");
        respuestas.add("PUERTORICO");

        return new IniciadorSopa(respuestas, "PAÍSES AMERICANOS");
    }

    /**
     * Builds the Asian theme from 23 answers. "IRAN" is added last, after "YEMEN", and an
     * ArrayList keeps that insertion order.
     */
    public static IniciadorSopa asianCountriesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("AFGANISTAN");
        respuestas.add("ARMENIA");
        respuestas.add("BANGLADESH");
        respuestas.add("BAHREIN");
        respuestas.add("BIRMANIA");
        respuestas.add("CAMBOYA");
        respuestas.add("CHINA");
        respuestas.add("FILIPINAS");
        respuestas.add("INDIA");
        respuestas.add("IRAK");
        respuestas.add("ISRAEL");
        respuestas.add("JAPON");
        respuestas.add("KUWAIT");
        respuestas.add("MALASIA");
        respuestas.add("MONGOLIA");
        respuestas.add("NEPAL");
        respuestas.add("PAKISTAN");
        respuestas.add("PALESTINA");
        respuestas.add("SIRIA");
        respuestas.add("TAILANDIA");
        respuestas.add("VIETNAM");
        respuestas.add("YEMEN");
        respuestas.add("IRAN");
        return new IniciadorSopa(respuestas, "PAÍSES ASIÁTICOS");
    }

    /**
     * Builds the African theme from 25 answers. "MADAGASCAR" repeats in the islands list and
     * "TUNEZ" repeats in the capitals list.
     */
    public static IniciadorSopa africanCountriesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("ANGOLA");
        respuestas.add("BENIN");
        respuestas.add("BOTSUANA");
        respuestas.add("BURUNDI");
        respuestas.add("CAMERUN");
        respuestas.add("CHAD");
        respuestas.add("EGIPTO");
        respuestas.add("ETIOPIA");
        respuestas.add("GHANA");
        respuestas.add("KENIA");
        respuestas.add("LIBIA");
        respuestas.add("MADAGASCAR");
        respuestas.add("MALI");
        respuestas.add("MARRUECOS");
        respuestas.add("NIGERIA");
        respuestas.add("RUANDA");
        respuestas.add("SENEGAL");
        respuestas.add("SOMALIA");
        respuestas.add("SUDAFRICA");
        respuestas.add("SUDAN");
        respuestas.add("TANZANIA");
        respuestas.add("TUNEZ");
        respuestas.add("UGANDA");
        respuestas.add("ZIMBAWE");
        respuestas.add("ZAMBIA");

        return new IniciadorSopa(respuestas, "PAÍSES AFRICANOS");
    }

    /**
     * Builds the capitals theme from 25 answers. Multi-word names are joined with no spaces, as in
     * "LAHABANA", "ABUDABI" and "ELCAIRO".
     */
    public static IniciadorSopa worldCapitalsSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("MADRID");
        respuestas.add("PARIS");
        respuestas.add("BERLIN");
        respuestas.add("VIENA");
        respuestas.add("COPENHAGE");
        respuestas.add("HELSINKI");
        respuestas.add("ROMA");
        respuestas.add("ANKARA");
        respuestas.add("MOSCU");
        respuestas.add("BRASILIA");
        respuestas.add("OTTAWA");
        respuestas.add("LAHABANA");
        respuestas.add("WASHINGTON");
        respuestas.add("ASUNCION");
        respuestas.add("LIMA");
        respuestas.add("CARACAS");
        respuestas.add("KABUL");
        respuestas.add("PEKIN");
        respuestas.add("ABUDABI");
        respuestas.add("BAGDAG");
        respuestas.add("TOKIO");
        respuestas.add("HANOI");
        respuestas.add("ELCAIRO");
        respuestas.add("NAIROBI");
        respuestas.add("TUNEZ");

        return new IniciadorSopa(respuestas, "CAPITALES DEL MUNDO");
    }

    /**
     * Builds the rivers theme from 20 answers, ranging from 4 characters ("NILO") to 10
     * ("MISSISSIPI").
     */
    public static IniciadorSopa riversSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("AMAZONAS");
        respuestas.add("NILO");
        respuestas.add("MISSISSIPI");
        respuestas.add("AMARILLO");
        respuestas.add("DANUBIO");
        respuestas.add("COLORADO");
        respuestas.add("EBRO");
        respuestas.add("EUFRATES");
        respuestas.add("GUADIANA");
        respuestas.add("ORINOCO");
        respuestas.add("TAMESIS");
        respuestas.add("TIGRIS");
        respuestas.add("VOLGA");
        respuestas.add("DUERO");
        respuestas.add("JUCAR");
        respuestas.add("ELBA");
        respuestas.add("YANGTZE");
        respuestas.add("SEGURA");
        respuestas.add("TAJO");
        respuestas.add("TIBER");

        return new IniciadorSopa(respuestas, "NOMBRES DE RIOS ");
    }

    /**
     * Builds the mountains theme from 19 answers. "K2" is two characters and includes a digit,
     * while "CHIMBORAZO", "DHAULAGIRI" and "GASHERBRUM" reach 10.
     */
    public static IniciadorSopa mountainsSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("EVEREST");
        respuestas.add("FUJI");
        respuestas.add("ULURU");
        respuestas.add("ALARAT");
        respuestas.add("MONTBLANC");
        respuestas.add("ILLIMANI");
        respuestas.add("CHIMBORAZO");
        respuestas.add("MCKINLEY");
        respuestas.add("K2");
        respuestas.add("ANNAPURNA");
        respuestas.add("LHOTSE");
        respuestas.add("MAKALU");
        respuestas.add("MANASLU");
        respuestas.add("BROADPEAK");
        respuestas.add("CHOOYU");
        respuestas.add("DHAULAGIRI");
        respuestas.add("GASHERBRUM");
        respuestas.add("OLIMPO");
        respuestas.add("VESUBIO");

        return new IniciadorSopa(respuestas, "NOMBRES DE MONTAÑAS");
    }

    /**
     * Builds the islands theme from 22 answers. "LAESPAÑOLA" contains Ñ, and "CUBA" and
     * "MADAGASCAR" also appear in the country lists.
     */
    public static IniciadorSopa islandsSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("JAVA");
        respuestas.add("HONSHU");
        respuestas.add("LUZON");
        respuestas.add("SUMATRA");
        respuestas.add("TAIWAN");
        respuestas.add("LAESPAÑOLA");
        respuestas.add("SRILANKA");
        respuestas.add("MINDANAO");
        respuestas.add("MADAGASCAR");
        respuestas.add("BORNEO");
        respuestas.add("CUBA");
        respuestas.add("GALAPAGOS");
        respuestas.add("CANARIAS");
        respuestas.add("BALEARES");
        respuestas.add("GRIEGAS");
        respuestas.add("BORABORA");
        respuestas.add("PASCUA");
        respuestas.add("BALI");
        respuestas.add("MAURICIO");
        respuestas.add("ZANZIBAR");
        respuestas.add("HAWAI");
        respuestas.add("MALVINAS");

        // The answers and title are handed over together in one object, the same shape every
        // builder here returns.
        return new IniciadorSopa(respuestas, "ISLAS");
    }

   
}
