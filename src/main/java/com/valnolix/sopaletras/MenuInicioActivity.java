/*
 * Start menu locked to portrait with no title bar. One image button opens SopadeletrasActivity,
 * the other opens NivelesActivity, and AppRater is told of the launch each time the menu is
 * created.
 */
package com.valnolix.sopaletras;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

public class MenuInicioActivity extends Activity {
  
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
    // requestWindowFeature has to run before setContentView, or Android throws when the feature is
    // requested after content exists.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.menu);

    // Each listener builds an explicit intent for its target class, so the new screen is pushed
    // above the menu, which stays on the back stack.
    ImageButton miBotonPlay = (ImageButton)findViewById(R.id.bt_trivial);
    miBotonPlay.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent intentAhora = new Intent();
         	intentAhora.setClass(getBaseContext(), SopadeletrasActivity.class);
    		startActivity(intentAhora); 
        }
    }); 

    ImageButton miBotonArcade = (ImageButton)findViewById(R.id.bt_arcade);
    miBotonArcade.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Intent intentAhora = new Intent();
         	intentAhora.setClass(getBaseContext(), NivelesActivity.class);
    		startActivity(intentAhora); 
        }
    }); 
   
    // This runs on every creation of the menu, including re-creation after the activity was
    // destroyed, not only on the first start of the process.
    AppRater.app_launched(this);
}

}
