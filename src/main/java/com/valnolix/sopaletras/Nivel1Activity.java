/*
 * Shows the six level-1 puzzles as tappable rows, each with a star rating. Tapping row N writes
 * nivel=1 and subnivel=N to the preferences file and then starts NivelesActivitySopa, so the
 * choice reaches the next screen through stored preferences and not through Intent extras.
 * refreshEstrellas copies the stored star counts into the rating bars on create and on every
 * resume, so results saved elsewhere appear when the user returns.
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

public class Nivel1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Android requires window features to be requested before setContentView; calling this
		// after the layout is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nivel1);

		// The name "miPrefer" must match the one used in refreshEstrellas
		// and by the puzzle screen, or they read different files.
		final SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);

		// Row ids l11 to l16 pair with sub-levels 1 to 6. If an id is absent from R.layout.nivel1,
		// findViewById returns null and the next line throws.
		LinearLayout l1 = (LinearLayout) findViewById(R.id.l11);
		l1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both keys go through one editor, so they are saved together. commit writes
				// synchronously, so the new values are stored before the puzzle screen is started.
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
				editor.putInt("subnivel", 1);
				editor.commit();

				// This is an explicit Intent with no extras, so the target learns which puzzle to
				// open only from the values just committed.
				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l2 = (LinearLayout) findViewById(R.id.l12);
		l2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
				editor.putInt("subnivel", 2);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l3 = (LinearLayout) findViewById(R.id.l13);
		l3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
				editor.putInt("subnivel", 3);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l4 = (LinearLayout) findViewById(R.id.l14);
		l4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
				editor.putInt("subnivel", 4);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l5 = (LinearLayout) findViewById(R.id.l15);
		l5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
				editor.putInt("subnivel", 5);
				editor.commit();

				Intent start = new Intent();
				start.setClass(getBaseContext(), NivelesActivitySopa.class);
				startActivity(start);
			}
		});

		LinearLayout l6 = (LinearLayout) findViewById(R.id.l16);
		l6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = settings.edit();
				editor.putInt("nivel", 1);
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

		// Each key is the level digit, then the sub-level digit, then "estrellas": for level 1,
		// sub-level 3 this is 13estrellas, shown in r13. A key that was never written yields the
		// default 0, so an unplayed puzzle shows no stars. The int widens to the float that
		// setRating takes.
		RatingBar r1 = (RatingBar) findViewById(R.id.r11);
		r1.setRating(settings.getInt("11estrellas", 0));

		RatingBar r2 = (RatingBar) findViewById(R.id.r12);
		r2.setRating(settings.getInt("12estrellas", 0));

		RatingBar r3 = (RatingBar) findViewById(R.id.r13);
		r3.setRating(settings.getInt("13estrellas", 0));

		RatingBar r4 = (RatingBar) findViewById(R.id.r14);
		r4.setRating(settings.getInt("14estrellas", 0));

		RatingBar r5 = (RatingBar) findViewById(R.id.r15);
		r5.setRating(settings.getInt("15estrellas", 0));

		RatingBar r6 = (RatingBar) findViewById(R.id.r16);
		r6.setRating(settings.getInt("16estrellas", 0));
	}

	@Override
	protected void onResume() {
		// onResume runs after onCreate and again whenever this screen comes back to the front, for
		// example after leaving the puzzle, so updated stars show without recreating the activity.
		super.onResume();
		refreshEstrellas();
	}

}
