/*
 * Shows a menu screen with three buttons, each opening Matlab with a different int under the extra
 * key "begir" (73, 74, 75), so one target screen serves every entry. The title slides in with the
 * down animation, and onCreate and onPause set paired window transitions.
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

public class Namaz_mayyrt extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_namaz_mayyrt);

		TextView tn=(TextView)findViewById(R.id.res_tit);
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani1);
		// Replaces the default entry transition with window-up; onPause sets the matching
		// window-down exit.
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		
		
		Button b1=(Button)findViewById(R.id.button1);
		Button b2=(Button)findViewById(R.id.button2);
		Button b3=(Button)findViewById(R.id.button3);
		
		// Only the value passed under "begir" differs between these listeners, and each click
		// builds a fresh Intent.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Namaz_mayyrt.this,Matlab.class);
				i.putExtra("begir",73);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Namaz_mayyrt.this,Matlab.class);
				i.putExtra("begir",74);
				startActivity(i);
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Namaz_mayyrt.this,Matlab.class);
				i.putExtra("begir",75);
				startActivity(i);
			}
		});
		
	}
	/**
	 * Runs on every pause, including pauses caused by the buttons starting Matlab, not only when
	 * the user leaves with back.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
