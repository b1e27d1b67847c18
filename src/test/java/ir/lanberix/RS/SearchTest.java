/*
 * Tests the Search list: typing filters its rows, a tap starts exactly one Matlab with the chosen
 * "begir" number, and every title maps to a distinct topic. The filter runs off the main thread,
 * so each query is followed by a fixed wait that alternately sleeps and idles the main looper.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** Taps a row and returns the "begir" number of the one Matlab that the tap starts. */
	static int tap(Search search, int position) {
		ListView list = search.getListView();
		// Position and id are both passed as the row index.
		list.performItemClick(null, position, position);
		Intent intent = shadowOf(search).getNextStartedActivity();
		assertEquals(Matlab.class.getName(), intent.getComponent().getClassName());
		// Requiring no second started intent rules out a single tap launching two screens.
		assertNull(shadowOf(search).getNextStartedActivity());
		return intent.getIntExtra("begir", 0);
	}

	static void type(Search search, String text) throws InterruptedException {
		((EditText) search.findViewById(R.id.editText1)).setText(text);
		// The adapter filters on its own thread and posts the result back.
		for (int i = 0; i < 100; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void typingFiltersTheListAndATapOpensThatTopic() throws Exception {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		ListView list = search.getListView();
		// 327 is the unfiltered row count; an empty query must bring it back.
		assertEquals(327, list.getCount());

		type(search, "آب کر");
		assertEquals(1, list.getCount());
		assertEquals(3, tap(search, 0));
		assertEquals("آب كُر", MatlabTest.text(MatlabTest.open(3).findViewById(R.id.titr)));

		type(search, "");
		assertEquals(327, list.getCount());
	}

	@Test
	public void everyTitleOpensItsOwnTopic() {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		Set<Integer> topics = new HashSet<Integer>();
		// A set rejects repeats, so any two titles that open the same topic fail the test, with
		// the later title as the message.
		for (int position = 0; position < search.str.length; position++) {
			assertTrue(search.str[position], topics.add(tap(search, position)));
		}
	}

	@Test
	public void theClothingTitlesOpenTheirOwnTopics() {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		String[] titles = { "چیز هایی که در لباس نمازگزار مستحب است", "چیز هایی که در لباس نمازگزار مکروه است" };
		String[] words = { "مستحب", "مکروه" };
		for (int i = 0; i < 2; i++) {
			int topic = tap(search, java.util.Arrays.asList(search.str).indexOf(titles[i]));
			String title = MatlabTest.text(MatlabTest.open(topic).findViewById(R.id.titr));
			// The two titles end in different words, and each opened topic's title must end with
			// its own word followed by the same ending. The two rows therefore cannot open the
			// same topic.
			assertTrue(title, title.endsWith(words[i] + " است"));
		}
	}
}
