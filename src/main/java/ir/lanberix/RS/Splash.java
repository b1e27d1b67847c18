package ir.lanberix.RS;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * First-run intro: three pages from SectionViewChanger; the last one leads into MainActivity.
 */
public class Splash extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// The adapter needs the support fragment manager, which is why this extends
		// FragmentActivity.
		pager.setAdapter(new SectionViewChanger(getSupportFragmentManager()));
	}
}
