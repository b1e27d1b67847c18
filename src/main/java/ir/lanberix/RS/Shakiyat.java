/*
 * Shows a ten-button menu in which each button opens Matlab with an int under "begir". The values
 * run from 140 to 149 in button order, so button N passes 139 + N; for example, button7 sends 146.
 * The title slides in with the down animation, and onCreate and onPause set paired window
 * transitions.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class Shakiyat extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shakiyat);

		// Starts the title animation as soon as the layout is set, so it plays on each creation of
		// this activity, including re-creation.
		TextView tn=(TextView)findViewById(R.id.res_tit);
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani1);
		// Replaces the default entry transition with window-up; onPause applies the reverse pair.
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		
		
		// Each id must exist in activity_shakiyat, because the cast result is used directly when
		// its listener is attached.
		Button b1 = (Button)findViewById(R.id.button1);
		Button b2 = (Button)findViewById(R.id.button2);
		Button b3 = (Button)findViewById(R.id.button3);
		Button b4 = (Button)findViewById(R.id.button4);
		Button b5 = (Button)findViewById(R.id.button5);
		Button b6 = (Button)findViewById(R.id.button6);
		Button b7 = (Button)findViewById(R.id.button7);
		Button b8 = (Button)findViewById(R.id.button8);
		Button b9 = (Button)findViewById(R.id.button9);
		Button b10 = (Button)findViewById(R.id.button10);
		
		// All ten listeners share one shape: a fresh Intent to Matlab with a single int extra,
		// started from this activity so back returns here.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",140);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",141);
				startActivity(i);
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",142);
				startActivity(i);
			}
		});
		b4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",143);
				startActivity(i);
			}
		});
		// Following the 140-based run, the fifth button sends 144.
		b5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",144);
				startActivity(i);
			}
		});
		b6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",145);
				startActivity(i);
			}
		});
		b7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",146);
				startActivity(i);
			}
		});
		b8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",147);
				startActivity(i);
			}
		});
		b9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",148);
				startActivity(i);
			}
		});
		// The last button closes the run at 149; a new button would keep the pattern by sending
		// 150.
		b10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Shakiyat.this,Matlab.class);
				i.putExtra("begir",149);
				startActivity(i);
			}
		});
	}
	/**
	 * Runs on every pause, so the window-down exit animation is applied both when leaving this
	 * screen and when a button starts Matlab on top of it.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
