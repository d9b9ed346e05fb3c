/*
 * Pairs a word list with a puzzle title, and builds a combined puzzle by taking the books puzzle
 * and appending the lists of every theme factory called in dameSuperSopa. Only the books instance
 * survives: its list grows and its title is replaced. The other instances are dropped once their
 * lists have been copied in. The order of words in the result follows the order of the calls: art
 * and literature, entertainment, geography, history, leisure and sport, then science and nature.
 */
package com.valnolix.sopaletras;

import java.util.List;

public class IniciadorSopa {
	/**
	 * This is the list passed to the constructor, held by reference and not copied. Changes made
	 * through this field are seen by the caller's list, and the caller's changes are seen here.
	 */
	public List<String> lista;
	public String titulo; // el titulo de la sopa
	
	/**
	 * Either argument may be null; nothing here checks them, and the first addAll on a null lista
	 * would throw.
	 */
	public IniciadorSopa(List<String> lista, String titulo){
		this.lista=lista;
		this.titulo=titulo;
	}
	
	/**
	 * The result's size is the sum of every theme list's size. addAll keeps duplicates, so a word
	 * that appears in two themes appears twice here.
	 */
	public static IniciadorSopa dameSuperSopa(){
		//Literature and art
		IniciadorSopa acumulador = TemaArteLiteratura.crearSopaLibros();//ayudante
		// addAll mutates the list owned by the books puzzle, so that list must accept additions. A
		// fixed-size or unmodifiable list throws UnsupportedOperationException on this first
		// append.
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaCuadros().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaEscritores().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaPintores().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaEsculturas().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaSenorDeLosAnillos().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaFilosofos().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaCriaturasFantasticas().lista);
		acumulador.lista.addAll(TemaArteLiteratura.crearSopaCuentosClasicos().lista);
		
		//Entertainment
		acumulador.lista.addAll(TemaEspectaculos.famousRobotsSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.comicCharactersSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.singersSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.musicBandsSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.moviesSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.songsSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.cartoonCharactersSoup().lista); 
		acumulador.lista.addAll(TemaEspectaculos.tvSeriesSoup().lista);
		acumulador.lista.addAll(TemaEspectaculos.avengersSoup().lista);
		
		//Geography
		acumulador.lista.addAll(TemaGeografia.latinAmericanCountriesSoup().lista);
		acumulador.lista.addAll(TemaGeografia.europeanCountriesSoup().lista);
		acumulador.lista.addAll(TemaGeografia.americanCountriesSoup().lista);
		acumulador.lista.addAll(TemaGeografia.asianCountriesSoup().lista);
		acumulador.lista.addAll(TemaGeografia.africanCountriesSoup().lista);
		acumulador.lista.addAll(TemaGeografia.worldCapitalsSoup().lista);
		acumulador.lista.addAll(TemaGeografia.riversSoup().lista); 
		acumulador.lista.addAll(TemaGeografia.mountainsSoup().lista);
		acumulador.lista.addAll(TemaGeografia.islandsSoup().lista);
		
		//History
		acumulador.lista.addAll(TemaHistoria.buildPharaohPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildRomanEmperorPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildHistoricBattlePuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildGreekMythologyPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildGothicKingPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildMedievalWeaponPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildAncientCoinPuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildPopeNamePuzzle().lista);
		acumulador.lista.addAll(TemaHistoria.buildWorldWarIIPersonPuzzle().lista);
		
		//Lesiure and Sport
		acumulador.lista.addAll(TemaOcioDeporte.buildBoardGamePuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildOlympicDisciplinePuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildFamousAthletePuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildTeamSportPuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildOlympicCityPuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildVideoGamePuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildCardGamePuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildFootballerPuzzle().lista);
		acumulador.lista.addAll(TemaOcioDeporte.buildFormulaOneTeamPuzzle().lista);
		
		//Science and Nature
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaElementosQuimicos().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaNumerosPrimos().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaFenomenosNaturales().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaPlanetasYSatelites().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaFelinos().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaAnimalesAcuaticos().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaAnimalesExtinguidos().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaAves().lista);
		acumulador.lista.addAll(TemaCienciasNaturaleza.crearSopaHuesosDelCuerpoHumano().lista);
		
		// The title is set only after all lists are merged, replacing the books title, so the
		// returned object's title never matches any single theme.
		acumulador.titulo="SUPER SOPA";
		return acumulador;
	}
	
}
