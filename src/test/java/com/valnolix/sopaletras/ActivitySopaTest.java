/*
 * Robolectric tests of the theme soup activity. Dragging over cells finds a word, and finding the
 * last one shows a congratulation with a fixed time. The science soups have no repeated words, and
 * the super soup takes its words from the themes. Continuing rebuilds the game saved on pause, or
 * shows an error and starts a new one. A theme is chosen by writing "tema" to "miPrefer" before
 * the activity is built. The view is driven through Arrastres, which draws after each move.
 */
package com.valnolix.sopaletras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ActivitySopaTest {

	private static ActivityController<ActivitySopa> sopaDelTema(String tema) {
		RuntimeEnvironment.getApplication().getSharedPreferences("miPrefer", Context.MODE_PRIVATE).edit()
				.putString("tema", tema).commit();
		return Robolectric.buildActivity(ActivitySopa.class).setup();
	}

	private static void arrastra(SopaView vista, int[] ini, int[] fin) {
		Arrastres.arrastra(vista, vista::onDraw, vista.pixelsParaAnuncio, ini, fin);
	}

	@Test
	public void arrastrarSobreUnaPalabraLaEncuentraYLaUltimaTerminaElJuego() throws InterruptedException {
		SopaView vista = sopaDelTema("historia").get().miSopaView;
		Tablero tablero = vista.tablero;
		List<String> pendientes = tablero.listaPalabrasAnadidas;
		int total = pendientes.size();

		// A word whose start, one letter short, is no pending word.
		String palabra = null;
		// Dragging one cell short reads the word minus its last letter. If that prefix were itself
		// a pending word, the short drag would find it and the first checks would fail.
		for (String p : pendientes) {
			if (p.length() >= 3 && !pendientes.contains(p.substring(0, p.length() - 1))) {
				palabra = p;
				break;
			}
		}
		int[][] celdas = Arrastres.busca(tablero.casillero, palabra);
		// The cell one step before the end. For a start at (2,3), an end at (6,3) and length 5,
		// the column is 2 + 4*3/4 = 5 and the row is 3 + 0 = 3. The division is exact because each
		// difference is the length minus one times a step.
		int[] casiFin = {celdas[0][0] + (celdas[1][0] - celdas[0][0]) * (palabra.length() - 2) / (palabra.length() - 1),
				celdas[0][1] + (celdas[1][1] - celdas[0][1]) * (palabra.length() - 2) / (palabra.length() - 1)};
		arrastra(vista, celdas[0], casiFin);
		assertEquals(total, pendientes.size());
		assertTrue(tablero.listaLineas.isEmpty());

		arrastra(vista, celdas[0], celdas[1]);
		assertFalse(pendientes.contains(palabra));
		assertEquals(total - 1, pendientes.size());
		assertEquals(1, tablero.listaLineas.size());
		assertEquals(palabra, tablero.listaLineas.get(0).palabra);

		// One word is left so that the start can be moved back just before the final drag. The
		// last word then counts 59.5 seconds, which shows as 00m:59s.
		Arrastres.encuentraHasta(vista, vista::onDraw, vista.pixelsParaAnuncio, tablero, 1);
		vista.tiempoinicioSopa = System.currentTimeMillis() - 59500;
		Arrastres.encuentraTodas(vista, vista::onDraw, vista.pixelsParaAnuncio, tablero);
		assertEquals(total, tablero.listaLineas.size());
		ShadowLegacyCanvas lienzo = Shadow.extract(Arrastres.dibuja(vista, vista::onDraw));
		assertEquals("¡ENHORABUENA!", lienzo.getDrawnTextEvent(0).text);
		assertEquals("Tiempo = 00m:59s", lienzo.getDrawnTextEvent(1).text);

		// A later redraw still shows the time at which the last word was found.
		Thread.sleep(1600);
		lienzo = Shadow.extract(Arrastres.dibuja(vista, vista::onDraw));
		assertEquals("Tiempo = 00m:59s", lienzo.getDrawnTextEvent(1).text);
	}

	@Test
	public void lasSopasDeCienciaNoRepitenPalabras() {
		for (IniciadorSopa sopa : List.of(TemaCienciasNaturaleza.crearSopaElementosQuimicos(), TemaCienciasNaturaleza.crearSopaNumerosPrimos(), TemaCienciasNaturaleza.crearSopaFenomenosNaturales(),
				TemaCienciasNaturaleza.crearSopaPlanetasYSatelites(), TemaCienciasNaturaleza.crearSopaFelinos(), TemaCienciasNaturaleza.crearSopaAnimalesAcuaticos(),
				TemaCienciasNaturaleza.crearSopaAnimalesExtinguidos(), TemaCienciasNaturaleza.crearSopaAves(), TemaCienciasNaturaleza.crearSopaHuesosDelCuerpoHumano())) {
			// A set the same size as the list means no word is repeated; the title names the
			// failing soup.
			assertEquals(sopa.titulo, new HashSet<>(sopa.lista).size(), sopa.lista.size());
		}
	}

	@Test
	public void laSuperSopaTomaPalabrasDeTodosLosTemas() {
		Tablero tablero = sopaDelTema("superSopa").get().miSopaView.tablero;
		assertEquals("SUPER SOPA", tablero.titulo);
		assertTrue(tablero.numTotalPalabras > 0);
		assertTrue(IniciadorSopa.dameSuperSopa().lista.containsAll(tablero.listaPalabrasAnadidas));
	}

	/**
	 * The menu's Continuar button gives the intent, and the soup activity is built from it as the
	 * menu would start it.
	 */
	private static ActivitySopa continuar() {
		SopadeletrasActivity menu = Robolectric.buildActivity(SopadeletrasActivity.class).setup().get();
		menu.findViewById(R.id.buttonContinuar).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(ActivitySopa.class, intent).setup().get();
	}

	@Test
	public void continuarRehaceLaPartidaGuardadaAlPausar() {
		ActivityController<ActivitySopa> controlador = sopaDelTema("ciencia");
		SopaView vista = controlador.get().miSopaView;
		Tablero tablero = vista.tablero;
		int[][] celdas = Arrastres.busca(tablero.casillero, tablero.listaPalabrasAnadidas.get(0));
		arrastra(vista, celdas[0], celdas[1]);
		// The start is moved back 90 seconds, and pause saves the game with that elapsed time.
		vista.tiempoinicioSopa = System.currentTimeMillis() - 90000;
		controlador.pause();

		SopaView restaurada = continuar().miSopaView;
		Tablero otro = restaurada.tablero;
		// The boards compared here are 10 by 10.
		for (int columna = 0; columna < 10; columna++) {
			for (int fila = 0; fila < 10; fila++) {
				assertEquals(tablero.casillero[columna][fila].letra, otro.casillero[columna][fila].letra);
			}
		}
		assertEquals(tablero.listaPalabrasAnadidas, otro.listaPalabrasAnadidas);
		assertEquals(tablero.titulo, otro.titulo);
		assertEquals(tablero.numTotalPalabras, otro.numTotalPalabras);
		assertEquals(1, otro.listaLineas.size());
		Linea linea = tablero.listaLineas.get(0), copia = otro.listaLineas.get(0);
		assertEquals(List.of(linea.red, linea.green, linea.blue, linea.iniColumna, linea.finColumna, linea.iniFila, linea.finFila),
				List.of(copia.red, copia.green, copia.blue, copia.iniColumna, copia.finColumna, copia.iniFila, copia.finFila));
		// The restored start must carry over the saved 90 seconds, allowing a little run time.
		long transcurrido = System.currentTimeMillis() - restaurada.tiempoinicioSopa;
		assertTrue(transcurrido >= 90000 && transcurrido < 100000);
	}

	@Test
	public void continuarSinPartidaGuardadaAvisaYEmpiezaOtra() {
		// With no saved game in the preferences, a toast says "ERROR" and a fresh board with all
		// its words pending is shown.
		Tablero tablero = continuar().miSopaView.tablero;
		assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
		assertTrue(tablero.numTotalPalabras > 0);
		assertEquals(tablero.numTotalPalabras, tablero.listaPalabrasAnadidas.size());
	}
}
