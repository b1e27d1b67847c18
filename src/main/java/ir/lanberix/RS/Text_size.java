/*
 * Reads and writes one int in the private "settings" preferences. The seek bar and its label share
 * that value only through the listener. The stored value changes only when ok is tapped, so
 * backing out of the screen discards the choice.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Text size screen: the bar opens at the stored "size" (15 when none), the number follows it, and
 * ok stores it in "settings", where Matlab reads it.
 */
public class Text_size extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_size);
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		final SharedPreferences shp = getSharedPreferences("settings", MODE_PRIVATE);
		final SeekBar seek = (SeekBar) findViewById(R.id.seekArc);
		final TextView progress = (TextView) findViewById(R.id.seekArcProgress);

		// This runs before the listener is attached, so the label is set by hand just below.
		// SeekBar clamps to its max, and the label reads getProgress() rather than the stored int,
		// so the two always agree.
		seek.setProgress(shp.getInt("size", 15));
		progress.setText(String.valueOf(seek.getProgress()));
		seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
				progress.setText(String.valueOf(value));
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
			}
		});

		findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences.Editor shpE = shp.edit();
				shpE.putInt("size", seek.getProgress());
				// commit() writes synchronously before finish(). A reader opened right after this,
				// as SettingsTest does, therefore sees the new size.
				shpE.commit();
				finish();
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
