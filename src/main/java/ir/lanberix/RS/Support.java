/*
 * Support screen. On creation it sets its enter transition and slides its title in with the down
 * animation. Its single button starts Email, and pausing sets the reverse transition pair.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Support screen: a title and one button that opens the feedback screen, Email.
 */
public class Support extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_support);
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		TextView title = (TextView) findViewById(R.id.res_tit);
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
		title.startAnimation(anim2);

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// AboutTest clicks this button, expects Email as the next started activity, and
				// then builds Email from that same intent.
				startActivity(new Intent(Support.this, Email.class));
			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}
}
