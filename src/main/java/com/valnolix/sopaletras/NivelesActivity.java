/*
 * Runs the level-selection screen for six levels: it reads saved per-puzzle star counts, shows
 * each level's score and rating, and locks or unlocks levels. refreshEstrellas loads six keys per
 * level from the "miPrefer" preferences into total1..total6, fills the labels and rating bars, and
 * reveals a level's panel once the previous level's total reaches its threshold. The click
 * handlers wired in onCreate read those same fields when tapped. onResume runs refreshEstrellas
 * again, so stars earned inside a level count on return. Level N+1 opens only when totalN is at
 * least TOPEN; otherwise a toast names the required count.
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
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

public class NivelesActivity extends Activity
{	
	/**
	 * Star totals for levels 1 to 6, each the sum of six saved per-puzzle values; only
	 * refreshEstrellas writes them, and the click handlers and unlock checks read them.
	 */
	private int total1;
	private int total2;
	private int total3;
	private int total4;
	private int total5;
	private int total6;
	/**
	 * Minimum total from level N needed to open level N+1, so TOPE1 gates level 2 and TOPE5 gates
	 * level 6; the refusal toast quotes the same constant.
	 */
	static final int TOPE1 = 6;
	static final int TOPE2 = 7;
	static final int TOPE3 = 8;
	static final int TOPE4 = 9;
	static final int TOPE5 = 10;
	static final int TOPE6 = 12;



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The no-title request has to come before setContentView, since Android rejects window
		// features once content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.niveles);
		
		//RELLENAR LAYOUTS //////////////////////////////////////////////////////////////////////////////////////////////////
				
		LinearLayout nivel1=(LinearLayout)findViewById(R.id.nivel1Layout);
		// Level 1 has no gate and always opens.
		nivel1.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent myIntent=new Intent();
			myIntent.setClass(getBaseContext(), Nivel1Activity.class);
			startActivity(myIntent); }});
		

				// Loads totals before any gated handler can fire. The handlers below read the
				// fields when tapped, not when created, so later refreshes change what they allow.
				refreshEstrellas();
		
		FrameLayout nivel2=(FrameLayout)findViewById(R.id.nivel2FLayout);
		nivel2.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			// Checks the field's value at tap time; with total1 = 5 no activity starts and the
			// toast reads "Necesitas 6 estrellas del nivel anterior".
			if (total1>=TOPE1){
				Intent myIntent=new Intent();
				myIntent.setClass(getBaseContext(), Nivel2Activity.class);
				startActivity(myIntent);
			
			}
			else{
				Toast toast = Toast.makeText(NivelesActivity.this.getBaseContext(), "Necesitas "+TOPE1+" estrellas del nivel anterior", Toast.LENGTH_SHORT);
				toast.show(); 
				
			}
				}});
		
		
		FrameLayout nivel3=(FrameLayout)findViewById(R.id.nivel3FLayout);
		nivel3.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			if (total2>=TOPE2){
				Intent myIntent=new Intent();
				myIntent.setClass(getBaseContext(), Nivel3Activity.class);
				startActivity(myIntent);
			}
			else{
				Toast toast = Toast.makeText(NivelesActivity.this.getBaseContext(), "Necesitas "+TOPE2+" estrellas del nivel anterior", Toast.LENGTH_SHORT);
				toast.show(); 
				
			}
				
				}});
		

		
		FrameLayout nivel4=(FrameLayout)findViewById(R.id.nivel4FLayout);
		nivel4.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			if (total3>=TOPE3){
				Intent myIntent=new Intent();
				myIntent.setClass(getBaseContext(), Nivel4Activity.class);
				startActivity(myIntent);
			}
			else{
				Toast toast = Toast.makeText(NivelesActivity.this.getBaseContext(), "Necesitas "+TOPE3+" estrellas del nivel anterior", Toast.LENGTH_SHORT);
				toast.show(); 
				
			}
				
				}});
		
		FrameLayout nivel5=(FrameLayout)findViewById(R.id.nivel5FLayout);
		nivel5.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			if (total4>=TOPE4){
				Intent myIntent=new Intent();
				myIntent.setClass(getBaseContext(), Nivel5Activity.class);
				startActivity(myIntent);
			}
			else{
				Toast toast = Toast.makeText(NivelesActivity.this.getBaseContext(), "Necesitas "+TOPE4+" estrellas del nivel anterior", Toast.LENGTH_SHORT);
				toast.show(); 
				
			}
				
				}});
		
		FrameLayout nivel6=(FrameLayout)findViewById(R.id.nivel6FLayout);
		nivel6.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			if (total5>=TOPE5){
				Intent myIntent=new Intent();
				myIntent.setClass(getBaseContext(), Nivel6Activity.class);
				startActivity(myIntent);
			}
			else{
				Toast toast = Toast.makeText(NivelesActivity.this.getBaseContext(), "Necesitas "+TOPE5+" estrellas del nivel anterior", Toast.LENGTH_SHORT);
				toast.show(); 
				
			}
				
				}});
		
		
	}

	

	

	 public void refreshEstrellas() {
			// A missing key counts as 0, so with no saved stars every total is 0 and only level 1
			// opens.
			SharedPreferences settings = getSharedPreferences("miPrefer", Context.MODE_PRIVATE);
			
			// Keys follow "<level><puzzle>estrellas" for levels 1-6 and puzzles 1-6, so
			// "34estrellas" holds level 3, puzzle 4.
			total1=settings.getInt("11estrellas",0)+settings.getInt("12estrellas",0)+settings.getInt("13estrellas",0)+
					settings.getInt("14estrellas",0)+settings.getInt("15estrellas",0)+settings.getInt("16estrellas",0);
			total2=settings.getInt("21estrellas",0)+settings.getInt("22estrellas",0)+settings.getInt("23estrellas",0)+
					settings.getInt("24estrellas",0)+settings.getInt("25estrellas",0)+settings.getInt("26estrellas",0);
			total3=settings.getInt("31estrellas",0)+settings.getInt("32estrellas",0)+settings.getInt("33estrellas",0)+
					settings.getInt("34estrellas",0)+settings.getInt("35estrellas",0)+settings.getInt("36estrellas",0);
			total4=settings.getInt("41estrellas",0)+settings.getInt("42estrellas",0)+settings.getInt("43estrellas",0)+
					settings.getInt("44estrellas",0)+settings.getInt("45estrellas",0)+settings.getInt("46estrellas",0);
			total5=settings.getInt("51estrellas",0)+settings.getInt("52estrellas",0)+settings.getInt("53estrellas",0)+
					settings.getInt("54estrellas",0)+settings.getInt("55estrellas",0)+settings.getInt("56estrellas",0);
			total6=settings.getInt("61estrellas",0)+settings.getInt("62estrellas",0)+settings.getInt("63estrellas",0)+
					settings.getInt("64estrellas",0)+settings.getInt("65estrellas",0)+settings.getInt("66estrellas",0);
			
			// Loads the font asset on every refresh, including each onResume; createFromAsset
			// throws if the asset file is absent.
			Typeface tf = Typeface.createFromAsset(getAssets(), "JandaManateeSolid.ttf");

			TextView txt_des_nivel1=(TextView)findViewById(R.id.nivel1DesTxt);
			txt_des_nivel1.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel1.setTypeface(tf);
			TextView txt_des_nivel2=(TextView)findViewById(R.id.nivel2DesTxt);
			txt_des_nivel2.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel2.setTypeface(tf);
			TextView txt_des_nivel3=(TextView)findViewById(R.id.nivel3DesTxt);
			txt_des_nivel3.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel3.setTypeface(tf);
			TextView txt_des_nivel4=(TextView)findViewById(R.id.nivel4DesTxt);
			txt_des_nivel4.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel4.setTypeface(tf);
			TextView txt_des_nivel5=(TextView)findViewById(R.id.nivel5DesTxt);
			txt_des_nivel5.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel5.setTypeface(tf);
			TextView txt_des_nivel6=(TextView)findViewById(R.id.nivel6DesTxt);
			txt_des_nivel6.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_des_nivel6.setTypeface(tf);
			
			TextView txt_punt_nivel1=(TextView)findViewById(R.id.nivel1PuntuacionTxt);
			txt_punt_nivel1.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel1.setTypeface(tf);
			// The label shows the total against a fixed 18, e.g. "9/18 Estrellas".
			txt_punt_nivel1.setText(total1+"/"+18+" Estrellas");
			TextView txt_punt_nivel2=(TextView)findViewById(R.id.nivel2PuntuacionTxt);
			txt_punt_nivel2.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel2.setTypeface(tf);
			txt_punt_nivel2.setText(total2+"/"+18+" Estrellas");
			TextView txt_punt_nivel3=(TextView)findViewById(R.id.nivel3PuntuacionTxt);
			txt_punt_nivel3.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel3.setTypeface(tf);
			txt_punt_nivel3.setText(total3+"/"+18+" Estrellas");
			TextView txt_punt_nivel4=(TextView)findViewById(R.id.nivel4PuntuacionTxt);
			txt_punt_nivel4.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel4.setTypeface(tf);
			txt_punt_nivel4.setText(total4+"/"+18+" Estrellas");
			TextView txt_punt_nivel5=(TextView)findViewById(R.id.nivel5PuntuacionTxt);
			txt_punt_nivel5.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel5.setTypeface(tf);
			txt_punt_nivel5.setText(total5+"/"+18+" Estrellas");
			TextView txt_punt_nivel6=(TextView)findViewById(R.id.nivel6PuntuacionTxt);
			txt_punt_nivel6.setShadowLayer(1.0f, 2.0f, 2.0f, Color.GRAY);
			txt_punt_nivel6.setTypeface(tf);
			txt_punt_nivel6.setText(total6+"/"+18+" Estrellas");
			
			// 18/3 is integer division giving 6, so the rating is total/6: 9 stars gives 1.5, and
			// 18 gives 3.0.
			float proporcion1=((float)total1)/(18/3);
			float proporcion2=((float)total2)/(18/3);
			float proporcion3=((float)total3)/(18/3);
			float proporcion4=((float)total4)/(18/3);
			float proporcion5=((float)total5)/(18/3);
			float proporcion6=((float)total6)/(18/3);
			
			RatingBar r1=(RatingBar)findViewById(R.id.ratingNivel1);
			r1.setRating(proporcion1);
			RatingBar r2=(RatingBar)findViewById(R.id.ratingNivel2);
			r2.setRating(proporcion2);
			RatingBar r3=(RatingBar)findViewById(R.id.ratingNivel3);
			r3.setRating(proporcion3);
			RatingBar r4=(RatingBar)findViewById(R.id.ratingNivel4);
			r4.setRating(proporcion4);
			RatingBar r5=(RatingBar)findViewById(R.id.ratingNivel5);
			r5.setRating(proporcion5);
			RatingBar r6=(RatingBar)findViewById(R.id.ratingNivel6);		
			r6.setRating(proporcion6);
			
			// Panels and overlay images exist for levels 2 to 6 only; each pairs with the previous
			// level's total below.
			LinearLayout l2=(LinearLayout)findViewById(R.id.nivel2Layout);
			LinearLayout l3=(LinearLayout)findViewById(R.id.nivel3Layout);
			LinearLayout l4=(LinearLayout)findViewById(R.id.nivel4Layout);
			LinearLayout l5=(LinearLayout)findViewById(R.id.nivel5Layout);
			LinearLayout l6=(LinearLayout)findViewById(R.id.nivel6Layout);
			
			ImageView imgb2= (ImageView) findViewById(R.id.imgb2);
			ImageView imgb3= (ImageView) findViewById(R.id.imgb3);
			ImageView imgb4= (ImageView) findViewById(R.id.imgb4);
			ImageView imgb5= (ImageView) findViewById(R.id.imgb5);
			ImageView imgb6= (ImageView) findViewById(R.id.imgb6);
			
			// Only reveals a panel and hides its overlay when the threshold is met. Nothing here
			// hides them again, so the locked look comes from the layout's starting state.
			if (total1>=TOPE1){
				l2.setVisibility(LinearLayout.VISIBLE);
				imgb2.setVisibility(ImageView.INVISIBLE);}
			
			if (total2>=TOPE2){
				l3.setVisibility(LinearLayout.VISIBLE);
				imgb3.setVisibility(ImageView.INVISIBLE);}
			
			if (total3>=TOPE3){
				l4.setVisibility(LinearLayout.VISIBLE);
				imgb4.setVisibility(ImageView.INVISIBLE);}
			
			if (total4>=TOPE4){
				l5.setVisibility(LinearLayout.VISIBLE);
				imgb5.setVisibility(ImageView.INVISIBLE);}
			
			if (total5>=TOPE5){
				l6.setVisibility(LinearLayout.VISIBLE);
				imgb6.setVisibility(ImageView.INVISIBLE);}
	 }
	 @Override
	    public void onResume() {
		 // Also runs right after onCreate, so preferences are read twice on first launch. On
		 // return from a level it updates totals, labels and unlock state.
		 super.onResume();
		 refreshEstrellas();
	 }
}
