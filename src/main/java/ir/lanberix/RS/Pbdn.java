/*
 * Shows a five-button menu in which each button opens Matlab with an int under "begir". Button
 * values are 105, 106, 107, 320 and 108 in button order, so they do not follow button position.
 * The title animation and the window transitions match the other menu screens.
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

public class Pbdn extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pbdn);

		TextView tn=(TextView)findViewById(R.id.res_tit);
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani1);
		// Entry transition; onPause sets the reverse pair.
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		
		
		Button b1=(Button)findViewById(R.id.button1);
		Button b2=(Button)findViewById(R.id.button2);
		Button b3=(Button)findViewById(R.id.button3);
		Button b4=(Button)findViewById(R.id.button4);
		Button b5=(Button)findViewById(R.id.button5);
		
		// Every listener creates a new Intent to Matlab and differs only in the "begir" value.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Pbdn.this,Matlab.class);
				i.putExtra("begir",105);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Pbdn.this,Matlab.class);
				i.putExtra("begir",106);
				startActivity(i);
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Pbdn.this,Matlab.class);
				i.putExtra("begir",107);
				startActivity(i);
			}
		});
		// The fourth button sends 320 rather than continuing the 105–108 run, and the fifth button
		// carries 108.
		b4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Pbdn.this,Matlab.class);
				i.putExtra("begir",320);
				startActivity(i);
			}
		});
		b5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Pbdn.this,Matlab.class);
				i.putExtra("begir",108);
				startActivity(i);
			}
		});
	}
	/**
	 * Applies the window-down exit animation on every pause, including pauses caused by starting
	 * Matlab.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
