/*
 * Shows the main layout without a title bar, requests an interstitial ad and shows it as soon as
 * it finishes loading, then serves as a menu whose View-taking methods each start one fixed level
 * or submenu activity. The ad object is the only state; onCreate creates it and
 * displayInterstitial reads it.
 */
package es.lanretix.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Manager extends Activity
{   
	private InterstitialAd interstitial;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		
		interstitial = new InterstitialAd(this);
		// The unit id is set before loadAd, which the ad library requires.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		// Loading runs in the background, and this listener shows the ad the moment it is ready;
		// if loading fails nothing is shown and no retry is made.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
				
			}
		});
	}
	
	public void displayInterstitial() {
		// This guard keeps show() from running before an ad has loaded.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
		public void n1(View v) {
       	   
		    Intent i = new Intent(this, Nivel320_1_A.class);
		    startActivity(i);
	    }
		
		public void n2(View v) {
	       	   
		    Intent i = new Intent(this, Nivel320_2_A.class);
		    startActivity(i);
	    }
		
		public void n3(View v) {
	       	   
		    Intent i = new Intent(this, Nivel320_3_A.class);
		    startActivity(i);
	    }
		
		/**
		 * Opens the Libre menu instead of a level.
		 */
		public void libre(View v) {
			
	        Intent i = new Intent(this, Libre.class);
	        startActivity(i);
	    }
		
		public void facil(View v) {
		    
		    Intent i = new Intent(this, Nivel600_1_A.class);
		    startActivity(i);
	    }
		
		public void normal(View v) {
		    
		    Intent i = new Intent(this, Nivel600_2_A.class);
		    startActivity(i);
	    }
		
		public void dificil(View v) {
		    
		    Intent i = new Intent(this, Nivel600_3_A.class);
		    startActivity(i);
	    }
		
		public void easy(View v) {
		    
		    Intent i = new Intent(this, Nivel720_1_A.class);
		    startActivity(i);
	    }
		
		public void medium(View v) {
		    
		    Intent i = new Intent(this, Nivel720_2_A.class);
		    startActivity(i);
	    }
		
		public void hard(View v) {
		    
		    Intent i = new Intent(this, Nivel720_3_A.class);
		    startActivity(i);
	    }

		 }
