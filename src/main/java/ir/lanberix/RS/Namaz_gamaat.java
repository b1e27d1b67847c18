/*
 * Shows a title over five buttons, each opening Matlab with an integer "begir" extra: 158 to 161
 * for the first four and 323 for the fifth. onCreate does all lookups and wiring after setting the
 * layout. onPause sets the transition used when this screen goes to the background.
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

public class Namaz_gamaat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_namaz_gamaat);

		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		// All five ids must be present in activity_namaz_gamaat. A missing one gives null, and the
		// matching listener call throws during onCreate.
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		Button b3 = (Button) findViewById(R.id.button3);
		Button b4 = (Button) findViewById(R.id.button4);
		Button b5 = (Button) findViewById(R.id.button5);

	
		// The first four values run consecutively, from 158 for button1 up to 161 for button4.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz1 = new Intent(Namaz_gamaat.this, Matlab.class);
				voz1.putExtra("begir", 158);
				startActivity(voz1);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz2 = new Intent(Namaz_gamaat.this, Matlab.class);
				voz2.putExtra("begir", 159);
				startActivity(voz2);
			}
		});

		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz3 = new Intent(Namaz_gamaat.this, Matlab.class);
				voz3.putExtra("begir", 160);
				startActivity(voz3);
			}
		});

		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(Namaz_gamaat.this, Matlab.class);
				voz4.putExtra("begir", 161);
				startActivity(voz4);
			}
		});

		// button5 breaks the run by sending 323 rather than 162, so the value cannot be derived
		// from the button's position.
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz5 = new Intent(Namaz_gamaat.this, Matlab.class);
				voz5.putExtra("begir", 323);
				startActivity(voz5);
			}
		});

	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// This runs on back navigation and also when a tap here brings Matlab up.
		super.onPause();

		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
