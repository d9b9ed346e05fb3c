/*
 * Shows the six level-2 puzzles as rows, each with a star rating. A tap on row N stores nivel=2
 * and subnivel=N in the preferences file and then opens NivelesActivitySopa, which receives no
 * extras, so the stored keys are its only input from this screen. refreshEstrellas reloads the
 * star counts whenever the screen is created or resumed, so scores saved after a puzzle show up on
 * return.
 */
package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class Nivel2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// This call has to come before setContentView below; Android throws if a window feature is
		// requested once the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nivel2);

		// The name "miPrefer" must match the one used in refreshEstrellas
		// and by the puzzle screen, or they read different files.
		final SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);

		// Ids l21 to l26 correspond to sub-levels 1 to 6 of level 2; a missing id makes
		// findViewById return null and the listener call fail.
		LinearLayout l1 = (LinearLayout) findViewById(R.id.l21);
		l1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both puts are written in one commit, which blocks until saved, so
				// NivelesActivitySopa starts only after nivel and subnivel are stored.
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 1);
				editor.commit();

				// Only the target class is set here; which puzzle to load travels through the
				// committed preferences.
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l2 = (LinearLayout) findViewById(R.id.l22);
		l2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 2);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l3 = (LinearLayout) findViewById(R.id.l23);
		l3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 3);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l4 = (LinearLayout) findViewById(R.id.l24);
		l4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 4);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l5 = (LinearLayout) findViewById(R.id.l25);
		l5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 5);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l6 = (LinearLayout) findViewById(R.id.l26);
		l6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 2);
				editor.putInt("subnivel", 6);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		refreshEstrellas();

	}// end onCreate

	public void refreshEstrellas() {
		SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);

		// Keys follow the pattern level digit, then sub-level digit, then "estrellas": for level
		// 2, sub-level 5 this is 25estrellas, shown in r25. Keys never written give 0 stars, and
		// the int is widened to float for setRating.
		RatingBar r1 = (RatingBar) findViewById(R.id.r21);
		r1.setRating(settings.getInt("21estrellas", 0));

		RatingBar r2 = (RatingBar) findViewById(R.id.r22);
		r2.setRating(settings.getInt("22estrellas", 0));

		RatingBar r3 = (RatingBar) findViewById(R.id.r23);
		r3.setRating(settings.getInt("23estrellas", 0));

		RatingBar r4 = (RatingBar) findViewById(R.id.r24);
		r4.setRating(settings.getInt("24estrellas", 0));

		RatingBar r5 = (RatingBar) findViewById(R.id.r25);
		r5.setRating(settings.getInt("25estrellas", 0));

		RatingBar r6 = (RatingBar) findViewById(R.id.r26);
		r6.setRating(settings.getInt("26estrellas", 0));
	}

	@Override
	protected void onResume() {
		// Runs on every return to this screen as well as after onCreate, so the stars reflect the
		// latest stored values.
		super.onResume();
		refreshEstrellas();
	}

}
