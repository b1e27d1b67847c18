/*
 * Presents a title and six buttons, each opening Matlab with its own "begir" integer, from 46 to
 * 51 in button order. onCreate binds the layout, runs the title animation, sets the entry
 * transition and gives every button a listener. onPause sets the exit transition each time the
 * screen leaves the foreground.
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

public class M_genabat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_m_genabat);

		// The title animation is started only here, so it plays once per creation and does not
		// play again when the user comes back from Matlab.
		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		Button b3 = (Button) findViewById(R.id.button3);
		Button b4 = (Button) findViewById(R.id.button4);
		Button b5 = (Button) findViewById(R.id.button5);
		Button b6 = (Button) findViewById(R.id.button6);

		// Each listener builds a fresh Intent on every tap, so one button's extra never leaks into
		// another's launch. The value rises by one per button: button1 sends 46 and button6 sends
		// 51.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz3 = new Intent(M_genabat.this, Matlab.class);
				voz3.putExtra("begir", 46);
				startActivity(voz3);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_genabat.this, Matlab.class);
				voz4.putExtra("begir", 47);
				startActivity(voz4);
			}
		});

		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_genabat.this, Matlab.class);
				voz4.putExtra("begir", 48);
				startActivity(voz4);
			}
		});

		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_genabat.this, Matlab.class);
				voz4.putExtra("begir", 49);
				startActivity(voz4);
			}
		});

		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_genabat.this, Matlab.class);
				voz4.putExtra("begir", 50);
				startActivity(voz4);
			}
		});

		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_genabat.this, Matlab.class);
				voz4.putExtra("begir", 51);
				startActivity(voz4);
			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// onPause runs not only when the user goes back but also when a button starts Matlab,
		// because any activity that comes to the front pauses this one.
		super.onPause();

		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
