/*
 * Builds an about screen that styles its texts with two fonts loaded from assets and reshapes the
 * title's text. It animates the title and the scroll area, and wires three tappable views: one
 * opens the Support activity, one shows a licenses dialog, and one sends a web address to another
 * app. onCreate does all of this in order, inflating the layout first so every lookup resolves.
 * onPause only sets the exit transition, and no state is kept between clicks.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;
import android.widget.TextView;

public class Darbare extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.darbare);
		
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		// createFromAsset needs both font files under assets/font. If one is absent the call
		// throws and the screen fails to open.
		Typeface roboto = Typeface.createFromAsset(getAssets(),
		  				    "font/Roboto-Thin.ttf");
		Typeface f_droid = Typeface.createFromAsset(getAssets(),
					"font/DroidNaskh-Regular-SystemUI.ttf");
		
		ScrollView sv = (ScrollView) findViewById(R.id.scrollView1);
		
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv5 = (TextView) findViewById(R.id.textView5);
		TextView set_it = (TextView) findViewById(R.id.res_tit);
		TextView web = (TextView) findViewById(R.id.TextViewWeb);
		TextView Licenses = (TextView) findViewById(R.id.Licenses);
		
		// Reads the title text declared in the layout, passes it through PersianReshape.reshape
		// and writes the result back before the font is applied.
		String str_tit = set_it.getText().toString();
		set_it.setText(PersianReshape.reshape(str_tit));

		set_it.setTypeface(f_droid);
		tv1.setTypeface(roboto);
		tv2.setTypeface(roboto);
		tv5.setTypeface(f_droid);
		Licenses.setTypeface(roboto);
		
	  // title is the same res_tit view as set_it, so the drop-in animation plays on the already
	  // reshaped and restyled title.
	  TextView title = (TextView) findViewById(R.id.res_tit);
	  Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
	  title.startAnimation(anim2);
	  
	  tv5.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startActivity(new Intent(Darbare.this,Support.class));
		}
	});

	  // Licenses
	  Licenses.setOnClickListener(new View.OnClickListener() {

		  @Override
		  public void onClick(View v) {
			  // A new Dialog is created on every tap, so repeated taps each show another dialog.
			  Dialog dialog = new Dialog(Darbare.this);
			  dialog.setTitle("Licenses");
			  dialog.setContentView(R.layout.licenses);
			  dialog.show();
		  }
	  });
	  
	  web.setOnClickListener(new View.OnClickListener() {

		  @Override
		  public void onClick(View v) {
			  // ACTION_VIEW hands the address to whatever app handles web links. If none is
			  // installed, startActivity throws ActivityNotFoundException.
			  Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appmaker.example/"));
			  startActivity(in);
		  }
	  });
	  
	  Animation anim = AnimationUtils.loadAnimation(this, R.anim.darbare_animation);
	  // The 200 ms offset delays the scroll area's animation relative to its own start call.
	  anim.setStartOffset(200);
	  sv.startAnimation(anim);
	  
	}

	/**
	 * The lint suppression aside, this sets the animations used as the about screen leaves.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}
	
}
