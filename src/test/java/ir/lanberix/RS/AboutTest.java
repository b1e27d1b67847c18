/*
 * Robolectric tests for the about, support, feedback and questions screens. Each test builds a
 * real activity, clicks its views, and checks what the shadows record: the latest dialog, the next
 * started intent, the last toast, or the last URL a WebView loaded. The feedback test chains
 * screens by building Email from the intent that Support actually started. That checks the hop and
 * the send extras end to end.
 */
package ir.lanberix.RS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void aboutShowsLicencesAndOpensTheSiteAndSupport() {
		Darbare about = Robolectric.buildActivity(Darbare.class).setup().get();
		// The title must be shown in joined presentation forms; MainActivityTest holds the check.
		MainActivityTest.assertReshaped(MatlabTest.text(about.findViewById(R.id.res_tit)));

		about.findViewById(R.id.Licenses).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The licences dialog's content view holds a scroll container whose first child is the
		// text view. This walk depends on exactly that nesting.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		TextView licences = (TextView) scroll.getChildAt(0);
		assertTrue(licences.getText().toString().contains("DejaVu"));

		about.findViewById(R.id.TextViewWeb).performClick();
		Intent web = shadowOf(about).getNextStartedActivity();
		// The web label must start an ACTION_VIEW for the site. It is the same address that
		// Question loads below.
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.appmaker.example/", web.getDataString());

		about.findViewById(R.id.textView5).performClick();
		assertEquals(Support.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void feedbackGoesFromSupportThroughEmailToTheMailChooser() {
		Activity support = Robolectric.buildActivity(Support.class).setup().get();
		support.findViewById(R.id.button1).performClick();
		Intent toEmail = shadowOf(support).getNextStartedActivity();
		assertEquals(Email.class.getName(), toEmail.getComponent().getClassName());

		Email email = Robolectric.buildActivity(Email.class, toEmail).setup().get();
		((EditText) email.findViewById(R.id.editTextMessage)).setText("سلام");
		email.findViewById(R.id.buttonSend).performClick();
		// Send goes through the system chooser; the helper unwraps the inner ACTION_SEND and
		// checks both actions.
		Intent send = MatlabTest.sentThroughChooser(email);
		assertEquals("message/rfc822", send.getType());
		// The recipient list must hold exactly one address, and the typed message must come back
		// unchanged as the body.
		assertArrayEquals(new String[] { "feedback@mail.example" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertNotNull(send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("سلام", send.getStringExtra(Intent.EXTRA_TEXT));
		// Sending must also show some toast and finish Email.
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertTrue(email.isFinishing());
	}

	@Test
	public void questionLoadsTheSiteAndHidesTheProgressBarWhenItHasLoaded() {
		Question question = Robolectric.buildActivity(Question.class).setup().get();
		WebView web = (WebView) question.findViewById(R.id.webView1);
		View progress = question.findViewById(R.id.progressBar1);
		assertEquals("http://www.appmaker.example/", shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, progress.getVisibility());

		// Robolectric does no real loading, so the test calls the installed client's
		// onPageFinished by hand. That is what drives the progress bar from VISIBLE to GONE.
		shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
		assertEquals(View.GONE, progress.getVisibility());
	}
}
