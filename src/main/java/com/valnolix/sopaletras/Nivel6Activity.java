/*
 * Shows the six puzzles of level 6 as tappable rows with star ratings, and works the same way as
 * the level-5 selection screen. Tapping row l61 to l66 saves level 6 and puzzle number 1 to 6 in
 * the private "miPrefer" preferences, then starts NivelesActivitySopa with an Intent that has no
 * extras. refreshEstrellas loads one star count per puzzle from the same preferences. It runs when
 * the screen is built and again on every resume, so results saved by the puzzle screen appear when
 * the player comes back.
 */
package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class Nivel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The window feature request must come before setContentView, or Android throws because
		// content has already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nivel6);
		// refreshEstrellas reads the same "miPrefer" file back.
		final SharedPreferences settings = getSharedPreferences("miPrefer",Context.MODE_PRIVATE);
		LinearLayout l1 = (LinearLayout) findViewById(R.id.l61);
		l1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				// The level is fixed at 6, and the puzzle number matches the tapped row. Both go
				// into one editor so they are saved together.
				editor.putInt("nivel",6);
				editor.putInt("subnivel",1);
				// commit finishes the write synchronously before the next line starts the puzzle
				// screen.
				editor.commit();
				Intent start = new Intent();
				// The Intent only names the target class and carries no data. The selection is
				// passed solely through the preference keys written above.
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		LinearLayout l2 = (LinearLayout) findViewById(R.id.l62);
		l2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel",6);
				editor.putInt("subnivel",2);
				editor.commit();
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		LinearLayout l3 = (LinearLayout) findViewById(R.id.l63);
		l3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel",6);
				editor.putInt("subnivel",3);
				editor.commit();
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		LinearLayout l4 = (LinearLayout) findViewById(R.id.l64);
		l4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel",6);
				editor.putInt("subnivel",4);
				editor.commit();
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		LinearLayout l5 = (LinearLayout) findViewById(R.id.l65);
		l5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel",6);
				editor.putInt("subnivel",5);
				editor.commit();
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		LinearLayout l6 = (LinearLayout) findViewById(R.id.l66);
		l6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel",6);
				editor.putInt("subnivel",6);
				editor.commit();
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});
		refreshEstrellas();
	}
	/**
	 * Each key joins the level and puzzle digits before "estrellas"; for example, puzzle 4 of
	 * level 6 reads "64estrellas". An absent key yields 0 stars, and a non-int value under that
	 * key makes getInt throw ClassCastException.
	 */
	public void refreshEstrellas(){
		SharedPreferences settings = getSharedPreferences("miPrefer",Context.MODE_PRIVATE);
		RatingBar r1 = (RatingBar) findViewById(R.id.r61);
		r1.setRating(settings.getInt("61estrellas",0));
		RatingBar r2 = (RatingBar) findViewById(R.id.r62);
		r2.setRating(settings.getInt("62estrellas",0));
		RatingBar r3 = (RatingBar) findViewById(R.id.r63);
		r3.setRating(settings.getInt("63estrellas",0));
		RatingBar r4 = (RatingBar) findViewById(R.id.r64);
		r4.setRating(settings.getInt("64estrellas",0));
		RatingBar r5 = (RatingBar) findViewById(R.id.r65);
		r5.setRating(settings.getInt("65estrellas",0));
		RatingBar r6 = (RatingBar) findViewById(R.id.r66);
		r6.setRating(settings.getInt("66estrellas",0));
	}
	@Override  
	protected void onResume() { 
		super.onResume();  
		// Calling this on resume shows any stars earned since the screen was last visible. On
		// first launch it follows the call already made in onCreate.
		refreshEstrellas();  
	}
}
