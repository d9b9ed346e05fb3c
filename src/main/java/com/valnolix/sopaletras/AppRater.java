/*
 * Counts the game's launches in the private preferences "apprater" and asks for a rating through a
 * dialog. app_launched runs on each launch: it adds one to the count, stamps the first launch time
 * once, commits, and then checks both thresholds. "Valorar" and "No, gracias" both set the flag
 * that makes every later call return at once. "Más tarde" changes nothing, so the next launch asks
 * again.
 */
package com.valnolix.sopaletras;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the game's launches and, once it has been launched LANZAMIENTOS_HASTA_PREGUNTAR times
 * and DIAS_HASTA_PREGUNTAR days have passed since the first launch, asks the player to rate it.
 */
public class AppRater {

	static final String PAQUETE = "com.valnolix.sopaletras";
	static final int DIAS_HASTA_PREGUNTAR = 3;
	static final int LANZAMIENTOS_HASTA_PREGUNTAR = 5;
	static final String PREFERENCIAS = "apprater";
	static final String NO_PREGUNTAR = "noPreguntarMas";
	static final String LANZAMIENTOS = "lanzamientos";
	static final String PRIMER_LANZAMIENTO = "fechaPrimerLanzamiento";

	public static void app_launched(Context context){
		SharedPreferences prefs = context.getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);
		// Once the flag is set, launches stop being counted.
		if(prefs.getBoolean(NO_PREGUNTAR, false))
			return;
		SharedPreferences.Editor editor = prefs.edit();
		long lanzamientos = prefs.getLong(LANZAMIENTOS, 0) + 1;
		editor.putLong(LANZAMIENTOS, lanzamientos);
		long primerLanzamiento = prefs.getLong(PRIMER_LANZAMIENTO, 0);
		// Zero means no first launch has been recorded yet. Stamping it only once makes the
		// three-day window count from the first launch.
		if(primerLanzamiento == 0){
			primerLanzamiento = System.currentTimeMillis();
			editor.putLong(PRIMER_LANZAMIENTO, primerLanzamiento);
		}
		// The count is committed before any dialog, so it is kept even if the dialog is dismissed.
		editor.commit();
		// With 3 days, the wait is 3*24*60*60*1000 = 259,200,000 ms; the 24L keeps the product in
		// long. The count keeps growing, so every launch past the fifth asks until a button sets
		// the flag.
		if(lanzamientos >= LANZAMIENTOS_HASTA_PREGUNTAR
				&& System.currentTimeMillis() >= primerLanzamiento + DIAS_HASTA_PREGUNTAR*24L*60*60*1000)
			muestraDialogo(context, prefs);
	}

	private static void muestraDialogo(final Context context, final SharedPreferences prefs){
		new AlertDialog.Builder(context)
			.setTitle("Valorar Sopa de Letras")
			.setMessage("Si te gusta el juego, ¿te tomas un momento para valorarlo? ¡Gracias por tu ayuda!")
			.setPositiveButton("Valorar", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
					// The flag is committed before the store opens, so returning to the game does
					// not ask again.
					prefs.edit().putBoolean(NO_PREGUNTAR, true).commit();
					context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PAQUETE)));
				}
			})
			.setNeutralButton("Más tarde", null)
			.setNegativeButton("No, gracias", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which){
					prefs.edit().putBoolean(NO_PREGUNTAR, true).commit();
				}
			})
			.show();
	}
}
