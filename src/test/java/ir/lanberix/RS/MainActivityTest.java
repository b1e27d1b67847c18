/*
 * Launches the app the way the launcher would and checks first-run routing and the main menu. The
 * first launch must finish at once and start Splash. A second launch in the same test must stay
 * open and start nothing, so state left by the first launch decides the route. The helpers launch
 * and assertReshaped are also used by other test classes.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does: the activity its manifest names for MAIN/LAUNCHER. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry from the manifest, so the
		// test follows whichever activity is declared there. It returns null when none is
		// declared, and the next line then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/**
	 * Consumes the next started intent and returns its class name; it throws NullPointerException
	 * when nothing was started.
	 */
	static String started(Activity from) {
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}

	/** Every letter is in its joined presentation form; only the spaces between words are not. */
	static void assertReshaped(String text) {
		for (char c : text.toCharArray()) {
			// The allowed range spans the Arabic presentation-form blocks. A plain letter from the
			// U+0600 block fails, and so does a digit or punctuation mark; the text is used as the
			// failure message.
			assertTrue(text, c == ' ' || (c >= '\uFB50' && c <= '\uFEFF'));
		}
	}

	@Test
	public void firstRunGoesToSplashOnceThenTheMenuOpensEachScreen() throws Exception {
		Activity first = launch();
		assertTrue(first.isFinishing());
		assertEquals(Splash.class.getName(), started(first));

		Activity menu = launch();
		assertFalse(menu.isFinishing());
		assertNull(shadowOf(menu).getNextStartedActivity());

		// The menu title and every menu label must be reshaped.
		int[] labels = { R.id.set_tit, R.id.Resale, R.id.Search, R.id.Question, R.id.settings, R.id.About };
		for (int id : labels) {
			assertReshaped(((TextView) menu.findViewById(id)).getText().toString());
		}

		Object[][] screens = { { R.id.Resale, Resale_list.class }, { R.id.Search, Search.class },
				{ R.id.Question, Question.class }, { R.id.settings, Settings.class },
				{ R.id.About, Darbare.class } };
		for (Object[] screen : screens) {
			// Each click is followed by reading exactly one started intent, so a leftover intent
			// from an earlier click cannot shift the pairs.
			menu.findViewById((Integer) screen[0]).performClick();
			assertEquals(((Class<?>) screen[1]).getName(), started(menu));
		}
	}
}
