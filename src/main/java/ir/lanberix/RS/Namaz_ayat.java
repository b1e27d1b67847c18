/*
 * Shows a title and two buttons that open Matlab with "begir" set to 162 or 163. onCreate inflates
 * the layout, animates the title, sets the entering transition and wires both buttons, and onPause
 * sets the leaving transition.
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

public class Namaz_ayat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_namaz_ayat);

		// The title animation is started once per creation, so returning from Matlab does not
		// replay it.
		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);
		
		
		// button1 sends 162 and button2 sends 163. Each Intent carries no other extra.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz5 = new Intent(Namaz_ayat.this, Matlab.class);
				voz5.putExtra("begir", 162);
				startActivity(voz5);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz12 = new Intent(Namaz_ayat.this, Matlab.class);
				voz12.putExtra("begir", 163);
				startActivity(voz12);
			}
		});
		
		

	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();

		// Transition to the menu (first input then output)
		overridePendingTransition(R.animator.anim_2,
				R.animator.window_down);

	}
}
