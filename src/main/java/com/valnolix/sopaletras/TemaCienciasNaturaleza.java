/*
 * Builds word-search themes on science and nature in the same way as the art and literature
 * catalogue. Each crearSopa… method fills a new list with fixed uppercase answer words and returns
 * it inside an IniciadorSopa with a title. dameSopa draws one of the nine builders at random per
 * call. No method keeps state between calls, so builders may be called directly in any order.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Static-only holder with no fields. Callers reach the themes through the class name.
 */
public class TemaCienciasNaturaleza {


    /**
     * Método para obtener la sopa de letras aleatoriamente
     * @return iniciadorsopa
     */
    public static IniciadorSopa dameSopa(){

        //  Generar numero aleatorio
        Random rand = new Random();
        // nextInt(9) returns 0 to 8 inclusive, one value per builder, each chosen with equal odds.
        // For example, 5 yields crearSopaAnimalesAcuaticos. A new theme needs both a larger bound
        // and a new case.
        int opcion = rand.nextInt(9);
        // Assigned on every branch, including the default, which lets the return compile without
        // an initializer.
        IniciadorSopa sopa;

        // Seleccionar el iniciadorSopa aleatoriamente
        switch(opcion){
            case 0:
                sopa = crearSopaElementosQuimicos();
                break;
            case 1:
                sopa = crearSopaNumerosPrimos();
                break;
            case 2:
                sopa = crearSopaFenomenosNaturales();
                break;
            case 3:
                sopa = crearSopaPlanetasYSatelites();
                break;
            case 4:
                sopa = crearSopaFelinos();
                break;
            case 5:
                sopa = crearSopaAnimalesAcuaticos();
                break;
            case 6:
                sopa = crearSopaAnimalesExtinguidos();
                break;
            case 7:
                sopa = crearSopaAves();
                break;
            case 8:
                sopa = crearSopaHuesosDelCuerpoHumano();
                break;
            default:
                    // Only reachable if the bound above grows past the cases. It then falls back
                    // to chemical elements.
                    sopa = crearSopaElementosQuimicos();
        }

        // Whatever the draw, the returned object is new, because each builder allocates its own
        // list.
        return sopa;

    }


    // Elementos químicos
    public static IniciadorSopa crearSopaElementosQuimicos(){
        // 30 entries, tied for the largest list in this class, with names written without accents.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("HIDROGENO");
        respuestas.add("HELIO");
        respuestas.add("LITIO");
        respuestas.add("SODIO");
        respuestas.add("POTASIO");
        respuestas.add("ALUMINIO");
        respuestas.add("ANTIMONIO");
        respuestas.add("ARGON");
        respuestas.add("AZUFRE");
        respuestas.add("ARSENICO");
        respuestas.add("BARIO");
        respuestas.add("BERILIO");
        respuestas.add("CADMIO");
        respuestas.add("CLORO");
        respuestas.add("COBALTO");
        respuestas.add("FOSFORO");
        respuestas.add("HIERRO");
        respuestas.add("MAGNESIO");
        // The same word appears in crearSopaPlanetasYSatelites. Each list is separate, so
        // duplicates across themes are allowed.
        respuestas.add("MERCURIO");
        respuestas.add("NITROGENO");
        respuestas.add("OXIGENO");
        respuestas.add("PALADIO");
        respuestas.add("PLUTONIO");
        respuestas.add("SELENIO");
        respuestas.add("SILICIO");
        respuestas.add("TITANIO");
        respuestas.add("TUNGSTENO");
        respuestas.add("URANIO");
        respuestas.add("VANADIO");
        respuestas.add("ZIRCONIO");
        // The title keeps the accent on Í, while the answers are unaccented.
        return new IniciadorSopa(respuestas,"ELEMENTOS QUÍMICOS");
    }


    // Números primos
    public static IniciadorSopa crearSopaNumerosPrimos(){
        // 16 entries, the smallest list in either class. Numbers are spelled out in letters, e.g.
        // "DOSMILONCE", so no digits appear.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("DOS");
        respuestas.add("TRES");
        respuestas.add("CINCO");
        respuestas.add("SIETE");
        respuestas.add("ONCE");
        respuestas.add("TRECE");
        respuestas.add("DIECISIETE");
        respuestas.add("DIECINUEVE");
        respuestas.add("VEINTITRES");
        respuestas.add("CIENTOUNO");
        respuestas.add("CIENTOTRES");
        respuestas.add("MILNUEVE");
        respuestas.add("MILTRECE");
        respuestas.add("DOSMILTRES");
        respuestas.add("DOSMILONCE");
        respuestas.add("TRESMILUNO");
        return new IniciadorSopa(respuestas,"NÚMEROS PRIMOS");
    }


    // Fenómenos naturales
    public static IniciadorSopa crearSopaFenomenosNaturales(){
        // 25 entries. Each phenomenon is a single word, for example "ARCOIRIS" with no space.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("TSUNAMI");
        respuestas.add("TERREMOTO");
        respuestas.add("TORMENTA");
        respuestas.add("TORNADO");
        respuestas.add("HURACAN");
        respuestas.add("AVALANCHA");
        respuestas.add("INUNDACION");
        respuestas.add("INCENDIO");
        respuestas.add("SEQUIA");
        respuestas.add("VENTISCA");
        respuestas.add("LLUVIA");
        respuestas.add("NIEVE");
        respuestas.add("GRANIZO");
        respuestas.add("AURORA");
        respuestas.add("ECLIPSE");
        respuestas.add("ARCOIRIS");
        respuestas.add("ERUPCION");
        respuestas.add("GEISER");
        respuestas.add("ALUD");
        respuestas.add("AMANECER");
        respuestas.add("ATARDECER");
        respuestas.add("ICEBERG");
        respuestas.add("ALUVION");
        respuestas.add("HELADA");
        respuestas.add("SEISMO");
        // This title is written without accents.
        return new IniciadorSopa(respuestas,"FENOMENOS NATURALES");
    }


    // Planetas y satélites
    public static IniciadorSopa crearSopaPlanetasYSatelites(){
        // 25 entries, starting with the eight planets in order from the Sun, followed by moons.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("MERCURIO");
        respuestas.add("VENUS");
        respuestas.add("TIERRA");
        respuestas.add("MARTE");
        respuestas.add("JUPITER");
        respuestas.add("SATURNO");
        respuestas.add("URANO");
        respuestas.add("NEPTUNO");
        respuestas.add("LUNA");
        respuestas.add("FOBOS");
        respuestas.add("DEIMOS");
        // Two letters, the shortest answer in either class, so a grid of any size can place it.
        respuestas.add("IO");
        respuestas.add("EUROPA");
        respuestas.add("GANIMEDES");
        respuestas.add("CALISTO");
        respuestas.add("TITAN");
        respuestas.add("PROMETEO");
        respuestas.add("PANDORA");
        respuestas.add("HIPERION");
        respuestas.add("JAPETO");
        respuestas.add("JULIETA");
        respuestas.add("YOCASTA");
        respuestas.add("TRITON");
        respuestas.add("PROTEO");
        respuestas.add("GALATEA");
        // The title is unaccented, like the answers.
        return new IniciadorSopa(respuestas,"PLANETAS Y SATELITES");
    }


    // Felinos
    public static IniciadorSopa crearSopaFelinos(){
        // 18 entries, the second smallest list in this class after the prime numbers.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("TIGRE");
        respuestas.add("LEON");
        respuestas.add("JAGUAR");
        respuestas.add("LEOPARDO");
        respuestas.add("PANTERA");
        respuestas.add("PUMA");
        respuestas.add("ONZA");
        respuestas.add("GUEPARDO");
        respuestas.add("LINCE");
        respuestas.add("CARACAL");
        respuestas.add("OCELOTE");
        respuestas.add("GATO");
        respuestas.add("MANUL");
        respuestas.add("SERVAL");
        respuestas.add("MARGAY");
        respuestas.add("JINETA");
        respuestas.add("YAGUARUNDI");
        // Contains Ñ, a single char in Java, which makes this 5-character word contain a non-ASCII
        // letter.
        respuestas.add("HUIÑA");
        return new IniciadorSopa(respuestas,"FELINOS");
    }


    // Animales acuáticos
    public static IniciadorSopa crearSopaAnimalesAcuaticos(){
        // 23 entries, with compound names such as "PEZPAYASO" written as one word.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("DELFIN");
        respuestas.add("FOCA");
        respuestas.add("MANTARRAYA");
        respuestas.add("ORCA");
        respuestas.add("TORTUGA");
        respuestas.add("PEZPAYASO");
        respuestas.add("PULPO");
        respuestas.add("BALLENA");
        respuestas.add("PEZANGEL");
        respuestas.add("PEZGLOBO");
        respuestas.add("CANGREJO");
        respuestas.add("MEDUSA");
        respuestas.add("TIBURON");
        respuestas.add("PEZESPADA");
        respuestas.add("LANGOSTA");
        respuestas.add("ANGULILA");
        respuestas.add("CALAMAR");
        respuestas.add("CAMARON");
        respuestas.add("COCODRILO");
        // Another Ñ word, 7 characters long.
        respuestas.add("PIRAÑA");
        respuestas.add("MORSA");
        respuestas.add("NUTRIA");
        // The same word also appears in crearSopaAves.
        respuestas.add("PINGUINO");
        return new IniciadorSopa(respuestas,"ANIMALES ACUÁTICOS");
    }


    // Animales extinguidos
    public static IniciadorSopa crearSopaAnimalesExtinguidos(){
        // 23 entries. Two-part names are squeezed into 10 letters, as in "TIGREDBALI".
        List<String> respuestas =new ArrayList<>();
        respuestas.add("PAJARODODO");
        respuestas.add("TIGREPERSA");
        respuestas.add("QUAGGA");
        respuestas.add("BUCARDO");
        respuestas.add("SAPODORADO");
        respuestas.add("GUARA");
        respuestas.add("PATOPOC");
        respuestas.add("LOBOHONSHU");
        respuestas.add("TIGREDBALI");
        respuestas.add("TIGREDJAVA");
        respuestas.add("BILBYMENOR");
        respuestas.add("MEGALODON");
        respuestas.add("BAIJI");
        respuestas.add("THYLACINE");
        respuestas.add("MAMUT");
        respuestas.add("ASTRODON");
        respuestas.add("CARNOTAURO");
        respuestas.add("DIPLODOCUS");
        respuestas.add("DINODOCUS");
        respuestas.add("IGUANODON");
        respuestas.add("PROTOAVIS");
        respuestas.add("VULCANODON");
        respuestas.add("TROODON");
        // The title is passed with its spaces, unlike the joined answers.
        return new IniciadorSopa(respuestas,"ANIMALES EXTINGUIDOS");
    }


    // Aves
    public static IniciadorSopa crearSopaAves(){
        List<String> respuestas =new ArrayList<>();
        // The first entry holds an Ñ, so this theme has at least one non-ASCII character.
        respuestas.add("CIGUEÑA");
        respuestas.add("AVESTRUZ");
        respuestas.add("PELICANO");
        respuestas.add("PALOMA");
        respuestas.add("LORO");
        respuestas.add("PERIQUITO");
        respuestas.add("COLIBRI");
        respuestas.add("AGUILA");
        respuestas.add("HALCON");
        respuestas.add("ALBATROS");
        respuestas.add("AGAPORNIS");
        respuestas.add("CANARIO");
        respuestas.add("PINGUINO");
        respuestas.add("CUERVO");
        respuestas.add("GORRION");
        respuestas.add("TUCAN");
        respuestas.add("GALLINA");
        respuestas.add("PATO");
        respuestas.add("UROGALLO");
        respuestas.add("FAISAN");
        respuestas.add("GAVILAN");
        respuestas.add("MILANO");
        respuestas.add("CHORLITO");
        respuestas.add("GAVIOTA");
        respuestas.add("PAGAZA");
        respuestas.add("ABEJARUCO");
        respuestas.add("URRACA");
        respuestas.add("ESTORNINO");
        // 28 entries are wrapped under a short title.
        return new IniciadorSopa(respuestas,"AVES");
    }


    // Huesos del cuerpo humano
    public static IniciadorSopa crearSopaHuesosDelCuerpoHumano(){
        // 29 entries, all letters only, with the longest, "CERVICALES", at 10 characters.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("FRONTAL");
        respuestas.add("PARIETAL");
        respuestas.add("TEMPORAL");
        respuestas.add("OCCIPITAL");
        respuestas.add("MAXILAR");
        respuestas.add("MANDIBULA");
        respuestas.add("PALATINO");
        respuestas.add("MARTILLO");
        respuestas.add("YUNQUE");
        respuestas.add("ESTRIBO");
        respuestas.add("CERVICALES");
        respuestas.add("DORSALES");
        respuestas.add("LUMBARES");
        respuestas.add("SACRO");
        respuestas.add("COXIS");
        respuestas.add("ESTERNON");
        respuestas.add("COSTILLAS");
        respuestas.add("OMOPLATO");
        respuestas.add("CLAVICULA");
        respuestas.add("HUMERO");
        respuestas.add("CUBITO");
        respuestas.add("RADIO");
        respuestas.add("CARPO");
        respuestas.add("FALANGES");
        respuestas.add("FEMUR");
        respuestas.add("ROTULA");
        respuestas.add("TIBIA");
        respuestas.add("PERONE");
        respuestas.add("METATARSO");
        // The title has spaces and no accents, and it closes the last of the nine themes reachable
        // from dameSopa.
        return new IniciadorSopa(respuestas,"HUESOS DEL CUERPO HUMANO");
    }

}
