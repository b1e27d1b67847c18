/*
 * Shows the chapter list. On creation it slides the title in with the down animation, sets the
 * enter transition, and binds each button in BUTTONS to start the activity at the same index in
 * CHAPTERS. The two static arrays work as parallel tables that one loop walks together. Pausing
 * sets the reverse transition pair.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Chapter list: button1 to button21 open the chapter menus in the order of CHAPTERS.
 */
public class Resale_list extends Activity {

	/**
	 * Entry i is paired with BUTTONS[i]. The loop runs to BUTTONS.length, so this array must hold
	 * at least as many entries as BUTTONS, or CHAPTERS[i] throws ArrayIndexOutOfBoundsException.
	 * Both hold 21 entries now.
	 */
	static final Class<?>[] CHAPTERS = { Akm_taharat.class, Akm_takhalli.class, M_vozo.class,
			M_genabat.class, M_estehaze.class, Namaz_mayyrt.class, Dafn.class, Pbdn.class,
			Makan_namaz.class, Shakiyat.class, Sejdeh_sahv.class, Namaz_mosafer.class,
			Namaz_gheza.class, Namaz_gamaat.class, Namaz_ayat.class, CHKRRBM.class,
			Moamele_self.class, Akm_shir_dadan.class, Akm_talagh.class, Akm_sbvshkh.class,
			Ers.class };
	static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
			R.id.button21 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resale_list);

		TextView title = (TextView) findViewById(R.id.res_tit);
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
		title.startAnimation(anim2);

		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		// Example: i = 2 binds button3 to M_vozo. Copying the class into a final local gives each
		// anonymous listener its own chapter, because the listener cannot capture the changing
		// loop index.
		for (int i = 0; i < BUTTONS.length; i++) {
			final Class<?> chapter = CHAPTERS[i];
			findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Resale_list.this, chapter));
				}
			});
		}
	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		// Sets the exit animation pair for the transition that follows pausing; it is the pair
		// from onCreate in reverse order.
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}
}
