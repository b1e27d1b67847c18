/*
 * Checks both levels of chapter navigation. Each Resale_list button must start the menu activity
 * at the same position in CHAPTERS. Each menu's numbered buttons must start Matlab with the listed
 * "begir" numbers, in button order. For every menu button the test also opens that topic and
 * compares the button's text with the topic title. Buttons are looked up by name through
 * reflection on R.id.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

	/** The chapter menus in the chapter list's button order, each with the topics of its buttons. */
	static final Object[][] CHAPTERS = {
			{ Akm_taharat.class, new int[] { 2, 3, 4, 5, 6, 7 } },
			{ Akm_takhalli.class, new int[] { 9, 10, 11 } },
			{ M_vozo.class, new int[] { 37, 38, 39, 40, 41, 42, 43, 44 } },
			{ M_genabat.class, new int[] { 46, 47, 48, 49, 50, 51 } },
			{ M_estehaze.class, new int[] { 53, 54 } },
			{ Namaz_mayyrt.class, new int[] { 73, 74, 75 } },
			{ Dafn.class, new int[] { 76, 77 } },
			{ Pbdn.class, new int[] { 105, 106, 107, 320, 108 } },
			{ Makan_namaz.class, new int[] { 109, 110, 111 } },
			{ Shakiyat.class, new int[] { 140, 141, 142, 143, 144, 145, 146, 147, 148, 149 } },
			{ Sejdeh_sahv.class, new int[] { 151, 152, 153 } },
			{ Namaz_mosafer.class, new int[] { 154, 155 } },
			{ Namaz_gheza.class, new int[] { 156, 157 } },
			{ Namaz_gamaat.class, new int[] { 158, 159, 160, 161, 323 } },
			{ Namaz_ayat.class, new int[] { 162, 163 } },
			{ CHKRRBM.class, new int[] { 168, 169, 170, 171, 172, 173, 174, 175, 176 } },
			{ Moamele_self.class, new int[] { 222, 223, 224, 315, 316 } },
			{ Akm_shir_dadan.class, new int[] { 253, 254, 255, 256 } },
			{ Akm_talagh.class, new int[] { 257, 258, 259, 260, 261, 262, 263, 264 } },
			{ Akm_sbvshkh.class, new int[] { 267, 268, 269, 270, 271, 272 } },
			{ Ers.class, new int[] { 279, 280, 281, 282, 283, 284 } } };

	/**
	 * Reflection turns n into R.id.button<n>; a missing field throws NoSuchFieldException and
	 * fails the test. getInt(null) works because R.id fields are static.
	 */
	static int button(int n) throws Exception {
		return R.id.class.getField("button" + n).getInt(null);
	}

	@Test
	public void eachChapterButtonOpensItsMenu() throws Exception {
		Activity list = Robolectric.buildActivity(Resale_list.class).setup().get();
		for (int i = 0; i < CHAPTERS.length; i++) {
			// Buttons are numbered from 1 while CHAPTERS starts at 0, so CHAPTERS[0] is reached
			// through button1.
			list.findViewById(button(i + 1)).performClick();
			Intent next = shadowOf(list).getNextStartedActivity();
			assertEquals(((Class<?>) CHAPTERS[i][0]).getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void eachMenuButtonOpensTheTopicItIsLabelledWith() throws Exception {
		for (Object[] chapter : CHAPTERS) {
			int[] expected = (int[]) chapter[1];
			Activity menu = Robolectric.buildActivity(((Class<?>) chapter[0]).asSubclass(Activity.class)).setup().get();
			int[] sent = new int[expected.length];
			for (int i = 0; i < expected.length; i++) {
				menu.findViewById(button(i + 1)).performClick();
				// getNextStartedActivity consumes the intent, so each click is read exactly once.
				// 0 is the fallback when the extra is missing, and no listed topic is 0.
				sent[i] = shadowOf(menu).getNextStartedActivity().getIntExtra("begir", 0);
				// The label on the menu button must equal the title that the opened reader shows
				// for that topic.
				assertEquals(MatlabTest.text(menu.findViewById(button(i + 1))),
						MatlabTest.text(MatlabTest.open(sent[i]).findViewById(R.id.titr)));
			}
			// The message names the failing menu. Order matters: Pbdn must send 320 from its
			// fourth button and 108 from its fifth.
			assertArrayEquals(((Class<?>) chapter[0]).getSimpleName(), expected, sent);
		}
	}
}
