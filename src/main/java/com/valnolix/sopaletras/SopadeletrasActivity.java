/*
 * Shows the theme menu in portrait without a title bar: each of eight buttons stores a value under
 * "tema" in the "miPrefer" preferences and then starts ActivitySopa. SopaView reads that same key
 * when it is constructed, so the value written here picks the theme, and "continuar" makes it
 * restore the saved game instead. After wiring the listeners, the method sizes every button from
 * the screen height and gives each the asset font, a shadow and its own text color.
 */
package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class SopadeletrasActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // requestWindowFeature must run before setContentView; calling it after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.main);
        // Declared final so the anonymous listeners below can capture it.
        final SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
        
        Button startGeo = (Button) findViewById(R.id.buttonPlayGeografia);
        startGeo.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		// commit writes the value synchronously before startActivity runs, so SopaView in
        		// the new activity reads this theme.
        		SharedPreferences.Editor editor = settings.edit();
        		// Any value other than "continuar" is handed to Tablero as the theme name.
        		editor.putString("tema","geografia");
        		editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startHistoria = (Button) findViewById(R.id.buttonPlayHistoria);
        startHistoria.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putString("tema","historia");
        		editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startEspectaculo = (Button) findViewById(R.id.buttonPlayEspectaculos);
        startEspectaculo.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putString("tema","espectaculos");
        		editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startArteYL = (Button) findViewById(R.id.buttonPlayArteYL);
        startArteYL.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putString("tema","arteyl");
        		editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startCiencia = (Button) findViewById(R.id.buttonPlayCiencia);
        startCiencia.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
        		editor.putString("tema","ciencia");
        		editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startDeporte = (Button) findViewById(R.id.buttonPlayDeportes);
        startDeporte.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
				editor.putString("tema","deporte");
				editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startSuperSopa = (Button) findViewById(R.id.buttonSuperSopa);
        startSuperSopa.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
				// Treated by SopaView like any other theme; it has no special handling there.
				editor.putString("tema","superSopa");
				editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        
        Button startContinue = (Button) findViewById(R.id.buttonContinuar);
        startContinue.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		SharedPreferences.Editor editor = settings.edit();
				// Makes SopaView rebuild the board from the "save" preferences; if that fails it
				// shows an error toast and starts a "deporte" game.
				editor.putString("tema","continuar");
				editor.commit();
        		Intent start = new Intent();
        		start.setClass(getBaseContext(),ActivitySopa.class);
        		startActivity(start);
        		
        	}	
        });
        DisplayMetrics dm = new DisplayMetrics(); 
        // Uses the full display height in pixels, not the layout's height, so sizes do not depend
        // on the layout.
        getWindowManager().getDefaultDisplay().getMetrics(dm); 
        // Each button gets about a ninth of the screen, e.g. a 1280 px display gives 160 - 20 =
        // 140 px.
        int altura = dm.heightPixels/8 - dm.heightPixels/64;
        startGeo.setHeight(altura);
        startHistoria.setHeight(altura);
        startEspectaculo.setHeight(altura);
        startArteYL.setHeight(altura);
        startCiencia.setHeight(altura);
        startDeporte.setHeight(altura);
        startSuperSopa.setHeight(altura);
        startContinue.setHeight(altura);
      
        // Text size is set in raw pixels at half the button height, e.g. 70 px for a 140 px
        // button, so it scales with the screen.
        startGeo.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startHistoria.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startEspectaculo.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startArteYL.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startCiencia.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startDeporte.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startSuperSopa.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        startContinue.setTextSize(TypedValue.COMPLEX_UNIT_PX,altura/2);
        
		// The same asset font that SopaView uses for the board.
		Typeface face = Typeface.createFromAsset(this.getAssets(), "JandaManateeSolid.ttf");  
	    
		// Every button gets the same 1 px black shadow offset by 2 px, and only the text color
		// varies.
		startGeo.setTextColor(Color.argb(255,0,40,255));
        startGeo.setShadowLayer(1,2,2, Color.BLACK);
        startGeo.setTypeface(face);
    
        startHistoria.setTextColor(Color.argb(255,255,210,0));
        startHistoria.setShadowLayer(1,2,2, Color.BLACK);
        startHistoria.setTypeface(face);
        
        startEspectaculo.setTextColor(Color.argb(255,245,0,154));
        startEspectaculo.setShadowLayer(1,2,2, Color.BLACK);
        startEspectaculo.setTypeface(face);
        
        startArteYL.setTextColor(Color.argb(255,96,48,20));
        startArteYL.setShadowLayer(1,2,2, Color.BLACK);
        startArteYL.setTypeface(face);
        
        startCiencia.setTextColor(Color.argb(255,42,127,15));
        startCiencia.setShadowLayer(1,2,2, Color.BLACK);
        startCiencia.setTypeface(face);
        
        startDeporte.setTextColor(Color.argb(255,255,75,60));
        startDeporte.setShadowLayer(1,2,2, Color.BLACK);
        startDeporte.setTypeface(face);
        
        startSuperSopa.setTextColor(Color.argb(255,204,00,00));
        startSuperSopa.setShadowLayer(1,2,2, Color.BLACK);
        startSuperSopa.setTypeface(face);
        
        // The grey continue button is the last one styled.
        startContinue.setTextColor(Color.argb(255,102,102,102));
        startContinue.setShadowLayer(1,2,2, Color.BLACK);
        startContinue.setTypeface(face);
        
    }
}
