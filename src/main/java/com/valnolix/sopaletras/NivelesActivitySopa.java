package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Hosts the letter grid view and a banner ad below it.
 */
public class NivelesActivitySopa extends Activity
{
	NivelesSopaView miSopaView;
	private AdView adView;
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Orientation and the no-title feature are set before setContentView, which the title
		// request requires.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
                setContentView(R.layout.nivel_sopa);
                
                // The view with id surfaceView2 in nivel_sopa must be a NivelesSopaView, or this
                // cast throws.
                miSopaView=(NivelesSopaView) findViewById(R.id.surfaceView2);
                
                //Crea un nuevo AdView producido en AdMob
        		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        		//Encuentra el LinearView, al que se a√±adira la AdView
        		LinearLayout layout = (LinearLayout)findViewById(R.id.LinearLayout02);
        		//Agrega adView to LinearLayout
        		layout.addView(adView);
        		//Inicia un generic request a AdView
        		AdRequest   adrequest = new AdRequest();
        		adView.loadAd(adrequest);
        					   
             
	}

	@Override
	public void onDestroy() 
	{
		// En acabando, libera los recursos de AdView
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	

}
