/*
 * Shows a two-button menu in which each button opens Matlab with its own int under "begir" (154 or
 * 155). It uses the same title animation and window transitions as the other menu screens.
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

public class Namaz_mosafer extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_namaz_mosafer);

		TextView tn=(TextView)findViewById(R.id.res_tit);
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani1);
		// Sets the entry transition; onPause sets the reverse animation pair for leaving.
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		
		
		Button b1=(Button)findViewById(R.id.button1);
		Button b2=(Button)findViewById(R.id.button2);
		
		// The two listeners differ only in the value they pass, so a new entry needs a new button
		// and its own value.
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Namaz_mosafer.this,Matlab.class);
				i.putExtra("begir",154);
				startActivity(i);
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Namaz_mosafer.this,Matlab.class);
				i.putExtra("begir",155);
				startActivity(i);
			}
		});
		
	}
	/**
	 * Sets the window-down exit animation each time this activity pauses.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
