/*
 * Builds the main menu: the text of a title and five buttons is passed through
 * PersianReshape.reshape and drawn in a font loaded from assets. The buttons then fade in one
 * after another, and each opens its own activity. At the end, onCreate checks a FIRSTRUN flag in
 * the "Prefs" preferences. On the first launch it stores AS = 0 in the "settings" preferences,
 * starts Splash and finishes itself. The whole menu is built before that check, so on the
 * first-run path the built menu is discarded.
 */
package ir.lanberix.RS;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bresale = (Button) findViewById(R.id.Resale);
		Button bdarbare = (Button) findViewById(R.id.About);
		Button settings = (Button) findViewById(R.id.settings);
		Button search = (Button) findViewById(R.id.Search);
		Button question = (Button) findViewById(R.id.Question);
		TextView set_it = (TextView) findViewById(R.id.set_tit);

		// One Typeface from assets is shared by all six views, so the font file is read once per
		// onCreate rather than once per view.
		Typeface f_droid = Typeface.createFromAsset(getAssets(),
				"font/DroidNaskh-Regular-SystemUI.ttf");

		// Set Title
		String str_tit = set_it.getText().toString();
		// The text shown is the one set in the layout, read back and replaced with the reshaped
		// form. The same read, reshape and set step repeats for every button below.
		set_it.setText(PersianReshape.reshape(str_tit));
		set_it.setTypeface(f_droid);

		// Set Buttons

		// Risale
		String str_txt = bresale.getText().toString();
		bresale.setText(PersianReshape.reshape(str_txt));
		bresale.setTypeface(f_droid);

		// Settings
		String str_set = settings.getText().toString();
		settings.setText(PersianReshape.reshape(str_set));
		settings.setTypeface(f_droid);

		// Darbare
		String str_dar = bdarbare.getText().toString();
		bdarbare.setText(PersianReshape.reshape(str_dar));
		bdarbare.setTypeface(f_droid);

		// Search
		String str_ser = search.getText().toString();
		search.setText(PersianReshape.reshape(str_ser));
		search.setTypeface(f_droid);

		// Question
		String str_qus = question.getText().toString();
		question.setText(PersianReshape.reshape(str_qus));
		question.setTypeface(f_droid);

		// Animations
		Animation animdar = AnimationUtils.loadAnimation(this, R.anim.down);
		set_it.startAnimation(animdar);

		// set alpha animation using different start offsets to create a pop up look
		Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		anim1.setStartOffset(300);
		bresale.startAnimation(anim1);

		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		anim2.setStartOffset(600);
		search.startAnimation(anim2);

		Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		anim3.setStartOffset(900);
		question.startAnimation(anim3);

		Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		anim4.setStartOffset(1200);
		settings.startAnimation(anim4);

		Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		anim5.setStartOffset(1500);
		bdarbare.startAnimation(anim5);

		bresale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, Resale_list.class));
			}
		});

		settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, Settings.class));
			}
		});

		bdarbare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, Darbare.class));
			}
		});

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, Search.class));
			}
		});

		question.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(MainActivity.this, Question.class));
			}
		});

		SharedPreferences shared = this.getSharedPreferences("Prefs",
				MODE_PRIVATE);

		final SharedPreferences.Editor editor = shared.edit();

		// An absent key reads as true, so the first launch, or any launch after the preferences
		// are cleared, takes this branch.
		boolean firstrun = shared.getBoolean("FIRSTRUN", true);

		if (firstrun) {

			SharedPreferences shp = getSharedPreferences("settings", MODE_PRIVATE);
			SharedPreferences.Editor shped = shp.edit();
			shped.putInt("AS", 0);
			// commit writes synchronously, so AS is stored before Splash is started.
			shped.commit();
			startActivity(new Intent(this, Splash.class));
			// finish does not stop this method. The lines after it still run, so FIRSTRUN is
			// stored as false and later launches skip this branch.
			this.finish();
			editor.putBoolean("FIRSTRUN", false);
			editor.commit();
		}
	}
}
