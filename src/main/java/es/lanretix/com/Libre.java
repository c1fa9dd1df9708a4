/*
 * Shows the libre layout in a window without a title bar and acts as a menu: each public method
 * taking a View has the shape Android needs for a layout onClick handler and starts one fixed
 * activity.
 */
package es.lanretix.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Libre extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android refuses window features once content has
		// been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.libre);
	}
	
	/**
	 * Each handler starts its target on top of this screen, so Back returns here.
	 */
	public void n1(View v) {
		
        Intent i = new Intent(this, Libre1.class);
        startActivity(i);
	}
	
	public void n2(View v) {
	
		Intent i = new Intent(this, Libre2.class);
        startActivity(i);
	}
	
	public void n3(View v) {
		
		Intent i = new Intent(this, Libre3.class);
	    startActivity(i);
	}
	
	public void l1600(View v) {
		
		Intent i = new Intent(this, Libre1600.class);
	    startActivity(i);
	}
	
	public void l2600(View v) {
		
		Intent i = new Intent(this, Libre2600.class);
	    startActivity(i);
	}
	
	public void l3600(View v) {
		
		Intent i = new Intent(this, Libre3600.class);
	    startActivity(i);
	}
	
	public void l1720(View v) {
		
		Intent i = new Intent(this, Libre1720.class);
	    startActivity(i);
	}
	
	public void l2720(View v) {
		
		Intent i = new Intent(this, Libre2720.class);
	    startActivity(i);
	}
	
	public void l3720(View v) {
		
		Intent i = new Intent(this, Libre3720.class);
	    startActivity(i);
	}
}
