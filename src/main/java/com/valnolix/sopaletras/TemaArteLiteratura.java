/*
 * Builds word-search themes on art and literature: each crearSopa… method fills a new list with
 * fixed uppercase answer words and wraps it in an IniciadorSopa together with a theme title.
 * dameSopa is the entry point when the theme should be random, and it delegates to exactly one of
 * the nine builders per call. Builders keep no state, so they can be called directly, in any order
 * and any number of times. Two calls never share a list or a result object.
 */
package com.valnolix.sopaletras;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every member is static and the class holds no fields, so it works as a catalogue of themes and
 * is never instantiated by the code shown.
 */
public class TemaArteLiteratura {

    /**
     * Método para obtener la sopa de letras aleatoriamente
     * @return iniciadorsopa
     */
    public static IniciadorSopa dameSopa(){

        //  Generar numero aleatorio
        Random rand = new Random();
        // A new Random is seeded on each call, and nextInt(9) yields 0 to 8 inclusive, one value
        // per case below, each with equal probability. For example, 4 selects crearSopaEsculturas.
        // Adding a tenth theme requires raising this bound to 10 as well as adding case 9;
        // otherwise the new case is never reached.
        int opcion= rand.nextInt(9);
        // Left without an initial value: every case and the default assign it, which satisfies
        // Java's definite-assignment check before the return.
        IniciadorSopa sopa;

        // Seleccionar el iniciadorSopa aleatoriamente
        switch(opcion){
            case 0:
                sopa = crearSopaLibros();
                break;
            case 1:
                sopa = crearSopaCuadros();
                break;
            case 2:
                sopa = crearSopaEscritores();
                break;
            case 3:
                sopa = crearSopaPintores();
                break;
            case 4:
                sopa = crearSopaEsculturas();
                break;
            case 5:
                sopa = crearSopaSenorDeLosAnillos();
                break;
            case 6:
                sopa = crearSopaFilosofos();
                break;
            case 7:
                sopa = crearSopaCriaturasFantasticas();
                break;
            case 8:
                sopa = crearSopaCuentosClasicos();
                break;
            // Unreachable with the current bound of 9. It only matters if the bound is raised
            // without a matching case, and then it falls back to the books theme.
            default:
                    sopa = crearSopaLibros();
        }

        return sopa;
    }

    // Nombres de libros
    public static IniciadorSopa crearSopaLibros(){
        // 26 entries. The list is created fresh on every call, so changes made through one
        // returned IniciadorSopa cannot leak into another.
        List<String> respuestas =new ArrayList<>();
        // Entries are not limited to letters: this one is entirely digits, and "NUMBER5" and
        // "3CERDITOS" elsewhere mix digits with letters. Code that fills the rest of the grid or
        // checks answers sees these characters as they are.
        respuestas.add("1984");
        respuestas.add("DRACULA");
        respuestas.add("ENEIDA");
        respuestas.add("FAUSTO");
        respuestas.add("ILLIADA");
        respuestas.add("LAODISEA");
        respuestas.add("LOLITA");
        respuestas.add("MOBYDICK");
        respuestas.add("ULISES");
        respuestas.add("MUNDOFELIZ");
        respuestas.add("PLENILUNIO");
        respuestas.add("DONQUIJOTE");
        respuestas.add("HAMLET");
        respuestas.add("GUERRAYPAZ");
        respuestas.add("ELREYLEAR");
        respuestas.add("ALFARO");
        // Contains Ñ, which is outside ASCII but a single char in a Java String, so length() is 10
        // here.
        respuestas.add("VIÑASDEIRA");
        respuestas.add("ELPRINCIPE");
        respuestas.add("LEVIATHAN");
        respuestas.add("LABIBLIA");
        respuestas.add("OTELLO");
        respuestas.add("FRANKESTEIN");
        respuestas.add("YOCLAUDIO");
        respuestas.add("LAREGENTA");
        respuestas.add("ELHOBBIT");
        // At 12 characters this is the longest entry in this class, so it sets the minimum row or
        // column length that can hold every word of this theme.
        respuestas.add("ELALQUIMISTA");
        // The title is the second constructor argument. Unlike the answers, titles keep spaces and
        // accented letters.
        return new IniciadorSopa(respuestas,"NOMBRES DE LIBROS");
    }

    // Cuadros famosos
    public static IniciadorSopa crearSopaCuadros(){
        // 20 entries, the smallest list in this class.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("LAGIOCONDA");
        respuestas.add("LASMENINAS");
        respuestas.add("ELGUERNICA");
        respuestas.add("GIRASOLES");
        respuestas.add("LABACANAL");
        respuestas.add("ELGRITO");
        respuestas.add("ULTIMACENA");
        // Mixes letters with a trailing digit, so this theme also contains a non-letter character.
        respuestas.add("NUMBER5");
        respuestas.add("ELBESO");
        respuestas.add("AQUELARRE");
        respuestas.add("LALECHERA");
        respuestas.add("TRESDEMAYO");
        respuestas.add("VENUS");
        respuestas.add("AMAPOLAS");
        respuestas.add("ELCARDENAL");
        respuestas.add("TEMPESTAD");
        respuestas.add("UNPERRO");
        respuestas.add("LAOLA");
        // Contains Ñ, which counts as one character in this 7-character word.
        respuestas.add("ELSUEÑO");
        respuestas.add("BLUEPOLES");

        // Same wrapping step as every builder: the fresh list plus the theme title.
        return new IniciadorSopa(respuestas,"CUADROS FAMOSOS");
    }

    // Escritores
    public static IniciadorSopa crearSopaEscritores(){
        // 30 entries, tied with crearSopaSenorDeLosAnillos for the largest list in this class.
        // Multi-word names are joined without spaces, as in "GARCIALORCA".
        List<String> respuestas =new ArrayList<>();
        respuestas.add("CERVANTES");
        respuestas.add("SHAKESPEARE");
        respuestas.add("ALLANPOE");
        respuestas.add("DICKENS");
        respuestas.add("JULIOVERNE");
        respuestas.add("BORGES");
        respuestas.add("DOSTOIEVSKI");
        respuestas.add("OSCARWILDE");
        respuestas.add("SARAMAGO");
        respuestas.add("GARCIALORCA");
        respuestas.add("KAFKA");
        respuestas.add("TOLSTOI");
        respuestas.add("QUEVEDO");
        respuestas.add("BECQUER");
        respuestas.add("ALIGHIERI");
        respuestas.add("VICTORHUGO");
        respuestas.add("JAMESJOYCE");
        respuestas.add("CORTAZAR");
        respuestas.add("NERUDA");
        respuestas.add("HOMERO");
        respuestas.add("LOPEDEVEGA");
        respuestas.add("ORWELL");
        respuestas.add("DELIBES");
        respuestas.add("STENDHAL");
        respuestas.add("TOLKIEN");
        respuestas.add("CAMUS");
        respuestas.add("LORDBYRON");
        respuestas.add("FREIRE");
        respuestas.add("REVERTE");
        respuestas.add("KENFOLLET");

        // The title has no accent or space, so it reads the same as the answers' style.
        return new IniciadorSopa(respuestas,"ESCRITORES");
    }

    // Pintores
    public static IniciadorSopa crearSopaPintores(){
        // 26 entries, with multi-word names such as "VANGOGH" and "ELGRECO" written as one run of
        // letters.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("PICASSO");
        respuestas.add("DALI");
        respuestas.add("LEONARDO");
        respuestas.add("MUNCH");
        respuestas.add("GOYA");
        respuestas.add("KANDINSKY");
        respuestas.add("MODIGLIANI");
        respuestas.add("MONET");
        respuestas.add("REMBRANDT");
        respuestas.add("RAFAEL");
        respuestas.add("MATISSE");
        respuestas.add("SCHIELLE");
        respuestas.add("RENOIR");
        respuestas.add("CARAVAGGIO");
        respuestas.add("POLLOCK");
        respuestas.add("JEANINGRES");
        respuestas.add("VANGOGH");
        respuestas.add("TOULOUSE");
        respuestas.add("MANET");
        respuestas.add("BERNI");
        respuestas.add("DURERO");
        respuestas.add("BACON");
        respuestas.add("ELGRECO");
        respuestas.add("CEZANNE");
        respuestas.add("JUANGRIS");
        respuestas.add("TIZIANO");

        return new IniciadorSopa(respuestas,"PINTORES");
    }

    // Esculturas
    public static IniciadorSopa crearSopaEsculturas(){
        // 21 entries. The longest here, "TRESGRACIAS", has 11 characters.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("DAVID");
        respuestas.add("LAPIEDAD");
        respuestas.add("VENUSDMILO");
        respuestas.add("ELPENSADOR");
        respuestas.add("MOISES");
        respuestas.add("DISCOBOLO");
        respuestas.add("ARTEMISA");
        respuestas.add("TRESGRACIAS");
        respuestas.add("DAMADELCHE");
        respuestas.add("INMACULADA");
        respuestas.add("DAMADEBAZA");
        respuestas.add("DIANA");
        respuestas.add("ROBOTKOBE");
        respuestas.add("CRISTOROTO");
        respuestas.add("CRISTOREY");
        respuestas.add("ATENEA");
        respuestas.add("COLOSO");
        respuestas.add("AUGUSTO");
        respuestas.add("BUDA");
        respuestas.add("MARSELLESA");
        respuestas.add("DANAE");

        return new IniciadorSopa(respuestas,"ESCULTURAS");
    }

    // El señor de los anillos
    public static IniciadorSopa crearSopaSenorDeLosAnillos(){
        // 30 entries, matching crearSopaEscritores as the largest list in this class.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("ARAGORN");
        respuestas.add("BARBOL");
        respuestas.add("BILBO");
        respuestas.add("BOROMIR");
        respuestas.add("ELROND");
        respuestas.add("FRODO");
        respuestas.add("GALADRIEL");
        respuestas.add("GANDALF");
        respuestas.add("GIMLI");
        respuestas.add("GOLLUM");
        respuestas.add("LEGOLAS");
        respuestas.add("MERRY");
        respuestas.add("PIPPIN");
        respuestas.add("SAMSAGAZ");
        respuestas.add("SARUMAN");
        respuestas.add("SAURON");
        respuestas.add("BALROG");
        respuestas.add("NAZGUL");
        respuestas.add("TUMULARIO");
        respuestas.add("THEODEN");
        respuestas.add("FARAMIR");
        respuestas.add("BOMBADIL");
        respuestas.add("ISENGARD");
        respuestas.add("RIVENDEL");
        respuestas.add("MORIA");
        respuestas.add("LORIEN");
        respuestas.add("GONDOR");
        respuestas.add("LACOMARCA");
        respuestas.add("URUKHAI");
        respuestas.add("HOBBIT");

        // The title contains Ñ and spaces, while none of this theme's answers have either.
        return new IniciadorSopa(respuestas,"SEÑOR DE LOS ANILLOS");
    }

    // Filósofos
    public static IniciadorSopa crearSopaFilosofos(){
        // 28 entries, all letters only.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("KARLMARX");
        respuestas.add("PLATON");
        respuestas.add("SOCRATES");
        respuestas.add("DAVIDHUME");
        respuestas.add("DESCARTES");
        respuestas.add("KANT");
        respuestas.add("HEGEL");
        respuestas.add("JHONLOCKE");
        respuestas.add("NIETZSCHE");
        respuestas.add("PITAGORAS");
        respuestas.add("ROTTERDAM");
        respuestas.add("MAQUIAVELO");
        respuestas.add("HERACLITO");
        respuestas.add("SARTRE");
        respuestas.add("UNAMUNO");
        respuestas.add("AVERROES");
        respuestas.add("HOBBES");
        respuestas.add("TOMASMORO");
        respuestas.add("DEMOCRITO");
        respuestas.add("HEIDEGGER");
        respuestas.add("EPICURO");
        respuestas.add("PARMENIDES");
        respuestas.add("SPINOZA");
        respuestas.add("ZENON");
        respuestas.add("SENECA");
        respuestas.add("VOLTAIRE");
        respuestas.add("ROUSSEAU");
        respuestas.add("HIPATIA");

        // The title carries an accented Ó, which the answers never use.
        return new IniciadorSopa(respuestas,"FILÓSOFOS");
    }

    // Criaturas fantásticas
    public static IniciadorSopa crearSopaCriaturasFantasticas(){
        // 27 entries. The shortest words here, "NAGA" and "YETI", have 4 letters.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("FENIX");
        respuestas.add("PEGASO");
        respuestas.add("GRIFO");
        respuestas.add("HOMBRELOBO");
        respuestas.add("UNICORNIO");
        respuestas.add("SIRENA");
        respuestas.add("MANTICORA");
        respuestas.add("MINOTAURO");
        respuestas.add("NINFA");
        respuestas.add("HIDRA");
        respuestas.add("HIPOCAMPO");
        respuestas.add("HADA");
        respuestas.add("ARPIA");
        respuestas.add("KRAKEN");
        respuestas.add("CENTAURO");
        respuestas.add("FUEGOFATUO");
        respuestas.add("SILFIDE");
        respuestas.add("DRIADA");
        respuestas.add("ESFINGE");
        respuestas.add("CICLOPE");
        respuestas.add("NAGA");
        respuestas.add("YETI");
        respuestas.add("CHUPACABRA");
        respuestas.add("QUIMERA");
        respuestas.add("FAUNO");
        respuestas.add("GARGOLA");
        respuestas.add("ESTIRGE");

        return new IniciadorSopa(respuestas,"CRIATURAS FANTÁSTICAS");
    }

    // Cuentos clásicos
    public static IniciadorSopa crearSopaCuentosClasicos(){
        // 25 entries, including one that starts with a digit.
        List<String> respuestas =new ArrayList<>();
        respuestas.add("PATITOFEO");
        respuestas.add("CENICIENTA");
        respuestas.add("PINOCHO");
        // The leading digit means this word begins with a non-letter character in the grid.
        respuestas.add("3CERDITOS");
        respuestas.add("PETERPAN");
        respuestas.add("CAPERUCITA");
        respuestas.add("BAMBI");
        respuestas.add("ALADINO");
        respuestas.add("RAPUNZEL");
        respuestas.add("PULGARCITO");
        respuestas.add("MAGODEOZ");
        respuestas.add("MERLIN");
        respuestas.add("REYMIDAS");
        respuestas.add("HILANDERA");
        respuestas.add("REYESMAGOS");
        respuestas.add("ELGNOMO");
        respuestas.add("SIRENITA");
        respuestas.add("PEDROYLOBO");
        respuestas.add("REYLEON");
        respuestas.add("ROBINHOOD");
        respuestas.add("TARZAN");
        respuestas.add("HERCULES");
        // The same string also appears in crearSopaCuadros. Lists are built independently, so a
        // word can belong to two themes without conflict.
        respuestas.add("LALECHERA");
        respuestas.add("ELJUGADOR");
        respuestas.add("ELCUERVO");
        // The accented Á in the title again differs from the plain uppercase answers.
        return new IniciadorSopa(respuestas,"CUENTOS CLÁSICOS");
    }


}
