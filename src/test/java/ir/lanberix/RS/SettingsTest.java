/*
 * Checks that the Settings and Text_size screens store their choices and that a Matlab opened
 * afterwards applies them. Tapping a theme image in Settings writes the theme to the "SET"
 * preferences at once. The radio buttons and check box reach the "settings" preferences only on
 * save. Text_size writes "size" into those same "settings" preferences on ok. The helpers read
 * preferences, an ImageView's drawable resource id, and a radio button's checked state.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	static int image(Activity activity, int id) {
		// Returns the resource id that the ImageView's drawable was created from.
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static boolean checked(Activity activity, int id) {
		return ((RadioButton) activity.findViewById(id)).isChecked();
	}

	@Test
	public void choicesAreSavedAndTheReaderUsesThem() {
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		// These are the states a fresh install shows, before anything is stored.
		assertTrue(checked(settings, R.id.radio2) && checked(settings, R.id.RadioButton02)
				&& checked(settings, R.id.RadioButton10));
		assertTrue(((CheckBox) settings.findViewById(R.id.checkBox_led)).isChecked());
		assertEquals(R.drawable.set_light_selected, image(settings, R.id.imageView3));
		assertEquals(R.drawable.bng, MatlabTest.background(settings.findViewById(R.id.lansq)));

		settings.findViewById(R.id.imageView1).performClick();
		// The theme is written immediately, without save. The selected and plain images swap
		// between the dark and light choices.
		assertEquals(1, prefs("SET").getInt("theme", 0));
		assertEquals(R.drawable.set_dark_selected, image(settings, R.id.imageView1));
		assertEquals(R.drawable.set_light, image(settings, R.id.imageView3));

		settings.findViewById(R.id.radio0).performClick();
		// radio0 changes the preview background right away, before anything is saved.
		assertEquals(R.drawable.bg_a, MatlabTest.background(settings.findViewById(R.id.lansq)));
		settings.findViewById(R.id.RadioButton01).performClick();
		settings.findViewById(R.id.RadioButton12).performClick();
		settings.findViewById(R.id.checkBox_led).performClick();
		settings.findViewById(R.id.save).performClick();
		assertTrue(settings.isFinishing());

		SharedPreferences saved = prefs("settings");
		// Each default passed to getInt and getBoolean is the opposite of the expected value, so a
		// key that was never written fails the check.
		assertEquals(10, saved.getInt("scrollSpeed", 0));
		assertEquals(2, saved.getInt("AS", 0));
		assertTrue(saved.getBoolean("s2", false) && saved.getBoolean("imset1", false));
		assertFalse(saved.getBoolean("s1", true) || saved.getBoolean("s3", true)
				|| saved.getBoolean("imset2", true) || saved.getBoolean("imset3", true)
				|| saved.getBoolean("chek", true));

		// A reader opened now must show the new background and the dark text panel from theme 1.
		// It must also have neither the keep-screen-on window flag nor an animation on its title.
		Matlab reader = MatlabTest.open(1);
		assertEquals(R.drawable.bg_a, MatlabTest.background(reader.findViewById(R.id.BG)));
		assertEquals(R.drawable.text_base_dark, MatlabTest.background(reader.findViewById(R.id.imageView2)));
		assertEquals(0, reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		assertNull(reader.findViewById(R.id.titr).getAnimation());
	}

	@Test
	public void theChosenTextSizeReachesTheReader() {
		Text_size size = Robolectric.buildActivity(Text_size.class).setup().get();
		SeekBar bar = (SeekBar) size.findViewById(R.id.seekArc);
		TextView shown = (TextView) size.findViewById(R.id.seekArcProgress);
		// With no stored size, the label shows the fallback 15.
		assertEquals("15", shown.getText().toString());
		bar.setProgress(22);
		// setProgress from code also fires onProgressChanged, so the label follows without any
		// user drag.
		assertEquals("22", shown.getText().toString());
		size.findViewById(R.id.ok).performClick();
		assertTrue(size.isFinishing());

		View body = MatlabTest.open(1).findViewById(R.id.text_base);
		// The reader applies the stored number in sp. The expected pixel size is 22 sp converted
		// with the body's own display metrics, and the delta absorbs float rounding.
		float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
				body.getResources().getDisplayMetrics());
		assertEquals(expected, ((TextView) body).getTextSize(), 0.01f);
	}
}
