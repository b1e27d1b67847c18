/*
 * Lists eight buttons under an animated title, and tapping one starts Matlab with an integer
 * "begir" extra, from 37 for button1 up to 44 for button8. Views are looked up and listeners
 * attached once in onCreate, after setContentView, because findViewById needs the inflated layout.
 * The entry transition is set during creation and the exit transition in onPause.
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

public class M_vozo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_m_vozo);

		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		// All eight ids must be in activity_m_vozo. A missing one gives null here, and the
		// matching setOnClickListener call then throws and aborts onCreate.
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		Button b3 = (Button) findViewById(R.id.button3);
		Button b4 = (Button) findViewById(R.id.button4);
		Button b5 = (Button) findViewById(R.id.button5);
		Button b6 = (Button) findViewById(R.id.button6);
		Button b7 = (Button) findViewById(R.id.button7);
		Button b8 = (Button) findViewById(R.id.button8);

		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz3 = new Intent(M_vozo.this, Matlab.class);
				// The values step up by one per button, so each value is the button number plus
				// 36. For example, button4 sends 40.
				voz3.putExtra("begir", 37);
				startActivity(voz3);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_vozo.this, Matlab.class);
				voz4.putExtra("begir", 38);
				startActivity(voz4);
			}
		});

		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz5 = new Intent(M_vozo.this, Matlab.class);
				voz5.putExtra("begir", 39);
				startActivity(voz5);
			}
		});

		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz6 = new Intent(M_vozo.this, Matlab.class);
				voz6.putExtra("begir", 40);
				startActivity(voz6);
			}
		});

		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz7 = new Intent(M_vozo.this, Matlab.class);
				voz7.putExtra("begir", 41);
				startActivity(voz7);
			}
		});

		b6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz8 = new Intent(M_vozo.this, Matlab.class);
				voz8.putExtra("begir", 42);
				startActivity(voz8);
			}
		});

		b7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz11 = new Intent(M_vozo.this, Matlab.class);
				voz11.putExtra("begir", 43);
				startActivity(voz11);
			}
		});

		// This is the last listener. Once onCreate returns, all eight listeners stay attached for
		// the life of this activity instance.
		b8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz12 = new Intent(M_vozo.this, Matlab.class);
				voz12.putExtra("begir", 44);
				startActivity(voz12);
			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		// window_down is passed as the exit animation, which applies to the outgoing screen, and
		// anim_2 as the enter animation. This swaps the role anim_2 had in onCreate.
		super.onPause();

		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
