/*
 * Shows a title and two buttons, and each opens Matlab with an integer "begir" extra: 156 for
 * button1 and 157 for button2. The layout, title animation, entering transition and listeners are
 * set up in onCreate, and onPause sets the leaving transition.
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

public class Namaz_gheza extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_namaz_gheza);

		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		// activity_namaz_gheza must contain button1 and button2 as Buttons, or the cast or the
		// listener call fails in onCreate.
		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);

		// Each tap builds its own Intent, so the two extras never mix.
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz1 = new Intent(Namaz_gheza.this, Matlab.class);
				voz1.putExtra("begir", 156);
				startActivity(voz1);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz2 = new Intent(Namaz_gheza.this, Matlab.class);
				voz2.putExtra("begir", 157);
				startActivity(voz2);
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
