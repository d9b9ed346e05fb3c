/*
 * Shows the six level-3 themes as tappable rows, each with a star rating beside it. Tapping a row
 * writes nivel 3 and that row's subnivel, 1 to 6, into the private preferences file miPrefer, then
 * opens NivelesActivitySopa. The intent carries no extras, so the choice reaches the next screen
 * only through those preferences. The stars are read back from keys made of the level and row
 * digits, such as 31estrellas. They are loaded in onCreate and again in onResume, so a score saved
 * while another screen was on top shows when the user returns here.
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

public class Nivel3Activity extends Activity {
	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	        // requestWindowFeature must run before setContentView, because Android throws once
	        // content has been added, so these two lines cannot be swapped.
	        requestWindowFeature(Window.FEATURE_NO_TITLE); 

	        setContentView(R.layout.nivel3);
	        
	        // One preferences handle is fetched here and captured by all six listeners below.
	        SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
	        
	        
	        LinearLayout l1 = (LinearLayout) findViewById(R.id.l31);
	        // The six listeners differ only in the subnivel they write: l31 writes 1, l32 writes
	        // 2, and so on up to l36, which writes 6.
	        l1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 1);
	            	// commit writes synchronously, so the new pair is already stored when
	            	// NivelesActivitySopa starts. Both keys are overwritten on every tap, so only
	            	// the last chosen row is kept.
	            	editor.commit();
	            	// The intent is explicit and carries no extras; setClass names the target
	            	// screen directly.
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l2 = (LinearLayout) findViewById(R.id.l32);
	        l2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 2);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l3 = (LinearLayout) findViewById(R.id.l33);
	        l3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 3);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l4 = (LinearLayout) findViewById(R.id.l34);
	        l4.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 4);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l5 = (LinearLayout) findViewById(R.id.l35);
	        l5.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 5);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l6 = (LinearLayout) findViewById(R.id.l36);
	        l6.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 3);
	            	editor.putInt("subnivel", 6);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        
	        // This runs after setContentView, because before that every findViewById in
	        // refreshEstrellas would return null.
	        refreshEstrellas();
	        
	 }
	
	/**
	 * Looks up each RatingBar and sets it from the matching int key. A key that was never written
	 * returns the default 0, which shows no stars. The int is widened to float for setRating. For
	 * example, a stored 33estrellas of 2 shows two stars on r33.
	 */
	public void refreshEstrellas(){
		SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
	    RatingBar r1 = (RatingBar) findViewById(R.id.r31);
	    r1.setRating(settings.getInt("31estrellas", 0));
	    RatingBar r2 = (RatingBar) findViewById(R.id.r32);
	    r2.setRating(settings.getInt("32estrellas", 0));
	    RatingBar r3 = (RatingBar) findViewById(R.id.r33);
	    r3.setRating(settings.getInt("33estrellas", 0));
	    RatingBar r4 = (RatingBar) findViewById(R.id.r34);
	    r4.setRating(settings.getInt("34estrellas", 0));
	    RatingBar r5 = (RatingBar) findViewById(R.id.r35);
	    r5.setRating(settings.getInt("35estrellas", 0));
	    RatingBar r6 = (RatingBar) findViewById(R.id.r36);
	    r6.setRating(settings.getInt("36estrellas", 0));
	}

	@Override
    protected void onResume() {
        // onResume runs after onCreate and again each time this screen comes back to the front,
        // for example when the game screen finishes. This lets stars saved there appear without
        // recreating the activity.
        super.onResume();
        refreshEstrellas();
	}
	
	
		
}
