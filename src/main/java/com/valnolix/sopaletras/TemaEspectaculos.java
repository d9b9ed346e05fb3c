/*
 * Picks one of nine fixed entertainment word lists at random and pairs it with a title string in a
 * new IniciadorSopa. dameSopa draws an index from 0 to 8 and sends it to the matching builder.
 * Callers can also call any builder directly to force a theme. No state is shared between calls,
 * because every builder allocates its own list and every dameSopa call makes its own Random. Two
 * consecutive calls can therefore return the same theme.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class holds only static factories and no fields, so callers never need an instance and
 * nothing has to be kept in sync between methods.
 */
public class TemaEspectaculos {

    /**
     * Returns a freshly built IniciadorSopa whose theme is chosen with equal odds of one in nine.
     * For example, if nextInt yields 5, the switch runs songsSoup, and the result carries the
     * title "CANCIONES" and that method's 23 answers.
     */
    public static IniciadorSopa dameSopa() {
        int numero_sopa;
        IniciadorSopa iniciador_sopa;

        // generamos un número aleatorio entre 0 y 8 (ambos inclusive)
        numero_sopa = new Random().nextInt(9);

        switch (numero_sopa) {
            case 0:
                iniciador_sopa = famousRobotsSoup();
                break;
            case 1:
                iniciador_sopa = comicCharactersSoup();
                break;
            case 2:
                iniciador_sopa = singersSoup();
                break;
            case 3:
                iniciador_sopa = musicBandsSoup();
                break;
            case 4:
                iniciador_sopa = moviesSoup();
                break;
            case 5:
                iniciador_sopa = songsSoup();
                break;
            case 6:
                iniciador_sopa = cartoonCharactersSoup();
                break;
            case 7:
                iniciador_sopa = tvSeriesSoup();
                break;
            case 8:
                iniciador_sopa = avengersSoup();
                break;
            // nextInt(9) only yields 0 through 8, and all of those values are handled above, so
            // this branch is not taken with the current bound. It keeps iniciador_sopa definitely
            // assigned, which javac requires before the return. It also makes famousRobotsSoup the
            // fallback if the bound grows without a matching case.
            default:
               iniciador_sopa = famousRobotsSoup(); 
        }
        
        return iniciador_sopa;
    }
    /**
     * Builds the robots theme from 28 uppercase answers. Entries such as "R2D2", "C3PO", "ED209"
     * and "T1000" mix digits with letters and are passed exactly as written.
     */
    public static IniciadorSopa famousRobotsSoup() {

        // A new list is allocated on every call, so changes the receiver makes to one list cannot
        // carry into a later puzzle of the same theme.
        List<String> respuestas = new ArrayList();

        respuestas.add("ROBOCOP");
        respuestas.add("BENDER");
        respuestas.add("R2D2");
        respuestas.add("C3PO");
        respuestas.add("TERMINATOR");
        respuestas.add("MAZINGERZ");
        respuestas.add("CALIBAN");
        respuestas.add("ASH");
        respuestas.add("BISHOP");
        respuestas.add("JHONNY5");
        respuestas.add("ED209");
        respuestas.add("T1000");
        respuestas.add("T800");
        respuestas.add("T850");
        respuestas.add("TX");
        respuestas.add("SONNY");
        respuestas.add("WALLE");
        respuestas.add("AUTOBOT");
        respuestas.add("DECEPTICON");
        respuestas.add("ROBBY");
        respuestas.add("ANDROMEDA");
        respuestas.add("YOCASTA");
        respuestas.add("CYLON");
        respuestas.add("LUCIFER");
        respuestas.add("ULTRON");
        respuestas.add("KITT");
        respuestas.add("KARR");
        respuestas.add("ANDROMON");

        // Answers and the theme's title string travel together in one object, so the consumer
        // never needs to know which builder ran.
        return new IniciadorSopa(respuestas, "ROBOTS FAMOSOS");
    }

    /**
     * Builds the comic theme from 30 answers. Multi-word names are joined with no spaces
     * ("PROFESORX", "NICKFURIA", "CRANEOROJO"), a convention every answer list in this file
     * follows.
     */
    public static IniciadorSopa comicCharactersSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("LOBEZNO");
        respuestas.add("THOR");
        respuestas.add("SPIDERMAN");
        respuestas.add("BATMAN");
        respuestas.add("JOKER");
        respuestas.add("PROFESORX");
        respuestas.add("FENIX");
        respuestas.add("CICLOPE");
        respuestas.add("SUPERMAN");
        respuestas.add("FLASH");
        respuestas.add("IRONMAN");
        respuestas.add("LACOSA");
        respuestas.add("MORTADELO");
        respuestas.add("FILEMON");
        respuestas.add("ZIPI");
        respuestas.add("ZAPE");
        respuestas.add("CASTIGADOR");
        respuestas.add("NICKFURIA");
        respuestas.add("HULK");
        respuestas.add("MAGNETO");
        respuestas.add("DROCTOPUS");
        respuestas.add("SONGOKU");
        respuestas.add("CELULA");
        respuestas.add("CRANEOROJO");
        respuestas.add("PICARA");
        respuestas.add("GALACTUS");
        respuestas.add("VENENO");
        respuestas.add("TORMENTA");
        respuestas.add("MISTICA");
        respuestas.add("DAREDEVIL");

        // Unlike the answers, the title keeps its spaces and the accented Ó.
        return new IniciadorSopa(respuestas, "PERSONAJES DE CÓMIC");
    }

    /**
     * Builds the singers theme from 24 answers. Full names are run together, as in "ALICIAKEYS"
     * and "KURTCOBAIN".
     */
    public static IniciadorSopa singersSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("MADONNA");
        respuestas.add("LADYGAGA");
        respuestas.add("SHAKIRA");
        respuestas.add("CHAYANNE");
        respuestas.add("JHONLENNON");
        respuestas.add("PRINCE");
        respuestas.add("ELTONJHON");
        respuestas.add("CELINEDION");
        respuestas.add("ALICIAKEYS");
        respuestas.add("RIHANNA");
        respuestas.add("FERGIE");
        respuestas.add("WINEHOUSE");
        respuestas.add("BONJOVI");
        respuestas.add("ELVIS");
        respuestas.add("BOBDYLAN");
        respuestas.add("MICKJAGGER");
        respuestas.add("BONO");
        respuestas.add("KURTCOBAIN");
        respuestas.add("BJORK");
        respuestas.add("LOUREED");
        respuestas.add("ELFARI");
        respuestas.add("ELPUMA");
        respuestas.add("AXLROSE");
        respuestas.add("ALGREEN");

        return new IniciadorSopa(respuestas, "CANTANTES");
    }

    /**
     * Builds the bands theme from 23 answers. "U2" is two characters, one of them a digit, while
     * "FOOFIGHTERS" reaches 11.
     */
    public static IniciadorSopa musicBandsSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("QUEEN");
        respuestas.add("BEATLES");
        respuestas.add("U2");
        respuestas.add("NIRVANA");
        respuestas.add("METALLICA");
        respuestas.add("ACDC");
        respuestas.add("AEROSMITH");
        respuestas.add("PARCHIS");
        respuestas.add("GUNSNROSES");
        respuestas.add("POLICE");
        respuestas.add("THEWHO");
        respuestas.add("PINKFLOYD");
        respuestas.add("THEDOORS");
        respuestas.add("OASIS");
        respuestas.add("KISS");
        respuestas.add("MANA");
        respuestas.add("REM");
        respuestas.add("SCORPIONS");
        respuestas.add("RADIOHEAD");
        respuestas.add("FOOFIGHTERS");
        respuestas.add("ESTOPA");
        respuestas.add("MECANO");
        respuestas.add("CHICAGO");

        return new IniciadorSopa(respuestas, "GRUPOS DE MÚSICA");
    }

    /**
     * Builds the movies theme from 30 answers, including the two-character "ET". "TERMINATOR" and
     * "SPIDERMAN" also appear in other builders here. Each builder runs on its own, so the overlap
     * never puts a word twice into one list.
     */
    public static IniciadorSopa moviesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("TERMINATOR");
        respuestas.add("MATRIX");
        respuestas.add("YOROBOT");
        respuestas.add("CASABLANCA");
        respuestas.add("AVATAR");
        respuestas.add("ELPADRINO");
        respuestas.add("TOROSALVAJE");
        respuestas.add("KINGKONG");
        respuestas.add("TIBURON");
        respuestas.add("TAXIDRIVER");
        respuestas.add("BENHUR");
        respuestas.add("ROCKY");
        respuestas.add("PLATOON");
        respuestas.add("MYFAIRLADY");
        respuestas.add("SINPERDON");
        respuestas.add("PSICOSIS");
        respuestas.add("ELGOLPE");
        respuestas.add("AMANECER");
        respuestas.add("CREPUSCULO");
        respuestas.add("STARWARS");
        respuestas.add("TITANIC");
        respuestas.add("GREASE");
        respuestas.add("MONSTRUOS");
        respuestas.add("GLADIATOR");
        respuestas.add("BRAVEHEART");
        respuestas.add("ET");
        respuestas.add("TOYSTORY");
        respuestas.add("SEVEN");
        respuestas.add("SPIDERMAN");
        respuestas.add("XMEN");

        return new IniciadorSopa(respuestas, "PELICULAS");
    }

    /**
     * Builds the songs theme from 23 answers. At 12 characters, "MEDITERRANEO" is the longest
     * answer in this file, so any grid fed from these lists must fit at least that length.
     */
    public static IniciadorSopa songsSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("MACARENA");
        respuestas.add("IMAGINE");
        respuestas.add("YESTERDAY");
        respuestas.add("LETITBE");
        respuestas.add("ROXANNE");
        respuestas.add("CRAZY");
        respuestas.add("LABAMBA");
        respuestas.add("GLORIA");
        respuestas.add("YOURSONG");
        respuestas.add("MYGIRL");
        respuestas.add("TWIST");
        respuestas.add("MAMMAMIA");
        respuestas.add("ERESTU");
        respuestas.add("MEDITERRANEO");
        respuestas.add("ASEREJE");
        respuestas.add("LABOMBA");
        respuestas.add("SALOME");
        respuestas.add("AVEMARIA");
        respuestas.add("MAMBON5");
        respuestas.add("CHICAYEYE");
        respuestas.add("RESPECT");
        respuestas.add("FRIDAY");
        respuestas.add("JUDAS");

        return new IniciadorSopa(respuestas, "CANCIONES");
    }

    /**
     * Builds the cartoon theme from 30 answers. "SONGOKU" also appears in the comic list, and
     * "DORAEMON" also appears in the TV list.
     */
    public static IniciadorSopa cartoonCharactersSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("HOMER");
        respuestas.add("BART");
        respuestas.add("SONGOKU");
        respuestas.add("BUGSBUNNY");
        respuestas.add("VEGETA");
        respuestas.add("TOMYJERRY");
        respuestas.add("OLIVERATON");
        respuestas.add("PATOLUCAS");
        respuestas.add("DONALD");
        respuestas.add("PAJAROLOCO");
        respuestas.add("SCOOBYDOO");
        respuestas.add("RASCAYPICA");
        respuestas.add("PICACHU");
        respuestas.add("STEWIE");
        respuestas.add("GARFIELD");
        respuestas.add("POPEYE");
        respuestas.add("SNOOPY");
        respuestas.add("GOOFY");
        respuestas.add("PIOLIN");
        respuestas.add("FRY");
        respuestas.add("SEIYA");
        respuestas.add("ASHKETCHUM");
        respuestas.add("SPEEDY");
        respuestas.add("SHINCHAN");
        respuestas.add("KENNY");
        respuestas.add("DORAEMON");
        respuestas.add("HEIDI");
        respuestas.add("OSOYOGUI");
        respuestas.add("PITUFINA");
        respuestas.add("GADDGET");

        return new IniciadorSopa(respuestas, "PERSONAJES DE DIBUJOS");
    }

    /**
     * Builds the TV theme from 28 answers. "V" is a single character and "CHAVODEL8" ends in a
     * digit, so answers here range from 1 to 11 characters ("PRISONBREAK").
     */
    public static IniciadorSopa tvSeriesSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("SIMPSONS");
        respuestas.add("FRIENDS");
        respuestas.add("V");
        respuestas.add("GALACTICA");
        respuestas.add("HOUSE");
        respuestas.add("PERDIDOS");
        respuestas.add("FUTURAMA");
        respuestas.add("DEXTER");
        respuestas.add("PRISONBREAK");
        respuestas.add("DRAGONBALL");
        respuestas.add("HEROES");
        respuestas.add("SOUTHPARK");
        respuestas.add("CSI");
        respuestas.add("ROMA");
        respuestas.add("FRASIER");
        respuestas.add("BUFFY");
        respuestas.add("URGENCIAS");
        respuestas.add("EQUIPOA");
        respuestas.add("COLOMBO");
        respuestas.add("ALF");
        respuestas.add("STARKTREK");
        respuestas.add("CHAVODEL8");
        respuestas.add("BOBESPONJA");
        respuestas.add("NUMBERS");
        respuestas.add("DORAEMON");
        respuestas.add("POKEMON");
        respuestas.add("DOCTORWHO");
        respuestas.add("AGUILAROJA");

        return new IniciadorSopa(respuestas, "SERIES DE TV");
    }

    /**
     * Builds the avengers theme from 25 answers. "IRONMAN", "HULK", "THOR", "LACOSA", "SPIDERMAN"
     * and "YOCASTA" repeat from other lists. "DREXTRAÑO" contains Ñ, a letter outside plain A–Z.
     */
    public static IniciadorSopa avengersSoup() {

        List<String> respuestas = new ArrayList();

        respuestas.add("IRONMAN");
        respuestas.add("HULK");
        respuestas.add("VIUDANEGRA");
        respuestas.add("THOR");
        respuestas.add("OJODEHALCON");
        respuestas.add("AVISPA");
        respuestas.add("VISION");
        respuestas.add("NAMOR");
        respuestas.add("HERCULES");
        respuestas.add("MERCURIO");
        respuestas.add("TIGRA");
        respuestas.add("DOCTORPYM");
        respuestas.add("MANTIS");
        respuestas.add("QUASAR");
        respuestas.add("DRDRUIDA");
        respuestas.add("GIGALMESH");
        respuestas.add("MARRINA");
        respuestas.add("STARFOX");
        respuestas.add("RABIA");
        respuestas.add("CRISTAL");
        respuestas.add("LABESTIA");
        respuestas.add("LACOSA");
        respuestas.add("SPIDERMAN");
        respuestas.add("YOCASTA");
        respuestas.add("DREXTRAÑO");

        // The title is plain uppercase with no accents, unlike "PERSONAJES DE CÓMIC" and "GRUPOS
        // DE MÚSICA".
        return new IniciadorSopa(respuestas, "VENGADORES");
    }

    
}
