package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class ActivitySopa extends Activity {
	
	SopaView miSopaView;
	private AdView adView;
	      
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	    // Must run before setContentView; requesting a window feature after content is set makes
	    // Android throw.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);

	    setContentView(R.layout.sopa);
	    
	    // recuperamos el tablero
	    this.miSopaView = (SopaView) findViewById(R.id.surfaceView1); 
	    
	    // Create the adView
	    adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

	    LinearLayout layout = (LinearLayout)findViewById(R.id.LinearLayout01);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adrequest = new AdRequest();
	    adView.loadAd(adrequest);	    
	}
	
	  @Override
	  public void onDestroy() {
	    // Guards onDestroy in case onCreate stopped before adView was assigned.
	    if (adView != null) {
	      adView.destroy();
	    }
	    super.onDestroy();
	  }

	@Override
	protected void onStop() {
		this.miSopaView.onStop();
		super.onStop();
	}
	
	/**
	 * The board is stopped on pause as well as on stop, so SopaView.onStop can run twice in a row
	 * and must tolerate a repeated call.
	 */
	@Override
	protected void onPause() {
		this.miSopaView.onStop();
		super.onPause();
	}

}
