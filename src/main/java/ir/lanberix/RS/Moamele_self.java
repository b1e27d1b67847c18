/*
 * Shows a title and five buttons, each starting Matlab with an integer "begir" extra. The first
 * three send 222, 223 and 224, and the last two send 315 and 316, so the values are not one run
 * and cannot be computed from the button index. onCreate does all the wiring, and onPause sets the
 * leaving transition.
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

public class Moamele_self extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_moamele_self);

		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);
		
		// All five views must exist in activity_moamele_self with matching types. A missing id
		// yields null, and the listener call below then throws.
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		Button b3 = (Button) findViewById(R.id.button3);
		Button b4 = (Button) findViewById(R.id.button4);
		Button b5 = (Button) findViewById(R.id.button5);
		

		// A new Intent is created on every tap, so extras from an earlier tap never carry over.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(Moamele_self.this, Matlab.class);
				voz4.putExtra("begir", 222);
				startActivity(voz4);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz5 = new Intent(Moamele_self.this, Matlab.class);
				voz5.putExtra("begir", 223);
				startActivity(voz5);
			}
		});
		

		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz6 = new Intent(Moamele_self.this, Matlab.class);
				voz6.putExtra("begir", 224);
				startActivity(voz6);
			}
		});
		
		
		// The sequence jumps here: button4 sends 315 rather than 225, and button5 continues with
		// 316.
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz7 = new Intent(Moamele_self.this, Matlab.class);
				voz7.putExtra("begir", 315);
				startActivity(voz7);
			}
		});
		
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz8 = new Intent(Moamele_self.this, Matlab.class);
				voz8.putExtra("begir", 316);
				startActivity(voz8);
			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// This runs on every pause, whether the user goes back or a button opens Matlab.
		super.onPause();

		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
