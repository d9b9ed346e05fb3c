/*
 * Lists the six level-4 themes as tappable rows, each with a RatingBar beside it. A tap stores
 * nivel 4 and the row's subnivel, 1 to 6, in the private preferences file miPrefer, then starts
 * NivelesActivitySopa with no extras, so the selection travels only through those two keys. Star
 * counts come from keys built from the level and row digits, 41estrellas to 46estrellas. They are
 * read in onCreate and again in onResume, so scores saved elsewhere appear when the user comes
 * back.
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

public class Nivel4Activity extends Activity {
	
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	        // The title bar has to be removed before setContentView, because Android rejects
	        // requestWindowFeature once content is set.
	        requestWindowFeature(Window.FEATURE_NO_TITLE); 

	        setContentView(R.layout.nivel4);
	        
	        // This single handle is shared by the six click listeners, which capture it.
	        SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
	        
	        
	        LinearLayout l1 = (LinearLayout) findViewById(R.id.l41);
	        // The listeners are identical apart from the subnivel: l41 stores 1, l42 stores 2, and
	        // so on up to l46, which stores 6.
	        l1.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 1);
	            	// The synchronous commit finishes before startActivity, so the selected pair
	            	// is in the file when the next screen opens. Each tap replaces both values, so
	            	// only the last choice remains.
	            	editor.commit();
	            	// The intent is explicit and carries no extras, so the level and subnivel are
	            	// passed only through the preferences written above.
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l2 = (LinearLayout) findViewById(R.id.l42);
	        l2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 2);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l3 = (LinearLayout) findViewById(R.id.l43);
	        l3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 3);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l4 = (LinearLayout) findViewById(R.id.l44);
	        l4.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 4);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l5 = (LinearLayout) findViewById(R.id.l45);
	        l5.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 5);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        LinearLayout l6 = (LinearLayout) findViewById(R.id.l46);
	        l6.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	
	            	SharedPreferences.Editor editor = settings.edit();
	            	editor.putInt("nivel", 4);
	            	editor.putInt("subnivel", 6);
	            	editor.commit();
	            	Intent start = new Intent();
	                start.setClass(getBaseContext(), NivelesActivitySopa.class);

	                startActivity(start);
	            }
	        });
	        
	        
	        // This must follow setContentView, because the RatingBar lookups in refreshEstrellas
	        // need the inflated layout.
	        refreshEstrellas();
	        
	 }
	

	/**
	 * Sets each RatingBar from its stored int, using 0 when the key is absent, so a row never
	 * played shows empty stars. For example, 46estrellas holding 3 makes r46 show three stars.
	 */
	public void refreshEstrellas(){
		SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
	    RatingBar r1 = (RatingBar) findViewById(R.id.r41);
	    r1.setRating(settings.getInt("41estrellas", 0));
	    RatingBar r2 = (RatingBar) findViewById(R.id.r42);
	    r2.setRating(settings.getInt("42estrellas", 0));
	    RatingBar r3 = (RatingBar) findViewById(R.id.r43);
	    r3.setRating(settings.getInt("43estrellas", 0));
	    RatingBar r4 = (RatingBar) findViewById(R.id.r44);
	    r4.setRating(settings.getInt("44estrellas", 0));
	    RatingBar r5 = (RatingBar) findViewById(R.id.r45);
	    r5.setRating(settings.getInt("45estrellas", 0));
	    RatingBar r6 = (RatingBar) findViewById(R.id.r46);
	    r6.setRating(settings.getInt("46estrellas", 0));
	}
	
	@Override
    protected void onResume() {
        // onResume runs after onCreate and on each return to the foreground, such as leaving the
        // game screen. This reloads the stars so a newly saved score appears here.
        super.onResume();
        refreshEstrellas();
	}
		
}
