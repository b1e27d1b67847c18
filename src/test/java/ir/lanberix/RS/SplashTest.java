/*
 * Walks the first-run path from a fresh launch. The launch intent is replayed into Splash, whose
 * pager must offer three pages. Only the last page's start button moves on to MainActivity, which
 * must then stay open and start nothing further.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void aFreshLaunchShowsThreePagesAndTheLastLeadsIntoTheMenu() throws Exception {
		// On a fresh launch the launcher activity starts Splash, and that started intent is reused
		// to build it.
		Intent toSplash = shadowOf(MainActivityTest.launch()).getNextStartedActivity();
		Splash splash = Robolectric.buildActivity(Splash.class, toSplash).setup().get();
		ViewPager pager = (ViewPager) splash.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		// button1 is absent at first because the pager has not yet built the last page.
		assertNull(splash.findViewById(R.id.button1));

		for (int page = 1; page < 3; page++) {
			// Each page change is followed by idling the main looper, so the pager attaches the
			// new page's view before the lookup.
			pager.setCurrentItem(page);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The click must both finish the intro and start MainActivity.
		splash.findViewById(R.id.button1).performClick();
		assertTrue(splash.isFinishing());
		Intent toMenu = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), toMenu.getComponent().getClassName());

		Activity menu = Robolectric.buildActivity(MainActivity.class, toMenu).setup().get();
		assertFalse(menu.isFinishing());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
