/*
 * Tests the topic reader Matlab and holds helpers that other test classes use to open it and read
 * its views. A reader is started with an int extra "begir" that selects the topic. The tests check
 * the title, the body, the background drawables, the share intent, the dark theme read from the
 * "SET" preferences, and the auto-scroll toggle. The scroll test drives the reader's timer by
 * sleeping in real time and then idling the main looper. It ends by checking that destroying the
 * reader cancels that timer.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MatlabTest {

	/**
	 * Runs the full create-start-resume setup so views are inflated before callers look them up.
	 * It returns the controller so a test can later pause, stop and destroy the reader.
	 */
	static ActivityController<Matlab> start(int begir) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Matlab.class).putExtra("begir", begir);
		return Robolectric.buildActivity(Matlab.class, intent).setup();
	}

	static Matlab open(int begir) {
		return start(begir).get();
	}

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	/**
	 * Returns the resource id the view's background was created from, so tests can compare
	 * drawables by id.
	 */
	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** The ACTION_SEND intent that the activity last handed to the system chooser. */
	static Intent sentThroughChooser(Activity activity) {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real ACTION_SEND in EXTRA_INTENT. Both actions are asserted, so
		// sending directly without a chooser fails here.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send;
	}

	@Test
	public void showsTheTopicAndSharesItsText() {
		Matlab reader = open(2);
		assertEquals("آب مطلق و مضاف", text(reader.findViewById(R.id.titr)));
		assertEquals("آب مطلق و مضاف", text(reader.findViewById(R.id.text_base)));
		assertEquals(R.drawable.text_base, background(reader.findViewById(R.id.imageView2)));

		// Sharing must hand over the same text the body shows, as plain text.
		reader.findViewById(R.id.btnShare).performClick();
		Intent share = sentThroughChooser(reader);
		assertEquals("text/plain", share.getType());
		assertEquals("آب مطلق و مضاف", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void darkThemeFromSetChangesTheTextAndBarBackgrounds() {
		// commit() writes before open() builds the reader, so the reader's onCreate already sees
		// theme 1.
		RuntimeEnvironment.getApplication().getSharedPreferences("SET", Context.MODE_PRIVATE).edit()
				.putInt("theme", 1).commit();
		Matlab reader = open(134);
		assertEquals("ترجمه تشهّد و سلام كامل", text(reader.findViewById(R.id.text_base)));
		assertEquals(R.drawable.text_base_dark, background(reader.findViewById(R.id.imageView2)));
		assertEquals(R.drawable.bar_m_dark, background(reader.findViewById(R.id.lansq)));
	}

	@Test
	public void theToggleScrollsTheTextUntilItIsTouchedOrTheReaderCloses() throws Exception {
		ActivityController<Matlab> controller = start(1);
		Matlab reader = controller.get();
		TextView body = (TextView) reader.findViewById(R.id.text_base);
		StringBuilder longText = new StringBuilder();
		// Repeating the text 200 times makes the body taller than the scroll view, which leaves
		// room to scroll.
		for (int i = 0; i < 200; i++) {
			longText.append(body.getText()).append('\n');
		}
		body.setText(longText);
		ScrollView scroll = (ScrollView) reader.findViewById(R.id.scrollView1);
		ToggleButton toggle = (ToggleButton) reader.findViewById(R.id.toggleButton1);

		toggle.setChecked(true);
		// Each pass sleeps 50 ms of real time for the timer thread, then advances the main looper
		// 300 ms for what that thread posted. At most 50 passes are made, about 2.5 s of wall
		// time.
		for (int i = 0; i < 50 && scroll.getScrollY() == 0; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
		}
		assertTrue(scroll.getScrollY() > 0);

		long now = SystemClock.uptimeMillis();
		// A touch down at (1,1) must both stop the scrolling and uncheck the toggle. The position
		// is then sampled and must stay the same after another 700 ms of real time and looper
		// time.
		scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertFalse(toggle.isChecked());
		int stopped = scroll.getScrollY();
		Thread.sleep(700);
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
		assertEquals(stopped, scroll.getScrollY());

		// The toggle is switched back on so that the timer is live when the reader is destroyed.
		toggle.setChecked(true);
		controller.pause().stop().destroy();
		try {
			// java.util.Timer.schedule throws IllegalStateException once the timer is cancelled.
			// Scheduling an empty task therefore shows whether destroy cancelled scrollTimer.
			reader.scrollTimer.schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 0);
			fail("the scroll timer still runs after the reader closed");
		} catch (IllegalStateException cancelled) {
		}
	}
}
