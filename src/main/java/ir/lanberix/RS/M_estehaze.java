/*
 * Shows a title and two buttons, and each button opens Matlab with an integer "begir" extra of 53
 * or 54. onCreate sets the layout, animates the title, sets the entering transition and wires both
 * buttons, and onPause sets the leaving transition.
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

public class M_estehaze extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_m_estehaze);

		// The layout must hold res_tit, button1 and button2 with these view types, or onCreate
		// fails on the cast or on a null view.
		TextView tit1 = (TextView) findViewById(R.id.res_tit);
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		tit1.startAnimation(animdar);

		// Transition to the menu...(first input then output)
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		Button b1 = (Button) findViewById(R.id.button1);
		Button b2 = (Button) findViewById(R.id.button2);

		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each tap makes a fresh Intent, so only this one extra goes to Matlab and nothing
				// carries over from an earlier tap.
				Intent voz3 = new Intent(M_estehaze.this, Matlab.class);
				voz3.putExtra("begir", 53);
				startActivity(voz3);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent voz4 = new Intent(M_estehaze.this, Matlab.class);
				voz4.putExtra("begir", 54);
				startActivity(voz4);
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
