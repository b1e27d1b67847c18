/*
 * Shows a titled screen with three buttons that each open Matlab with a "begir" integer of 109,
 * 110 or 111. All setup happens in onCreate, and the exit transition is set in onPause.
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

public class Makan_namaz extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_makan_namaz);


		// The title lookup and its animation come after setContentView, since findViewById only
		// finds views in the inflated layout.
		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);
		
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		Button b3 = (Button) findViewById(R.id.button3);

		// button1 sends 109 and each later button adds one, so button3 sends 111.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(Makan_namaz.this, Matlab.class);
				voz4.putExtra("begir", 109);
				startActivity(voz4);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz5 = new Intent(Makan_namaz.this, Matlab.class);
				voz5.putExtra("begir", 110);
				startActivity(voz5);
			}
		});
		
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz6 = new Intent(Makan_namaz.this, Matlab.class);
				voz6.putExtra("begir", 111);
				startActivity(voz6);
			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// onPause runs both on back navigation and when a button brings Matlab to the front, so
		// this call is made in both cases.
		super.onPause();


		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
