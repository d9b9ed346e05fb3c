/*
 * Chooses one of nine leisure and sports word lists at random and returns it inside an
 * IniciadorSopa with its topic label. dameSopa maps a draw from 0 to 8 to a static builder, and
 * each builder can also be called on its own. Each call allocates a new list, so builders share
 * nothing even where they hold the same words, such as FUTBOL and HOCKEY in both the Olympic
 * discipline and team sport lists. Words are upper-case with spaces dropped, so a full name
 * becomes one token such as ROGERFEDERER.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TemaOcioDeporte {


    /**
     * Each topic has a one-in-nine chance per call, and every call returns a new object built by
     * one of the builders below.
     */
    public static IniciadorSopa dameSopa() {

        // A new Random, seeded by the JVM, is created per call. nextInt(9) returns 0 to 8, which
        // matches the nine cases, so a new topic needs both a larger bound and a new case.
        int temaAzar = new Random().nextInt(9);

        IniciadorSopa iniciadorSopa;

        // For example, a draw of 5 returns the video game list and a draw of 8 returns the Formula
        // One list.
        switch (temaAzar) {

            case 0:
                iniciadorSopa = buildBoardGamePuzzle();
                break;

            case 1:
                iniciadorSopa = buildOlympicDisciplinePuzzle();
                break;

            case 2:
                iniciadorSopa = buildFamousAthletePuzzle();
                break;

            case 3:
                iniciadorSopa = buildTeamSportPuzzle();
                break;

            case 4:
                iniciadorSopa = buildOlympicCityPuzzle();
                break;

            case 5:
                iniciadorSopa = buildVideoGamePuzzle();
                break;

            case 6:
                iniciadorSopa = buildCardGamePuzzle();
                break;

            case 7:
                iniciadorSopa = buildFootballerPuzzle();
                break;

            case 8:
                iniciadorSopa = buildFormulaOneTeamPuzzle();
                break;

            // Every value from 0 to 8 already has a case. The default keeps iniciadorSopa
            // definitely assigned for the compiler and repeats the board game choice.
            default:
                iniciadorSopa = buildBoardGamePuzzle();
                break;
        }

        return iniciadorSopa;
    }


    /**
     * Builds 23 board game names, from 4 letters (RISK) to 12 (CIVILIZATION); CIVILIZATION and
     * ROGERFEDERER are the longest words in this class.
     */
    public static IniciadorSopa buildBoardGamePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("MONOPOLY");
        palabras.add("CLUEDO");
        palabras.add("TWISTER");
        palabras.add("PICTIONARY");
        palabras.add("CARCASONNE");
        palabras.add("RISK");
        palabras.add("SCRABBLE");
        palabras.add("TRIVIAL");
        palabras.add("PARCHIS");
        palabras.add("DOMINO");
        palabras.add("AJEDREZ");
        palabras.add("DAMAS");
        palabras.add("ATMOSFEAR");
        palabras.add("AGRICOLA");
        palabras.add("GALACTICA");
        palabras.add("CATAN");
        palabras.add("CIVILIZATION");
        palabras.add("JENGA");
        palabras.add("OPERACION");
        palabras.add("ACORAZADO");
        palabras.add("TRAGABOLAS");
        palabras.add("STRATEGO");
        palabras.add("BOGGLE");

        return new IniciadorSopa(palabras, "JUEGOS DE MESA");

    }

    /**
     * Builds 24 sports, from 4 letters (JUDO, REMO, TIRO, VELA) to 10. The words are plain A to Z,
     * but the label carries an accented Í.
     */
    public static IniciadorSopa buildOlympicDisciplinePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("ATLETISMO");
        palabras.add("BADMINTON");
        palabras.add("BALONCESTO");
        palabras.add("BALONMANO");
        palabras.add("NATACION");
        palabras.add("CICLISMO");
        palabras.add("SALTO");
        palabras.add("WATERPOLO");
        palabras.add("JUDO");
        palabras.add("LUCHA");
        palabras.add("PENTATLON");
        palabras.add("ESGRIMA");
        palabras.add("FUTBOL");
        palabras.add("HIPICA");
        palabras.add("HOCKEY");
        palabras.add("GIMNASIA");
        palabras.add("PIRAGUISMO");
        palabras.add("REMO");
        palabras.add("TAEKWONDO");
        palabras.add("TENIS");
        palabras.add("TIRO");
        palabras.add("TRIATLON");
        palabras.add("VELA");
        palabras.add("VOLEIBOL");


        return new IniciadorSopa(palabras, "DISCIPLINAS OLÍMPICAS");
    }

    /**
     * Builds 30 athlete names, mostly a given name and surname joined. Seven of them (PELE,
     * MARADONA, CRUYFF, RONALDO, ZIDANE, MESSI, DISTEFANO) recur in the footballer list, and two
     * (SCHUMACHER, SENNA) recur in the Formula One list.
     */
    public static IniciadorSopa buildFamousAthletePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("ROGERFEDERER");
        palabras.add("RAFANADAL");
        palabras.add("RONALDO");
        palabras.add("MOHAMEDALI");
        palabras.add("MESSI");
        palabras.add("PELE");
        palabras.add("MARADONA");
        palabras.add("CRUYFF");
        palabras.add("USAINBOLT");
        palabras.add("ZIDANE");
        palabras.add("PHELPS");
        palabras.add("INDURAIN");
        palabras.add("ARMSTRONG");
        palabras.add("SCHUMACHER");
        palabras.add("ISINBAYEBA");
        palabras.add("FALONSO");
        palabras.add("TIGERWOODS");
        palabras.add("CARLLEWIS");
        palabras.add("DISTEFANO");
        palabras.add("KASPAROV");
        palabras.add("PAUGASOL");
        palabras.add("KOBEBRYANT");
        palabras.add("JESSEOWENS");
        palabras.add("COMANECI");
        palabras.add("MARCIANO");
        palabras.add("SENNA");
        palabras.add("DIMAGGIO");
        palabras.add("JOELOUIS");
        palabras.add("MENGUAL");
        palabras.add("SOTOMAYOR");

        return new IniciadorSopa(palabras, "DEPORTISTAS FAMOSOS");

    }

    /**
     * At 14 words, this is the shortest list in either class. BALONCESTO, at 10 letters, is its
     * longest entry, and POLO, at 4, is its shortest.
     */
    public static IniciadorSopa buildTeamSportPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("BALONCESTO");
        palabras.add("BALONMANO");
        palabras.add("BEISBOL");
        palabras.add("BOLOS");
        palabras.add("FUTBOL");
        palabras.add("HOCKEY");
        palabras.add("POLO");
        palabras.add("RUGBY");
        palabras.add("VOLEIBOL");
        palabras.add("WATERPOLO");
        palabras.add("CRIQUET");
        palabras.add("LACROSSE");
        palabras.add("HURLING");
        palabras.add("SOFTBOL");

        return new IniciadorSopa(palabras, "DEPORTES DE EQUIPO");

    }


    /**
     * Builds 21 host cities, from 4 letters (SEUL, ROMA) to 10 (LOSANGELES). BERLIN also appears
     * in the history battle list, and this label also carries an accented Í.
     */
    public static IniciadorSopa buildOlympicCityPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("BARCELONA");
        palabras.add("PEKIN");
        palabras.add("ATENAS");
        palabras.add("SIDNEY");
        palabras.add("LONDRES");
        palabras.add("TOKIO");
        palabras.add("AMSTERDAM");
        palabras.add("HELSINKI");
        palabras.add("SEUL");
        palabras.add("ESTOCOLMO");
        palabras.add("MELBOURNE");
        palabras.add("PARIS");
        palabras.add("BERLIN");
        palabras.add("ROMA");
        palabras.add("AMBERES");
        palabras.add("MUNICH");
        palabras.add("MOSCU");
        palabras.add("ATLANTA");
        palabras.add("LOSANGELES");
        palabras.add("SANTLOUIS");
        palabras.add("MONTREAL");

        return new IniciadorSopa(palabras, "CIUDADES OLÍMPICAS");

    }

    /**
     * Builds 24 titles of 4 to 10 letters. ULTIMAVII writes its numeral as the letters VII, so the
     * word stays purely alphabetic.
     */
    public static IniciadorSopa buildVideoGamePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("METROID");
        palabras.add("STARWARS");
        palabras.add("STARCRAFT");
        palabras.add("SUPERMARIO");
        palabras.add("TETRIS");
        palabras.add("ZELDA");
        palabras.add("PACMAN");
        palabras.add("METALGEAR");
        palabras.add("HALO");
        palabras.add("HALFLIFE");
        palabras.add("BALDURGATE");
        palabras.add("DOOM");
        palabras.add("REDALERT");
        palabras.add("GODOFWAR");
        palabras.add("SIMCITY");
        palabras.add("FALLOUT");
        palabras.add("POKEMON");
        palabras.add("SONIC");
        palabras.add("ARKANOID");
        palabras.add("TEKKEN");
        palabras.add("ULTIMAVII");
        palabras.add("QUAKE");
        palabras.add("BATTLETOAD");
        palabras.add("WARCRAFT");

        return new IniciadorSopa(palabras, "VIDEOJUEGOS");

    }

    /**
     * Builds 17 card games, from 3 letters (MUS) to 9.
     */
    public static IniciadorSopa buildCardGamePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("BLACKJACK");
        palabras.add("BRIDGE");
        palabras.add("BRISCA");
        palabras.add("CHINCHON");
        palabras.add("CINQUILLO");
        palabras.add("CORAZONES");
        palabras.add("CUARENTA");
        palabras.add("ESCOBA");
        palabras.add("JULEPE");
        palabras.add("SEISES");
        palabras.add("MENTIROSO");
        palabras.add("MUS");
        palabras.add("POCHA");
        palabras.add("POKER");
        palabras.add("SOLITARIO");
        palabras.add("TAROT");
        palabras.add("TUTE");

        return new IniciadorSopa(palabras, "JUEGOS DE CARTAS");

    }

    /**
     * Builds 30 footballers of 4 to 10 letters. XAVIALONSO, DAVIDVILLA and LUISSUAREZ each join a
     * given name and a surname into a 10-letter token.
     */
    public static IniciadorSopa buildFootballerPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("PELE");
        palabras.add("MARADONA");
        palabras.add("CRUYFF");
        palabras.add("DISTEFANO");
        palabras.add("PLATINI");
        palabras.add("VANBASTEN");
        palabras.add("PUSKAS");
        palabras.add("DINOZOFF");
        palabras.add("MULLER");
        palabras.add("RONALDO");
        palabras.add("ZIDANE");
        palabras.add("MATTHAUS");
        palabras.add("MALDINI");
        palabras.add("BAGGIO");
        palabras.add("KUBALA");
        palabras.add("GENTO");
        palabras.add("DASILVA");
        palabras.add("MESSI");
        palabras.add("FALCAO");
        palabras.add("XAVIALONSO");
        palabras.add("CASILLAS");
        palabras.add("HIGUAIN");
        palabras.add("NEYMAR");
        palabras.add("DAVIDVILLA");
        palabras.add("SNEIJDER");
        palabras.add("FORLAN");
        palabras.add("MILITO");
        palabras.add("INIESTA");
        palabras.add("LUISSUAREZ");
        palabras.add("TEVEZ");

        return new IniciadorSopa(palabras, "FUTBOLISTAS");

    }



    /**
     * Builds 30 entries of 5 to 10 letters that mix two kinds of names under one label: the first
     * twelve are team names.
     */
    public static IniciadorSopa buildFormulaOneTeamPuzzle() {

        List<String> palabras = new ArrayList<>();





        palabras.add("REDBULL");
        palabras.add("MCLAREN");
        palabras.add("FERRARI");
        palabras.add("MERCEDES");
        palabras.add("LOTUS");
        palabras.add("SAUBER");
        palabras.add("TOROROSSO");
        palabras.add("WILLIAMS");
        palabras.add("CATERHAM");
        palabras.add("HISPANIA");
        palabras.add("MARUSSIA");
        palabras.add("FORCEINDIA");
        // The remaining eighteen entries are driver names. TIMOGLOCK and DELAROSA are written as
        // single joined tokens.
        palabras.add("VETTEL");
        palabras.add("ALONSO");
        palabras.add("HAMILTON");
        palabras.add("RAIKKONEN");
        palabras.add("WEBBER");
        palabras.add("BUTTON");
        palabras.add("MALDONADO");
        palabras.add("PEREZ");
        palabras.add("ROSBERG");
        palabras.add("KOBAYASHI");
        palabras.add("SENNA");
        palabras.add("HULKENBERG");
        palabras.add("SCHUMACHER");
        palabras.add("DELAROSA");
        palabras.add("PETROV");
        palabras.add("KOBALAINEN");
        palabras.add("GROSJEAN");
        palabras.add("TIMOGLOCK");


        // The label is passed exactly as written, including its digit and hyphen.
        return new IniciadorSopa(palabras, "FORMULA1-2012");

    }

}
