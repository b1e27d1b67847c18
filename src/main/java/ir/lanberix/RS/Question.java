package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Questions page: the site in string s_web, shown inside this screen; the progress bar goes away
 * once the page has loaded.
 */
public class Question extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
		// Slides in on entry; onPause plays the reverse pair.
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		final ProgressBar progress = (ProgressBar) findViewById(R.id.progressBar1);
		WebView web = (WebView) findViewById(R.id.webView1);
		// With a client set, links open inside this WebView, not an external browser.
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Runs after every page load; once hidden, nothing here shows the bar again.
				progress.setVisibility(View.GONE);
			}
		});
		web.loadUrl(getString(R.string.s_web));
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}
}
