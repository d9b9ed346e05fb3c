/*
 * Picks one of nine history word lists at random and wraps it, with its topic label, in an
 * IniciadorSopa for a word-search puzzle. dameSopa draws a number from 0 to 8 and passes control
 * to the matching static builder, and each builder can also be called directly to force a topic.
 * Every builder creates a new ArrayList on each call, fills it in a fixed order and hands it to
 * the IniciadorSopa constructor, so the methods share no list or other state. All words are
 * upper-case with spaces removed, so multi-word names appear as single runs of letters.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TemaHistoria {


    /**
     * Returns a freshly built puzzle for a random history topic. The nine topics are equally
     * likely, because nextInt draws uniformly and each drawn value maps to exactly one builder.
     */
    public static IniciadorSopa dameSopa() {

        // A new Random, seeded by the JVM, is created on every call, so successive calls draw
        // independently. nextInt(9) yields 0 through 8, so adding a tenth topic means raising this
        // bound and adding a matching case.
        int temaAzar = new Random().nextInt(9);

        IniciadorSopa iniciadorSopa;

        // Case values follow the bound above: a draw of 3 selects the Greek mythology builder, and
        // a draw of 8 selects the Second World War builder.
        switch (temaAzar) {

            case 0:
                iniciadorSopa = buildPharaohPuzzle();
                break;

            case 1:
                iniciadorSopa = buildRomanEmperorPuzzle();
                break;

            case 2:
                iniciadorSopa = buildHistoricBattlePuzzle();
                break;

            case 3:
                iniciadorSopa = buildGreekMythologyPuzzle();
                break;

            case 4:
                iniciadorSopa = buildGothicKingPuzzle();
                break;

            case 5:
                iniciadorSopa = buildMedievalWeaponPuzzle();
                break;

            case 6:
                iniciadorSopa = buildAncientCoinPuzzle();
                break;

            case 7:
                iniciadorSopa = buildPopeNamePuzzle();
                break;

            case 8:
                iniciadorSopa = buildWorldWarIIPersonPuzzle();
                break;

            // With the bound at 9, every draw already has its own case. The default still lets the
            // compiler treat iniciadorSopa as definitely assigned before the return, and it falls
            // back to the pharaoh list if the bound is raised without a new case.
            default:
                iniciadorSopa = buildPharaohPuzzle();
                break;
        }

        return iniciadorSopa;
    }

    /**
     * Builds a 24-word list of Egyptian rulers, with lengths from 4 letters (SETI) to 10
     * (MENTUHOTEP).
     */
    public static IniciadorSopa buildPharaohPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("KEOPS");
        palabras.add("KEFREN");
        palabras.add("MICERINO");
        palabras.add("TUTMOSIS");
        palabras.add("RAMSES");
        palabras.add("HATSHEPUT");
        palabras.add("SESOSTRIS");
        palabras.add("AMENHOTEP");
        palabras.add("AKENATON");
        palabras.add("HOREMHEB");
        palabras.add("SETI");
        palabras.add("TAHARKA");
        palabras.add("CLEOPATRA");
        palabras.add("MENTUHOTEP");
        palabras.add("NEFERTITI");
        palabras.add("NARMER");
        palabras.add("AMENOFIS");
        palabras.add("AMENENHAT");
        palabras.add("SAHATHOR");
        palabras.add("MERKARA");
        palabras.add("APOFIS");
        palabras.add("AMOSIS");
        palabras.add("HERIHOR");
        palabras.add("TACELOTIS");

        // The list is passed in insertion order, with the upper-case topic label as the second
        // constructor argument.
        return new IniciadorSopa(palabras, "FARAONES EGIPCIOS");

    }

    /**
     * Builds a 25-word list of emperors, from 4 letters (TITO) to 10 (VESPASIANO, CONSTANCIO).
     * ADRIANO and HONORIO also appear in the pope list, but the overlap does not carry across,
     * because each builder fills its own list.
     */
    public static IniciadorSopa buildRomanEmperorPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("AUGUSTO");
        palabras.add("TIBERIO");
        palabras.add("CALIGULA");
        palabras.add("CLAUDIO");
        palabras.add("NERON");
        palabras.add("GALBA");
        palabras.add("VESPASIANO");
        palabras.add("TITO");
        palabras.add("DOMICIANO");
        palabras.add("TRAJANO");
        palabras.add("ADRIANO");
        palabras.add("COMODO");
        palabras.add("PERTINAX");
        palabras.add("CARACALLA");
        palabras.add("VALERIANO");
        palabras.add("AURELANIO");
        palabras.add("FLORIANO");
        palabras.add("CONSTANCIO");
        palabras.add("GALERIO");
        palabras.add("JULIANO");
        palabras.add("JOVIANO");
        palabras.add("TEODOSIO");
        palabras.add("HONORIO");
        palabras.add("PETRONIO");
        palabras.add("AVITO");

        return new IniciadorSopa(palabras, "EMPERADORES ROMANOS");

    }

    /**
     * Builds 25 battle names of 5 to 11 letters. STALINGRADO, at 11, is the longest word anywhere
     * in this class.
     */
    public static IniciadorSopa buildHistoricBattlePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("TERMOPILAS");
        palabras.add("STALINGRADO");
        palabras.add("TRAFALGAR");
        palabras.add("MARATON");
        // Multi-word place names such as this one, IWOJIMA and PERLHARBOR are joined into one
        // token with no spaces.
        palabras.add("SANQUINTIN");
        palabras.add("IWOJIMA");
        palabras.add("PERLHARBOR");
        palabras.add("OKINAWA");
        palabras.add("NORMANDIA");
        palabras.add("LEPANTO");
        palabras.add("ALESIA");
        palabras.add("BERLIN");
        palabras.add("PLATEA");
        palabras.add("AYACUCHO");
        palabras.add("INGLATERRA");
        palabras.add("MIDWAY");
        palabras.add("KURSK");
        palabras.add("GAUGAMELA");
        palabras.add("CANNAS");
        palabras.add("MAIPU");
        palabras.add("SOMME");
        palabras.add("QADESH");
        palabras.add("CASTILLON");
        palabras.add("CHALONS");
        palabras.add("JUNIN");


        return new IniciadorSopa(palabras, "BATALLAS HISTORICAS");
    }

    /**
     * Builds 29 mythology names, the widest length spread in this class: GEA has 3 letters and
     * HESPERIDES has 10.
     */
    public static IniciadorSopa buildGreekMythologyPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("ZEUS");
        palabras.add("HERA");
        palabras.add("HEFESTO");
        palabras.add("ARTEMISA");
        palabras.add("APOLO");
        palabras.add("ATENEA");
        palabras.add("AFRODITA");
        palabras.add("HADES");
        palabras.add("POSEIDON");
        palabras.add("ARES");
        palabras.add("HERMES");
        palabras.add("DIONISIO");
        palabras.add("HERCULES");
        palabras.add("ADONIS");
        palabras.add("ATLAS");
        palabras.add("CASTOR");
        palabras.add("POLUX");
        palabras.add("CEFIRO");
        palabras.add("CRONOS");
        palabras.add("DAFNE");
        palabras.add("EROS");
        palabras.add("GEA");
        palabras.add("HECATE");
        palabras.add("HELIOS");
        palabras.add("HESPERIDES");
        palabras.add("ICARO");
        palabras.add("MIDAS");
        palabras.add("NARCISO");
        palabras.add("NEMESIS");


        return new IniciadorSopa(palabras, "MITOLOGIA GRIEGA");
    }

    /**
     * Builds 24 king names, from 5 letters (WALIA, LIUVA, TULGA, WAMBA, EGICA, AGILA) to 10
     * (TURISMUNDO, LEOVIGILDO, ATANAGILDO).
     */
    public static IniciadorSopa buildGothicKingPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("ATAULFO");
        palabras.add("SIGERICO");
        palabras.add("WALIA");
        palabras.add("TEODORICO");
        palabras.add("TURISMUNDO");
        palabras.add("ALARICO");
        palabras.add("RECAREDO");
        palabras.add("LIUVA");
        palabras.add("WITERICO");
        palabras.add("GUNDEMARO");
        palabras.add("SISEBUTO");
        palabras.add("TULGA");
        palabras.add("WAMBA");
        palabras.add("ERVIGIO");
        palabras.add("EGICA");
        palabras.add("WITIZA");
        palabras.add("RODRIGO");
        palabras.add("EURICO");
        palabras.add("LEOVIGILDO");
        palabras.add("AGILA");
        palabras.add("ATANAGILDO");
        palabras.add("THEUDIS");
        palabras.add("GESALEICO");
        palabras.add("AMALARICO");


        return new IniciadorSopa(palabras, "REYES GODOS");
    }

    /**
     * Builds 23 weapon names of 4 to 9 letters. PUÑAL is the only word in this class with a letter
     * outside A to Z.
     */
    public static IniciadorSopa buildMedievalWeaponPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("ALABARDA");
        palabras.add("CIMITARRA");
        palabras.add("CLAVA");
        palabras.add("DAGA");
        palabras.add("DARDO");
        palabras.add("ESPADA");
        palabras.add("ESTILETE");
        palabras.add("ESTOQUE");
        palabras.add("BALLESTA");
        palabras.add("HONDA");
        palabras.add("JABALINA");
        palabras.add("LANZA");
        palabras.add("LUCERNA");
        palabras.add("MANGUAL");
        palabras.add("MANDOBLE");
        palabras.add("MAYAL");
        palabras.add("PUÑAL");
        palabras.add("SABLE");
        palabras.add("TRIDENTE");
        palabras.add("ARCO");
        palabras.add("ARCABUZ");
        palabras.add("BISARMA");
        palabras.add("ALFANJE");

        return new IniciadorSopa(palabras, "ARMAS MEDIEVALES");
    }

    /**
     * Builds 21 coin names, from 4 letters (LIRA) to 9.
     */
    public static IniciadorSopa buildAncientCoinPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("AGORA");
        palabras.add("ARGENTEO");
        palabras.add("AUREUS");
        palabras.add("CALCO");
        palabras.add("DARICO");
        palabras.add("DENARIO");
        palabras.add("DRACMA");
        palabras.add("MEDALLON");
        palabras.add("OBOLO");
        palabras.add("QUILATE");
        palabras.add("SERTERCIO");
        palabras.add("TALENTO");
        palabras.add("PESETA");
        palabras.add("FRANCO");
        palabras.add("MARCO");
        palabras.add("CORONA");
        palabras.add("LIRA");
        palabras.add("FLORIN");
        palabras.add("CHELIN");
        palabras.add("ESCUDO");
        palabras.add("TOLAR");


        return new IniciadorSopa(palabras, "MONEDAS ANTIGUAS");
    }

    /**
     * Builds 30 names, the largest list in this class, from 3 letters (PIO) to 9. ADRIANO and
     * HONORIO here repeat words from the emperor list.
     */
    public static IniciadorSopa buildPopeNamePuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("BENEDICTO");
        palabras.add("JUANPABLO");
        palabras.add("MARINO");
        palabras.add("PIO");
        palabras.add("LEON");
        palabras.add("GREGORIO");
        palabras.add("CLEMENTE");
        palabras.add("INOCENCIO");
        palabras.add("ALEJANDRO");
        palabras.add("URBANO");
        palabras.add("SIXTO");
        palabras.add("MARCELO");
        palabras.add("JULIO");
        palabras.add("ADRIANO");
        palabras.add("CALIXTO");
        palabras.add("EUGENIO");
        palabras.add("MARTIN");
        palabras.add("BONIFACIO");
        palabras.add("HONORIO");
        palabras.add("NICOLAS");
        palabras.add("CELESTINO");
        palabras.add("ANASTASIO");
        palabras.add("VICTOR");
        palabras.add("ESTEBAN");
        palabras.add("SILVESTRE");
        palabras.add("LANDON");
        palabras.add("TEODORO");
        palabras.add("FORMOSO");
        palabras.add("DAMASO");
        palabras.add("TELESFORO");

        return new IniciadorSopa(palabras, "NOMBRES DE PAPAS");
    }

    /**
     * Builds 26 surnames of 6 to 10 letters. IVANKONIEV joins a given name and a surname into a
     * single 10-letter token.
     */
    public static IniciadorSopa buildWorldWarIIPersonPuzzle() {

        List<String> palabras = new ArrayList<>();

        palabras.add("HITLER");
        palabras.add("EISENHOWER");
        palabras.add("HIMMLER");
        palabras.add("GOERING");
        palabras.add("STALIN");
        palabras.add("CHURCHILL");
        palabras.add("ROMMEL");
        palabras.add("ROOSEVELT");
        palabras.add("MUSSOLINI");
        palabras.add("HIROHITO");
        palabras.add("DEGAULLE");
        palabras.add("MONTGOMERY");
        palabras.add("GOEBBELS");
        palabras.add("PATTON");
        palabras.add("PETAIN");
        palabras.add("MACARTHUR");
        palabras.add("CLAUBERG");
        palabras.add("BRADLEY");
        palabras.add("HOLLAND");
        palabras.add("YAMAMOTO");
        palabras.add("YAMASHITA");
        palabras.add("DOENITZ");
        palabras.add("BADOGLIO");
        palabras.add("WEYGAND");
        palabras.add("IVANKONIEV");
        palabras.add("ZHUKHOV");

        return new IniciadorSopa(palabras, "PERSONAJES II GUERRA MUNDIAL");
    }


}
