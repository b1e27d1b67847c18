/*
 * Shows a menu of six buttons, each of which starts Matlab with a fixed integer extra under the
 * key "begir". The values run from 279 for button1 to 284 for button6. The activity keeps no state
 * of its own: the buttons differ only in the number they send. The title gets the same drop-down
 * animation as the other screens, and onCreate and onPause set the enter and exit window
 * transitions.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class Ers extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ers);
		// <<<<<<<<<<<<<<<<<<<<<<<<<<<<animation>>>>>>>>>>>>>>>>>>>>>>>>
				TextView title = (TextView) findViewById(R.id.res_tit);
				Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
				title.startAnimation(anim2);
				
				// Requested right after the layout is set, this transition animates this
				// activity's arrival.
				overridePendingTransition(R.animator.window_up, R.animator.anim_2);
				Button b1 = (Button) findViewById(R.id.button1);
				Button b2 = (Button) findViewById(R.id.button2);
				Button b3 = (Button) findViewById(R.id.button3);
				Button b4 = (Button) findViewById(R.id.button4);
				Button b5 = (Button) findViewById(R.id.button5);
				Button b6 = (Button) findViewById(R.id.button6);
				// Matlab receives exactly the number given here, so changing a value changes what
				// that button passes on. A new button needs its own id in activity_ers and its own
				// handler.
				b1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 279);
						startActivity(next);
					}
				});

				b2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 280);
						startActivity(next);
					}
				});
				b3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 281);
						startActivity(next);
					}
				});
				b4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 282);
						startActivity(next);
					}
				});

				b5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 283);
						startActivity(next);
					}
				});

				// The last handler sends 284, the top of the consecutive range that starts at 279
				// on button1.
				b6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Intent next = new Intent(Ers.this, Matlab.class);
						next.putExtra("begir", 284);
						startActivity(next);
					}
				});
	}
	/**
	 * Starting Matlab from any button also pauses this activity, so this slide-down transition is
	 * requested then as well as when the user leaves.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}

}
