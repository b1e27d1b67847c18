/*
 * Shows a three-button menu in which each button opens Matlab with its own int under "begir" (151,
 * 152, 153), so one detail screen serves all entries. The title slides in with the down animation,
 * and onCreate and onPause set paired window transitions.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class Sejdeh_sahv extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sejdeh_sahv);

		TextView tn=(TextView)findViewById(R.id.res_tit);
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani1);
		// Replaces the default entry transition; the matching exit is set in onPause.
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		
		
		Button b1=(Button)findViewById(R.id.button1);
		Button b2=(Button)findViewById(R.id.button2);
		Button b3=(Button)findViewById(R.id.button3);
		
		// The three listeners differ only in the value passed under "begir", and each click builds
		// a new Intent.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Sejdeh_sahv.this,Matlab.class);
				i.putExtra("begir",151);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Sejdeh_sahv.this,Matlab.class);
				i.putExtra("begir",152);
				startActivity(i);
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Sejdeh_sahv.this,Matlab.class);
				i.putExtra("begir",153);
				startActivity(i);
			}
		});
		
	}
	/**
	 * Runs on every pause, which includes the pause caused when a button starts Matlab.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
