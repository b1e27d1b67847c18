/*
 * Shows one text entry chosen by the integer extra begir: the first switch opens the raw resource
 * for that number, the second sets the matching heading in titr, and the resource's bytes become
 * the body of txt. Before that, onCreate applies the theme from the "SET" preferences and the text
 * size, keep-screen-on flag, entrance-animation timing, background image and auto-scroll speed
 * from the "settings" preferences. Checking the ToggleButton starts a Timer whose background task
 * posts a one-pixel scroll through handler to the main thread; unchecking it or touching the
 * ScrollView cancels that Timer and puts a fresh one in scrollTimer. onDestroy cancels the last
 * Timer, and the share button sends the body text through a chooser.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

public class Matlab extends Activity {
	/**
	 * animationSpeed holds the "AS" setting that picks the entrance-animation timing, and set
	 * holds the "theme" value read in onCreate.
	 */
	int animationSpeed, tz, set;
	/**
	 * Mirrors the "chek" setting; when true, the window keeps the screen on while this screen is
	 * shown.
	 */
	boolean chek_led;
	Animation asanima;
	boolean fillAfter;

	/**
	 * Replaced with a new Timer every time the toggle or a touch cancels it, because a cancelled
	 * Timer cannot schedule tasks again; onDestroy cancels it for good.
	 */
	Timer scrollTimer = new Timer();
	/**
	 * Built when the activity object is constructed on the main thread, so it is bound to the main
	 * looper. Runnables posted from the Timer thread therefore run on the UI thread, the only
	 * thread allowed to move the ScrollView.
	 */
	final Handler handler = new Handler();

	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		// Every view id used in this method comes from this layout.
		setContentView(R.layout.matlab);
		// Sets the animation used for the transition into this screen; onPause sets the one used
		// when leaving.
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		final TextView txt = (TextView) findViewById(R.id.text_base);
		final TextView titr = (TextView) findViewById(R.id.titr);
		Intent intent = getIntent();
		Bundle b = intent.getExtras();
		// begir is the one key both switches use, so a number picks a body text in the first
		// switch and its heading in the second. A new entry needs a case with the same number in
		// both. getInt gives 0 when the extra is absent.
		final int begir = b.getInt("begir");

		ImageView iv = (ImageView) findViewById(R.id.BG);
		// The typeface is loaded from the app's assets and applied to both txt and titr below, so
		// the Persian text in each uses the same font.
		Typeface f_droid = Typeface.createFromAsset(getAssets(),
				"font/DroidNaskh-Regular-SystemUI.ttf");
		ImageView text_base = (ImageView) findViewById(R.id.imageView2);
		ImageView lans_q = (ImageView) findViewById(R.id.lansq);

		// Holds the same view as toggle further down; this reference only receives an entrance
		// animation, while toggle gets the listener.
		final ToggleButton togglea = (ToggleButton) findViewById(R.id.toggleButton1);
		Button btnshare = (Button) findViewById(R.id.btnShare);
		
		// Most reading options live in the "settings" file. The theme is read from a separate
		// "SET" file just below, so both files must be written for a full set of options.
		SharedPreferences shp = getSharedPreferences("settings", MODE_PRIVATE);

		final ScrollView sv = (ScrollView) findViewById(R.id.scrollView1);
		
		SharedPreferences Preferences = this.getSharedPreferences("SET", MODE_PRIVATE);
        // set starts as the int field's default 0, so a missing "theme" key falls back to 0 and
        // gives the light backgrounds.
        set = Preferences.getInt("theme", set);
        // Only 0 and 1 are handled. Any other stored value leaves both ImageViews with whatever
        // backgrounds the layout gives them.
        if(set==0)
		{
			text_base.setBackgroundResource(R.drawable.text_base);
			lans_q.setBackgroundResource(R.drawable.bar_m);
		}
		if(set==1)
		{
			text_base.setBackgroundResource(R.drawable.text_base_dark);
			lans_q.setBackgroundResource(R.drawable.bar_m_dark);
		}

		// The default of 15 applies until the setting is saved. setTextSize(float) reads the
		// number in scaled pixels, so 15 means 15sp.
		int size = shp.getInt("size", 15);
		txt.setTextSize(size);
		chek_led = shp.getBoolean("chek", true);
		// The flag lasts only as long as this window exists, so no matching clear is needed when
		// the screen closes.
		if (chek_led == true) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		txt.setTypeface(f_droid);
		titr.setTypeface(f_droid);
		// Picks one of two stagger schedules below; 0 is the slow one, and the default when
		// nothing is stored.
		animationSpeed = shp.getInt("AS", 0);
		
		// Each view waits its start offset before its animation runs, so the views appear one
		// after another. In this branch the starts are lans_q at 600 ms, titr at 1500, sv and
		// btnshare at 2000, text_base at 2500, togglea at 2600 and txt last at 3000.
		if (animationSpeed == 0) {
			Animation anim2 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			// A start offset only delays when the animation begins; how long it then runs depends
			// on the animation resource.
			anim2.setStartOffset(1500);
			titr.startAnimation(anim2);

			Animation anim3 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.alpha);
			anim3.setStartOffset(3000);
			txt.startAnimation(anim3);

			Animation anim8 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.alpha);
			anim8.setStartOffset(2000);
			sv.startAnimation(anim8);

			Animation anim4 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.slide_down);
			anim4.setStartOffset(2500);
			text_base.startAnimation(anim4);

			Animation anim5 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.r_tanim);
			anim5.setStartOffset(600);
			lans_q.startAnimation(anim5);

			Animation anim6 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			anim6.setStartOffset(2600);
			togglea.startAnimation(anim6);

			Animation anim7 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			anim7.setStartOffset(2000);
			btnshare.startAnimation(anim7);
		}
		// The fast schedule uses the same animations with shorter offsets: titr and lans_q at 100
		// ms, sv and btnshare at 500, togglea at 600, text_base at 700 and txt at 1000. Any value
		// other than 0 or 1 runs no entrance animation at all.
		if (animationSpeed == 1) {
			Animation anim2 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			anim2.setStartOffset(100);
			titr.startAnimation(anim2);

			Animation anim3 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.alpha);
			anim3.setStartOffset(1000);
			txt.startAnimation(anim3);

			Animation anim8 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.alpha);
			anim8.setStartOffset(500);
			sv.startAnimation(anim8);

			Animation anim4 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.slide_down);
			anim4.setStartOffset(700);
			text_base.startAnimation(anim4);

			Animation anim5 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.r_tanim);
			anim5.setStartOffset(100);
			lans_q.startAnimation(anim5);

			Animation anim6 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			anim6.setStartOffset(600);
			togglea.startAnimation(anim6);

			Animation anim7 = AnimationUtils.loadAnimation(Matlab.this,
					R.anim.down);
			anim7.setStartOffset(500);
			btnshare.startAnimation(anim7);
		}

		// The listener reads txt when the button is pressed, not when it is set up, so it sends
		// whatever text the body holds at that moment, which is the loaded entry.
		btnshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain lets any app that accepts plain text receive
				// the body through EXTRA_TEXT.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, txt.getText()
						.toString());
				// The subject is the same fixed string for every entry; only EXTRA_TEXT changes
				// with begir.
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "iran");
				// Wrapping in createChooser shows the app picker on each press, with the Persian
				// string as its title, instead of using a saved default app.
				startActivity(Intent.createChooser(shareIntent, "اشتراک ..."));

			}
		});

		// تنظیمات پیشرفته
		if (shp.getBoolean("imset1", true)) {
			// Each true flag replaces the background set before it, so the last true flag of the
			// three decides. All three default to true, so with nothing stored the image ends up
			// as bng. With only imset1 true it stays bg_a.
			iv.setBackgroundResource(R.drawable.bg_a);
		}
		if (shp.getBoolean("imset2", true)) {
			iv.setBackgroundResource(R.drawable.splash_backonly);
		}
		if (shp.getBoolean("imset3", true)) {
			iv.setBackgroundResource(R.drawable.bng);
		}
		// Stored in tens of milliseconds per one-pixel step. The default of 30 gives a step every
		// 300 ms, about 3.3 pixels per second.
		int scrollSpeed = shp.getInt("scrollSpeed", 30);

		// اسکرول خودکار

		final ToggleButton toggle = (ToggleButton) findViewById(R.id.toggleButton1);
		// Only a change of checked state calls this listener, whether it comes from a tap or from
		// setChecked in the touch listener below.
		toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Checking starts a new repeating task on the current scrollTimer. The touch
				// listener and the else branch replace the Timer after each cancel, so a fresh
				// Timer is always there to take it.
				if (isChecked) {

					// The task runs on the Timer's own background thread. It only posts work to
					// handler and never touches a view itself.
					TimerTask scrollerSchedule = new TimerTask() {
						@Override
						public void run() {
							// Each tick queues one Runnable on the main thread. If the main thread
							// is busy, ticks queue up and run in order later.
							handler.post(new Runnable() {
								public void run() {
									// The view is looked up again on every tick rather than
									// captured from onCreate. It is the same scrollView1 that sv
									// and scrollView hold.
									ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView1);
									// The target is one pixel below where the view is now, so each
									// tick moves it one step from its current spot. For example, a
									// scroll position of 120 becomes a target of 121. ScrollView
									// keeps the target within its scroll range, so at the bottom
									// the ticks go on with no visible movement.
									int scrollPos = scrollView.getScrollY() + 1;
									scrollView.smoothScrollTo(0, scrollPos);
								}
							});
						}
					};
					// A delay of 0 makes the first step run at once, and then every scrollSpeed*10
					// ms. For example, a stored 30 gives 300 ms. Timer.schedule rejects a period
					// of zero or less, so the stored speed must be at least 1.
					scrollTimer.schedule(scrollerSchedule, 0,
							(scrollSpeed * 10));
				} else {
					// Cancelling ends the Timer's thread and drops its task, but a Runnable
					// already posted to handler may still run one more step.
					scrollTimer.cancel();
					scrollTimer = new Timer();
				}
			}
		});

		ScrollView scrollView = (ScrollView) findViewById(R.id.scrollView1);
		// Any touch on the text area, even the start of a drag, stops auto-scroll so the reader's
		// own scrolling is not fought by the timer.
		scrollView.setOnTouchListener(new ScrollView.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The timer is stopped and replaced here before the toggle changes. This covers a
				// touch while the toggle is already unchecked, when setChecked(false) calls no
				// listener.
				scrollTimer.cancel();
				scrollTimer = new Timer();
				// If the toggle was checked, this calls onCheckedChanged with false, which cancels
				// and replaces scrollTimer a second time. That is harmless because the Timer it
				// cancels has no tasks.
				toggle.setChecked(false);
				// Returning false leaves the touch unconsumed, so the ScrollView still handles it
				// and the user can scroll by hand.
				return false;
			}

		});

		// انتخاب متن موضوع بر اساس شماره
		InputStream matnr = null;
		// Each case opens a different raw resource by its generated R.raw id; opening fails at run
		// time only if the id no longer exists, which the build prevents. matnr is read and closed
		// after both switches have run.
		switch (begir) {

		// Case 1 starts the numbering; the numbers match those the caller passes in the begir
		// extra.
		case 1: {
			matnr = this.getResources().openRawResource(R.raw.akm_taghlid);
			break;
		}
		/* طهارت */
		case 2: {
			matnr = this.getResources().openRawResource(R.raw.akm_taharat);
			break;
		}
		/* آب */
		case 3: {
			matnr = this.getResources().openRawResource(R.raw.ab_kor);
			break;
		}
		case 4: {
			matnr = this.getResources().openRawResource(R.raw.ab_ghalil);
			break;
		}
		case 5: {
			matnr = this.getResources().openRawResource(R.raw.ab_jari);
			break;
		}
		case 6: {
			matnr = this.getResources().openRawResource(R.raw.ab_baran);
			break;
		}
		case 7: {
			matnr = this.getResources().openRawResource(R.raw.ab_chah);
			break;
		}
		/* احکام آب */
		case 8: {
			matnr = this.getResources().openRawResource(R.raw.akm_abha);
			break;
		}
		/* احکام تخلی */
		case 9: {
			matnr = this.getResources().openRawResource(R.raw.akm_takhalli);
			break;
		}
		case 10: {
			matnr = this.getResources().openRawResource(R.raw.estebra);
			break;
		}
		case 11: {
			matnr = this.getResources().openRawResource(R.raw.mvmt);
			break;
		}
		/* نجاسات */
		case 12: {
			matnr = this.getResources().openRawResource(R.raw.bvgh);
			break;
		}
		case 13: {
			matnr = this.getResources().openRawResource(R.raw.many);
			break;
		}
		case 14: {
			matnr = this.getResources().openRawResource(R.raw.mordar);
			break;
		}
		case 15: {
			matnr = this.getResources().openRawResource(R.raw.khon);
			break;
		}
		case 16: {
			matnr = this.getResources().openRawResource(R.raw.svkh);
			break;
		}
		case 17: {
			matnr = this.getResources().openRawResource(R.raw.kafer);
			break;
		}
		case 18: {
			matnr = this.getResources().openRawResource(R.raw.sharab);
			break;
		}
		case 19: {
			matnr = this.getResources().openRawResource(R.raw.ahnkh);
			break;
		}
		case 20: {
			matnr = this.getResources().openRawResource(R.raw.rsshn);
			break;
		}
		case 21: {
			matnr = this.getResources().openRawResource(R.raw.chpnm);
			break;
		}
		/* احکام نجاسات */
		case 22: {
			matnr = this.getResources().openRawResource(R.raw.akm_nejasat);
			break;
		}
		case 23: {
			matnr = this.getResources().openRawResource(R.raw.motahharat);
			break;
		}
		case 24: {
			matnr = this.getResources().openRawResource(R.raw.m_ab);
			break;
		}
		case 25: {
			matnr = this.getResources().openRawResource(R.raw.zamin);
			break;
		}
		case 26: {
			matnr = this.getResources().openRawResource(R.raw.aftab);
			break;
		}
		case 27: {
			matnr = this.getResources().openRawResource(R.raw.estehale);
			break;
		}
		case 28: {
			matnr = this.getResources().openRawResource(R.raw.enghlab);
			break;
		}
		case 29: {
			matnr = this.getResources().openRawResource(R.raw.enteghal);
			break;
		}
		case 30: {
			matnr = this.getResources().openRawResource(R.raw.eslam);
			break;
		}
		case 31: {
			matnr = this.getResources().openRawResource(R.raw.tabaeeat);
			break;
		}
		case 32: {
			matnr = this.getResources().openRawResource(R.raw.bshen);
			break;
		}
		case 33: {
			matnr = this.getResources().openRawResource(R.raw.ehnkh);
			break;
		}
		case 34: {
			matnr = this.getResources().openRawResource(R.raw.ghshm);
			break;
		}
		case 35: {
			matnr = this.getResources().openRawResource(R.raw.rkhm);
			break;
		}
		/* احکام ظرف ها */
		case 36: {
			matnr = this.getResources().openRawResource(R.raw.akm_zarfha);
			break;
		}
		/* وضوء و غسل */
		case 37: {
			matnr = this.getResources().openRawResource(R.raw.vozo);
			break;
		}
		case 38: {
			matnr = this.getResources().openRawResource(R.raw.vozo_ertemasi);
			break;
		}
		case 39: {
			matnr = this.getResources().openRawResource(R.raw.dkmvgma);
			break;
		}
		case 40: {
			matnr = this.getResources().openRawResource(R.raw.shsv);
			break;
		}
		case 41: {
			matnr = this.getResources().openRawResource(R.raw.akm_vozo);
			break;
		}
		case 42: {
			matnr = this.getResources().openRawResource(R.raw.chkbbavg);
			break;
		}
		case 43: {
			matnr = this.getResources().openRawResource(R.raw.chkvrbm);
			break;
		}
		case 44: {
			matnr = this.getResources().openRawResource(R.raw.akm_vozo_jabire);
			break;
		}
		case 45: {
			matnr = this.getResources().openRawResource(R.raw.ghosl_vajeb);
			break;
		}
		case 46: {
			matnr = this.getResources().openRawResource(R.raw.akm_genabat);
			break;
		}
		case 47: {
			matnr = this.getResources().openRawResource(R.raw.chkbgha);
			break;
		}
		case 48: {
			matnr = this.getResources().openRawResource(R.raw.chkbgma);
			break;
		}
		case 49: {
			matnr = this.getResources().openRawResource(R.raw.ghosl_genabat);
			break;
		}
		case 50: {
			matnr = this.getResources().openRawResource(R.raw.ghosl_tartibi);
			break;
		}
		case 51: {
			matnr = this.getResources().openRawResource(R.raw.ghosl_ertemasi);
			break;
		}
		case 52: {
			matnr = this.getResources().openRawResource(R.raw.akm_ghosl_k);
			break;
		}
		/* استحاضه */
		case 53: {
			matnr = this.getResources().openRawResource(R.raw.estehazeh);
			break;
		}
		case 54: {
			matnr = this.getResources().openRawResource(R.raw.akm_estehazeh);
			break;
		}
		/* حیض */
		case 55: {
			matnr = this.getResources().openRawResource(R.raw.heyz);
			break;
		}
		case 56: {
			matnr = this.getResources().openRawResource(R.raw.akm_haez);
			break;
		}
		case 57: {
			matnr = this.getResources().openRawResource(R.raw.azh);
			break;
		}
		/* اعتبار عادت */
		case 58: {
			matnr = this.getResources().openRawResource(R.raw.savva);
			break;
		}
		case 59: {
			matnr = this.getResources().openRawResource(R.raw.sav);
			break;
		}
		case 60: {
			matnr = this.getResources().openRawResource(R.raw.saa);
			break;
		}
		/* مضطربه */
		case 61: {
			matnr = this.getResources().openRawResource(R.raw.moztarebe);
			break;
		}
		/* مبتئدة */
		case 62: {
			matnr = this.getResources().openRawResource(R.raw.mobtadee);
			break;
		}
		/* ناسئة */
		case 63: {
			matnr = this.getResources().openRawResource(R.raw.naseeye);
			break;
		}
		case 64: {
			matnr = this.getResources().openRawResource(R.raw.mmh);
			break;
		}
		/* نفاس */
		case 65: {
			matnr = this.getResources().openRawResource(R.raw.nefas);
			break;
		}
		/* احکام مس میت */
		case 66: {
			matnr = this.getResources().openRawResource(R.raw.gmm);
			break;
		}
		/* احکام محتضر */
		case 67: {
			matnr = this.getResources().openRawResource(R.raw.akm_mohtazar);
			break;
		}
		/* احکام بعد از مرگ */
		case 68: {
			matnr = this.getResources().openRawResource(R.raw.akm_bam);
			break;
		}
		case 69: {
			matnr = this.getResources().openRawResource(R.raw.vghvkvnvdm);
			break;
		}
		/* کیفیت غسل */
		case 70: {
			matnr = this.getResources().openRawResource(R.raw.kghmm);
			break;
		}
		/* کفن میت */
		case 71: {
			matnr = this.getResources().openRawResource(R.raw.akm_km);
			break;
		}
		/* احکام حنوط */
		case 72: {
			matnr = this.getResources().openRawResource(R.raw.akm_honot);
			break;
		}
		/* احکام نماز میت */
		case 73: {
			matnr = this.getResources().openRawResource(R.raw.akm_nm);
			break;
		}
		case 74: {
			matnr = this.getResources().openRawResource(R.raw.dnm);
			break;
		}
		case 75: {
			matnr = this.getResources().openRawResource(R.raw.mnm);
			break;
		}
		/* احکام دفن */
		case 76: {
			matnr = this.getResources().openRawResource(R.raw.akm_dafn);
			break;
		}
		case 77: {
			matnr = this.getResources().openRawResource(R.raw.mostahabbat_dafn);
			break;
		}
		/* نماز وحشت */
		case 78: {
			matnr = this.getResources().openRawResource(R.raw.namaz_vahshat);
			break;
		}
		/* نبش قبر */
		case 79: {
			matnr = this.getResources().openRawResource(R.raw.nabsh_ghabr);
			break;
		}
		/* غسل‌های مستحب */
		case 80: {
			matnr = this.getResources().openRawResource(R.raw.ghosl_mostahab);
			break;
		}
		/* تیمم */
		case 81: {
			matnr = this.getResources().openRawResource(R.raw.tayammom);
			break;
		}
		case 82: {
			matnr = this.getResources().openRawResource(R.raw.m_avval);
			break;
		}
		case 83: {
			matnr = this.getResources().openRawResource(R.raw.m_dovvom);
			break;
		}
		case 84: {
			matnr = this.getResources().openRawResource(R.raw.m_sevvom);
			break;
		}
		case 85: {
			matnr = this.getResources().openRawResource(R.raw.m_chharom);
			break;
		}
		case 86: {
			matnr = this.getResources().openRawResource(R.raw.m_panjom);
			break;
		}
		case 87: {
			matnr = this.getResources().openRawResource(R.raw.m_sheshom);
			break;
		}
		case 88: {
			matnr = this.getResources().openRawResource(R.raw.m_haftom);
			break;
		}
		case 89: {
			matnr = this.getResources().openRawResource(R.raw.chktbasa);
			break;
		}
		case 90: {
			matnr = this.getResources().openRawResource(R.raw.dtbavygh);
			break;
		}
		/* احکام تیمم */
		case 91: {
			matnr = this.getResources().openRawResource(R.raw.akm_tayammom);
			break;
		}
		/* احکام نماز */
		case 92: {
			matnr = this.getResources().openRawResource(R.raw.akm_namaz);
			break;
		}
		case 93: {
			matnr = this.getResources().openRawResource(R.raw.namaz_vageb);
			break;
		}
		case 94: {
			matnr = this.getResources().openRawResource(R.raw.namaz_rozane);
			break;
		}
		case 95: {
			matnr = this.getResources().openRawResource(R.raw.vmzva);
			break;
		}
		case 96: {
			matnr = this.getResources().openRawResource(R.raw.ngvaa);
			break;
		}
		case 97: {
			matnr = this.getResources().openRawResource(R.raw.vnmve);
			break;
		}
		case 98: {
			matnr = this.getResources().openRawResource(R.raw.vns);
			break;
		}
		/* احکام وقت نماز */
		case 99: {
			matnr = this.getResources().openRawResource(R.raw.akm_vaght_namaz);
			break;
		}
		/* نمازهایی که باید به ترتیب خوانده شود */
		case 100: {
			matnr = this.getResources().openRawResource(R.raw.nkbbtkhsh);
			break;
		}
		/* نمازهای مستحب */
		case 101: {
			matnr = this.getResources().openRawResource(R.raw.namaz_mostahab);
			break;
		}
		case 102: {
			matnr = this.getResources().openRawResource(R.raw.vny);
			break;
		}
		case 103: {
			matnr = this.getResources().openRawResource(R.raw.namaz_ghofayle);
			break;
		}
		/* احکام قبله */
		case 104: {
			matnr = this.getResources().openRawResource(R.raw.akm_gheble);
			break;
		}
		/* پوشانیدن بدن در نماز */
		case 105: {
			matnr = this.getResources().openRawResource(R.raw.pbdn);
			break;
		}
		case 106: {
			matnr = this.getResources().openRawResource(R.raw.shlng);
			break;
		}
		case 107: {
			matnr = this.getResources().openRawResource(R.raw.mklnlnpb);
			break;
		}
		case 108: {
			matnr = this.getResources().openRawResource(R.raw.chkdlnma);
			break;
		}
		/* مکان نماز گزار */
		case 109: {
			matnr = this.getResources().openRawResource(R.raw.makan_namaz);
			break;
		}
		case 110: {
			matnr = this.getResources().openRawResource(R.raw.gkmdama);
			break;
		}
		case 111: {
			matnr = this.getResources().openRawResource(R.raw.gkmkhdama);
			break;
		}
		/* احکام مسجد */
		case 112: {
			matnr = this.getResources().openRawResource(R.raw.akm_masjed);
			break;
		}
		/* اذان و اقامه */
		case 113: {
			matnr = this.getResources().openRawResource(R.raw.azan_v_eghame);
			break;
		}
		/* واجبات نماز */
		case 114: {
			matnr = this.getResources().openRawResource(R.raw.vagebat_namaz);
			break;
		}
		case 115: {
			matnr = this.getResources().openRawResource(R.raw.neeat);
			break;
		}
		case 116: {
			matnr = this.getResources().openRawResource(R.raw.takbire_alahram);
			break;
		}
		case 117: {
			matnr = this.getResources().openRawResource(R.raw.ghiiam);
			break;
		}
		case 118: {
			matnr = this.getResources().openRawResource(R.raw.gheraat);
			break;
		}
		case 119: {
			matnr = this.getResources().openRawResource(R.raw.rokoe);
			break;
		}
		case 120: {
			matnr = this.getResources().openRawResource(R.raw.sojod);
			break;
		}
		case 121: {
			matnr = this.getResources().openRawResource(R.raw.chksbasa);
			break;
		}
		/* سجدـه */
		case 122: {
			matnr = this.getResources().openRawResource(R.raw.mvms);
			break;
		}
		case 123: {
			matnr = this.getResources().openRawResource(R.raw.svgh);
			break;
		}
		case 124: {
			matnr = this.getResources().openRawResource(R.raw.tashahhod);
			break;
		}
		case 125: {
			matnr = this.getResources().openRawResource(R.raw.salam_namaz);
			break;
		}
		case 126: {
			matnr = this.getResources().openRawResource(R.raw.tartib);
			break;
		}
		case 127: {
			matnr = this.getResources().openRawResource(R.raw.movalat);
			break;
		}
		case 128: {
			matnr = this.getResources().openRawResource(R.raw.ghonot);
			break;
		}
		case 129: {
			matnr = this.getResources().openRawResource(R.raw.hamd);
			break;
		}
		case 130: {
			matnr = this.getResources().openRawResource(R.raw.ahad);
			break;
		}
		case 131: {
			matnr = this.getResources().openRawResource(R.raw.tzvsvzkbama);
			break;
		}
		case 132: {
			matnr = this.getResources().openRawResource(R.raw.ghonot_t);
			break;
		}
		case 133: {
			matnr = this.getResources().openRawResource(R.raw.tasbihat_arbae);
			break;
		}
		case 134: {
			matnr = this.getResources()
					.openRawResource(R.raw.tashahhod_v_salam);
			break;
		}
		/* تعقيب نماز */
		case 135: {
			matnr = this.getResources().openRawResource(R.raw.taghin_namaz);
			break;
		}
		/* صلوات بر پيغمبر صلی الله عليه و آله و سلم */
		case 136: {
			matnr = this.getResources().openRawResource(R.raw.salavat);
			break;
		}
		/* مبطلات نماز */
		case 137: {
			matnr = this.getResources().openRawResource(R.raw.mobtalat_namaz);
			break;
		}
		case 138: {
			matnr = this.getResources().openRawResource(R.raw.chkdnma);
			break;
		}
		case 139: {
			matnr = this.getResources().openRawResource(R.raw.mkmnvrsh);
			break;
		}
		case 140: {
			matnr = this.getResources().openRawResource(R.raw.shkiiat);
			break;
		}
		case 141: {
			matnr = this.getResources().openRawResource(R.raw.shbk);
			break;
		}
		case 142: {
			matnr = this.getResources().openRawResource(R.raw.shknbaek);
			break;
		}
		case 143: {
			matnr = this.getResources().openRawResource(R.raw.shdchkmagha);
			break;
		}
		case 144: {
			matnr = this.getResources().openRawResource(R.raw.shak_b_namaz);
			break;
		}
		case 145: {
			matnr = this.getResources().openRawResource(R.raw.shak_b_vaght);
			break;
		}
		case 146: {
			matnr = this.getResources().openRawResource(R.raw.kasir_alshak);
			break;
		}
		case 147: {
			matnr = this.getResources().openRawResource(R.raw.shak_emam_v_mamom);
			break;
		}
		case 148: {
			matnr = this.getResources().openRawResource(
					R.raw.shak_d_namaz_mostahabi);
			break;
		}
		case 149: {
			matnr = this.getResources().openRawResource(R.raw.shak_sahih);
			break;
		}
		case 150: {
			matnr = this.getResources().openRawResource(
					R.raw.dastor_namaz_ehtiat);
			break;
		}
		case 151: {
			matnr = this.getResources().openRawResource(R.raw.sejde_sahv);
			break;
		}
		case 152: {
			matnr = this.getResources().openRawResource(
					R.raw.dastor_sejde_sahv);
			break;
		}
		case 153: {
			matnr = this.getResources().openRawResource(R.raw.ghsfsh);
			break;
		}
		case 154: {
			matnr = this.getResources().openRawResource(R.raw.namaz_mosafer);
			break;
		}
		case 155: {
			matnr = this.getResources().openRawResource(
					R.raw.masael_motefarreghe_mosafer);
			break;
		}
		case 156: {
			matnr = this.getResources().openRawResource(R.raw.namaz_gheza);
			break;
		}
		case 157: {
			matnr = this.getResources().openRawResource(R.raw.nghpkbpbva);
			break;
		}
		case 158: {
			matnr = this.getResources().openRawResource(R.raw.namaz_gmat);
			break;
		}
		case 159: {
			matnr = this.getResources().openRawResource(
					R.raw.sharaet_emam_gamat);
			break;
		}
		case 160: {
			matnr = this.getResources().openRawResource(R.raw.akm_gamat);
			break;
		}
		/* وظيفه امام و مأموم در نماز جماعت */
		case 161: {
			matnr = this.getResources().openRawResource(R.raw.vevmdng);
			break;
		}
		case 162: {
			matnr = this.getResources().openRawResource(R.raw.namaz_ayat);
			break;
		}
		case 163: {
			matnr = this.getResources().openRawResource(
					R.raw.dastor_namaz_ayat);
			break;
		}
		case 164: {
			matnr = this.getResources().openRawResource(R.raw.nefvgh);
			break;
		}
		case 165: {
			matnr = this.getResources().openRawResource(R.raw.agbn);
			break;
		}
		case 166: {
			matnr = this.getResources().openRawResource(R.raw.akm_roze);
			break;
		}
		case 167: {
			matnr = this.getResources().openRawResource(R.raw.neeyat_roze);
			break;
		}
		case 168: {
			matnr = this.getResources().openRawResource(R.raw.akm_chkrrbm);
			break;
		}
		case 169: {
			matnr = this.getResources().openRawResource(
					R.raw.khordan_v_ashamidan);
			break;
		}
		case 170: {
			matnr = this.getResources().openRawResource(R.raw.gmae);
			break;
		}
		case 171: {
			matnr = this.getResources().openRawResource(R.raw.estemna);
			break;
		}
		case 172: {
			matnr = this.getResources().openRawResource(R.raw.dbbkhvp);
			break;
		}
		case 173: {
			matnr = this.getResources().openRawResource(R.raw.rghbh);
			break;
		}
		case 174: {
			matnr = this.getResources().openRawResource(R.raw.bbgvhvntas);
			break;
		}
		case 175: {
			matnr = this.getResources().openRawResource(R.raw.emale_kardan);
			break;
		}
		case 176: {
			matnr = this.getResources().openRawResource(R.raw.ghee_kardan);
			break;
		}
		case 177: {
			matnr = this.getResources().openRawResource(R.raw.akm_chkrrbmikomad);
			break;
		}
		case 178: {
			matnr = this.getResources().openRawResource(R.raw.abrma);
			break;
		}
		/*جائی که قضا و کفاره واجب است*/
		case 179: {
			matnr = this.getResources().openRawResource(R.raw.gkghvkrva);
			break;
		}
		/*کفاره روزه*/
		case 180: {
			matnr = this.getResources().openRawResource(R.raw.kafare_roze);
			break;
		}
		/*جاهائی که فقط قضای روزه واجب است*/
		case 181: {
			matnr = this.getResources().openRawResource(R.raw.gkfghrva);
			break;
		}
		/*احکام روزه قضا*/
		case 182: {
			matnr = this.getResources().openRawResource(R.raw.akm_roze_gheza);
			break;
		}
		/*احکام روزه مسافر*/
		case 183: {
			matnr = this.getResources().openRawResource(R.raw.akm_roze_mosafer);
			break;
		}
		/*کسانی که روزه بر آنها واجب نیست*/
		case 184: {
			matnr = this.getResources().openRawResource(R.raw.kkrbavn);
			break;
		}
		/*راه ثابت شدن اول ماه*/
		case 185: {
			matnr = this.getResources().openRawResource(R.raw.rsam);
			break;
		}
		/*روزهای حرام و مکروه*/
		case 186: {
			matnr = this.getResources().openRawResource(R.raw.roza_haram_v_makroh);
			break;
		}
		/*روزهای مستحب*/
		case 187: {
			matnr = this.getResources().openRawResource(R.raw.roze_mostahab);
			break;
		}
		/*مواردی که مستحب است انسان از کارهائی که روزه را باطل می کند خودداری نماید*/
		case 188: {
			matnr = this.getResources().openRawResource(R.raw.mkmaeakkrrbmkhn);
			break;
		}
		/*احکام خمس*/
		case 189: {
			matnr = this.getResources().openRawResource(R.raw.akm_khoms);
			break;
		}
		/*منفعت کسب*/
		case 190: {
			matnr = this.getResources().openRawResource(R.raw.manfat_kasb);
			break;
		}
		/*معدن*/
		case 191: {
			matnr = this.getResources().openRawResource(R.raw.madan);
			break;
		}
		/*گنج*/
		case 192: {
			matnr = this.getResources().openRawResource(R.raw.ganj);
			break;
		}
		/*مال حلال مخلوط به حرام*/
		case 193: {
			matnr = this.getResources().openRawResource(R.raw.mhmbh);
			break;
		}
		/*جواهری که بواسطه فرو رفتن در دریا بدست می‌آید*/
		case 194: {
			matnr = this.getResources().openRawResource(R.raw.jkbfddbm);
			break;
		}
		/*غنیمت*/
		case 195: {
			matnr = this.getResources().openRawResource(R.raw.ghamimat);
			break;
		}
		/*زمینی که کافر ذمی از مسلمان بخرد*/
		case 196: {
			matnr = this.getResources().openRawResource(R.raw.zkkzamb);
			break;
		}
		/*مصرف خمس*/
		case 197: {
			matnr = this.getResources().openRawResource(R.raw.masrf_khoms);
			break;
		}
		/*احکام زکات*/
		case 198: {
			matnr = this.getResources().openRawResource(R.raw.akm_zekat);
			break;
		}
		/*شرایط واجب شدن زکات*/
		case 199: {
			matnr = this.getResources().openRawResource(R.raw.shvshz);
			break;
		}
		/*زکات گندم و جو و خرما و کشمش*/
		case 200: {
			matnr = this.getResources().openRawResource(R.raw.zgvgvkhvk);
			break;
		}
		/*نصاب طلا*/
		case 201: {
			matnr = this.getResources().openRawResource(R.raw.nesab_tala);
			break;
		}
		/*نصاب نقره*/
		case 202: {
			matnr = this.getResources().openRawResource(R.raw.nesab_noghre);
			break;
		}
		/*زکات شتر و گاو و گوسفند*/
		case 203: {
			matnr = this.getResources().openRawResource(R.raw.zshvgvg);
			break;
		}
		/*زکات مال تجارت*/
		case 204: {
			matnr = this.getResources().openRawResource(R.raw.zekat_mal_tejarat);
			break;
		}
		/*مصرف زکات*/
		case 205: {
			matnr = this.getResources().openRawResource(R.raw.masraf_zekat);
			break;
		}
		/*شرایط کسانی که مستحقّ زکاتند*/
		case 206: {
			matnr = this.getResources().openRawResource(R.raw.shkkmza);
			break;
		}
		/*نیّت زکات*/
		case 207: {
			matnr = this.getResources().openRawResource(R.raw.neeat_zekat);
			break;
		}
		/*مسائل متفرقه زکات*/
		case 208: {
			matnr = this.getResources().openRawResource(R.raw.mmzekat);
			break;
		}
		/*زکات فطره*/
		case 209: {
			matnr = this.getResources().openRawResource(R.raw.zekat_fere);
			break;
		}
		/*مصرف زکات فطره*/
		case 210: {
			matnr = this.getResources().openRawResource(R.raw.masraf_zekat_fetre);
			break;
		}
		/*مسائل متفرقه زکات فطره*/
		case 211: {
			matnr = this.getResources().openRawResource(R.raw.mmzf);
			break;
		}
		/*احکام حج*/ 
		case 212: {
			matnr = this.getResources().openRawResource(R.raw.akm_haj);
			break;
		}
		/*احکام خرید و فروش*/
		case 213: {
			matnr = this.getResources().openRawResource(R.raw.akm_karid_v_forosh);
			break;
		}
		/*مستحبات خرید و فروش*/
		case 214: {
			matnr = this.getResources().openRawResource(R.raw.mostahabar_kharid_v_frosh);
			break;
		}
		/*معاملات مکروه*/
		case 215: {
			matnr = this.getResources().openRawResource(R.raw.moamlat_makroh);
			break;
		}
		/*معاملات حرام*/
		case 216: {
			matnr = this.getResources().openRawResource(R.raw.moamelat_haram);
			break;
		}
		/*شرائط فروشنده و خریدار*/
		case 217: {
			matnr = this.getResources().openRawResource(R.raw.shfvkh);
			break;
		}
		/*شرایط جنس و عوض آن*/
		case 218: {
			matnr = this.getResources().openRawResource(R.raw.shgvaa);
			break;
		}
		/*صیغه خرید و فروش*/
		case 219: {
			matnr = this.getResources().openRawResource(R.raw.skhvf);
			break;
		}
		/*خرید و فروش میوه ها*/
		case 220: {
			matnr = this.getResources().openRawResource(R.raw.khvfm);
			break;
		}
		/*نقد و نسیه*/
		case 221: {
			matnr = this.getResources().openRawResource(R.raw.naghd_v_nasye);
			break;
		}
		/*معامله سلف و شرایط آن*/
		case 222: {
			matnr = this.getResources().openRawResource(R.raw.msvsha);
			break;
		}
		/*احکام معامله سلف*/
		case 223: {
			matnr = this.getResources().openRawResource(R.raw.akm_ms);
			break;
		}
		/*فروش طلا و نقره ، بطلا و نقره*/
		case 224: {
			matnr = this.getResources().openRawResource(R.raw.ftvnbtvn);
			break;
		}
		/*نصاب گوسفند*/
		case 225: {
			matnr = this.getResources().openRawResource(R.raw.nesab_gosfand);
			break;
		}
		/*احکام شرکت*/
		case 226: {
			matnr = this.getResources().openRawResource(R.raw.akm_sherkat);
			break;
		}
		/*احکام صلح*/
		case 227: {
			matnr = this.getResources().openRawResource(R.raw.akm_solh);
			break;
		}
		/*احکام اجاره*/
		case 228: {
			matnr = this.getResources().openRawResource(R.raw.akm_ejare);
			break;
		}
		/*شرایط مالی که آن را اجاره می دهند*/
		case 229: {
			matnr = this.getResources().openRawResource(R.raw.shmkarem);
			break;
		}
		/*شرایط استفاده‌ای که مال را برای آن اجاره می دهند*/
		case 230: {
			matnr = this.getResources().openRawResource(R.raw.shekmrbaem);
			break;
		}
		/*مسائل متفرقه اجاره*/
		case 231: {
			matnr = this.getResources().openRawResource(R.raw.mme);
			break;
		}
		/*احکام جعاله*/
		case 232: {
			matnr = this.getResources().openRawResource(R.raw.akm_jaale);
			break;
		}
		/*احکام مُزارعه*/
		case 233: {
			matnr = this.getResources().openRawResource(R.raw.akm_mozaree);
			break;
		}
		/*احکام مُساقات و مُغارسه*/
		case 234: {
			matnr = this.getResources().openRawResource(R.raw.akm_m_v_m);
			break;
		}
		/*کسانی که از تصرف در مال خود ممنوعند*/
		case 235: {
			matnr = this.getResources().openRawResource(R.raw.kkatdmkhm);
			break;
		}
		/*احکام وکالت*/
		case 236: {
			matnr = this.getResources().openRawResource(R.raw.akm_vekalat);
			break;
		}
		/*احکام قرض*/
		case 237: {
			matnr = this.getResources().openRawResource(R.raw.akm_gharz);
			break;
		}
		/*احکام حواله دادن*/
		case 238: {
			matnr = this.getResources().openRawResource(R.raw.akm_havale_dadan);
			break;
		}
		/*احکام رهن*/
		case 239: {
			matnr = this.getResources().openRawResource(R.raw.akm_rahn);
			break;
		}
		/*احکام ضامن شدن*/
		case 240: {
			matnr = this.getResources().openRawResource(R.raw.akm_zamen_shodan);
			break;
		}
		/*احکام کفالت*/
		case 241: {
			matnr = this.getResources().openRawResource(R.raw.akm_kefalat);
			break;
		}
		/*احکام ودیعه*/
		case 242: {
			matnr = this.getResources().openRawResource(R.raw.akm_vadie);
			break;
		}
		/*احکام عاریه*/
		case 243: {
			matnr = this.getResources().openRawResource(R.raw.akm_areeye);
			break;
		}
		/*احکام عقد*/
		case 244: {
			matnr = this.getResources().openRawResource(R.raw.akm_aghd);
			break;
		}
		/*دستور خواندن عقد*/
		case 245: {
			matnr = this.getResources().openRawResource(R.raw.dastor_khandan_aghd);
			break;
		}
		/*شرائط عقد*/
		case 246: {
			matnr = this.getResources().openRawResource(R.raw.sharaet_aghd);
			break;
		}
		/*مواردی که زن یا شوهر می‌تواند عقد را بهم بزند*/
		case 247: {
			matnr = this.getResources().openRawResource(R.raw.mkzyshmarbb);
			break;
		}
		/*عدّه‌ای از زنها که ازدواج با آنان حرام است*/
		case 248: {
			matnr = this.getResources().openRawResource(R.raw.aazkebaha);
			break;
		}
		/*احکام عقد دائم*/
		case 249: {
			matnr = this.getResources().openRawResource(R.raw.akm_aghd_daem);
			break;
		}
		/*متعه*/
		case 250: {
			matnr = this.getResources().openRawResource(R.raw.matae);
			break;
		}
		/*احکام نگاه کردن*/
		case 251: {
			matnr = this.getResources().openRawResource(R.raw.akm_negah_kardan);
			break;
		}
		/*مسائل متفرقه زناشوئی*/
		case 252: {
			matnr = this.getResources().openRawResource(R.raw.mmz);
			break;
		}
		/*احکام شیر دادن*/
		case 253: {
			matnr = this.getResources().openRawResource(R.raw.akm_shir_dadan);
			break;
		}
		/*شرایط شیر دادنی که علت محرم شدن است*/
		case 254: {
			matnr = this.getResources().openRawResource(R.raw.ahahdemsha);
			break;
		}
		/*آداب شیر دادن*/
		case 255: {
			matnr = this.getResources().openRawResource(R.raw.adab_shir_dadan);
			break;
		}
		/*مسائل متفرقه شیر دادن*/
		case 256: {
			matnr = this.getResources().openRawResource(R.raw.mm_shir_dadan);
			break;
		}
		/*احکام طلاق*/
		case 257: {
			matnr = this.getResources().openRawResource(R.raw.akm_talagh);
			break;
		}
		/*عدّه طلاق*/
		case 258: {
			matnr = this.getResources().openRawResource(R.raw.edde_talagh);
			break;
		}
		/*عدّه زنی که شوهرش مرده*/
		case 259: {
			matnr = this.getResources().openRawResource(R.raw.ezkshm);
			break;
		}
		/*طلاق بائن و طلاق رجعی*/
		case 260: {
			matnr = this.getResources().openRawResource(R.raw.tbvtr);
			break;
		}
		/*احکام رجوع کردن*/
		case 261: {
			matnr = this.getResources().openRawResource(R.raw.akm_rojo_kardan);
			break;
		}
		/*طلاق خلع*/
		case 262: {
			matnr = this.getResources().openRawResource(R.raw.talagh_khale);
			break;
		}
		/*طلاق مبارات*/
		case 263: {
			matnr = this.getResources().openRawResource(R.raw.talagh_mobarat);
			break;
		}
		/*احکام متفرقه طلاق*/
		case 264: {
			matnr = this.getResources().openRawResource(R.raw.akm_motefareghe_talagh);
			break;
		}
		/*احکام غصب*/
		case 265: {
			matnr = this.getResources().openRawResource(R.raw.akm_ghsb);
			break;
		}
		/*احکام مالی که انسان آن را پیدا می‌کند*/
		case 266: {
			matnr = this.getResources().openRawResource(R.raw.akm_mkeapm);
			break;
		}
		/*احکام سر بریدن و شکار کردن حیوانات*/
		case 267: {
			matnr = this.getResources().openRawResource(R.raw.akm_sbvshkh);
			break;
		}
		/*دستور سربریدن حیوانات*/
		case 268: {
			matnr = this.getResources().openRawResource(R.raw.dastor_sar_boridan_heyvanat);
			break;
		}
		/*شرایط سربریدن*/
		case 269: {
			matnr = this.getResources().openRawResource(R.raw.sharayet_sar_boridan);
			break;
		}
		/*دستور کشتن شتر*/
		case 270: {
			matnr = this.getResources().openRawResource(R.raw.dastor_koshtan_shotor);
			break;
		}
		/*چیزهائی که موقع سربریدن حیوانات مستحب است*/
		case 271: {
			matnr = this.getResources().openRawResource(R.raw.chkmshma);
			break;
		}
		/*چیزهائی که در کشتن حیوانات مکروه است*/
		case 272: {
			matnr = this.getResources().openRawResource(R.raw.chkdkhma);
			break;
		}
		/*احکام خوردنیها و آشامیدنیها*/
		case 274: {
			matnr = this.getResources().openRawResource(R.raw.akm_khordaniha_v_ashamidaniha);
			break;
		}
		/*آداب غذا خوردن*/
		case 275: {
			matnr = this.getResources().openRawResource(R.raw.adab_ghaza_khordan);
			break;
		}
		/*چیزهائی که در غذا خوردن مذموم است*/
		case 276: {
			matnr = this.getResources().openRawResource(R.raw.chkdghkhma);
			break;
		}
		/*احکام قسَم خوردن*/
		case 277: {
			matnr = this.getResources().openRawResource(R.raw.akm_ghasam_khordan);
			break;
		}
		/*احکام وقف*/
		case 278: {
			matnr = this.getResources().openRawResource(R.raw.akm_vaghf);
			break;
		}
		/*احکام ارث*/
		case 279: {
			matnr = this.getResources().openRawResource(R.raw.akm_ers);
			break;
		}
		/*ارث دسته اول*/
		case 280: {
			matnr = this.getResources().openRawResource(R.raw.ers_d_avval);
			break;
		}
		/*ارث دسته دوم*/
		case 281: {
			matnr = this.getResources().openRawResource(R.raw.ers_d_dovvom);
			break;
		}
		/*ارث دسته سوم*/
		case 282: {
			matnr = this.getResources().openRawResource(R.raw.ers_d_sevvom);
			break;
		}
		/*ارث زن و شوهر*/
		case 283: {
			matnr = this.getResources().openRawResource(R.raw.ers_zan_v_shohar);
			break;
		}
		/*مسائل متفرقه ارث*/
		case 284: {
			matnr = this.getResources().openRawResource(R.raw.mm_ers);
			break;
		}
		/*سپرده گذاری ـ قرض گرفتن*/
		case 285: {
			matnr = this.getResources().openRawResource(R.raw.yek);
			break;
		}
		/*اعتبارات*/
		case 286: {
			matnr = this.getResources().openRawResource(R.raw.dovom);
			break;
		}
		/*نگهداری کالا*/
		case 287: {
			matnr = this.getResources().openRawResource(R.raw.se);
			break;
		}
		/*فروش کالاهای متروکه*/
		case 288: {
			matnr = this.getResources().openRawResource(R.raw.chahar);
			break;
		}
		/*کفالت بانکی*/
		case 289: {
			matnr = this.getResources().openRawResource(R.raw.panj);
			break;
		}
		/*فروش سهام*/
		case 290: {
			matnr = this.getResources().openRawResource(R.raw.shesh);
			break;
		}
		/*فروش اوراق قرضه*/
		case 291: {
			matnr = this.getResources().openRawResource(R.raw.haft);
			break;
		}
		/*حواله‌های داخلی و خارجی*/
		case 292: {
			matnr = this.getResources().openRawResource(R.raw.hasht);
			break;
		}
		/*جوایز بانک*/
		case 293: {
			matnr = this.getResources().openRawResource(R.raw.noh);
			break;
		}
		/*وصول سفته*/
		case 294: {
			matnr = this.getResources().openRawResource(R.raw.dah);
			break;
		}
		/*خرید و فروش ارز*/
		case 295: {
			matnr = this.getResources().openRawResource(R.raw.yazdah);
			break;
		}
		/*اضافه برداشت*/
		case 296: {
			matnr = this.getResources().openRawResource(R.raw.davazdah);
			break;
		}
		/*تنزیل برات*/
		case 297: {
			matnr = this.getResources().openRawResource(R.raw.sizdah);
			break;
		}
		/*اشتغال در بانک*/
		case 298: {
			matnr = this.getResources().openRawResource(R.raw.chahardah);
			break;
		}
		/*قرارداد بیمه*/
		case 299: {
			matnr = this.getResources().openRawResource(R.raw.panzdah);
			break;
		}
		/*سرقفلی*/
		case 300: {
			matnr = this.getResources().openRawResource(R.raw.shanzdah);
			break;
		}
		/*مسائلی درباره قاعده اقرار و مقاصه نوعی*/
		case 301: {
			matnr = this.getResources().openRawResource(R.raw.hevdah);
			break;
		}
		/*احکام تشریح*/
		case 302: {
			matnr = this.getResources().openRawResource(R.raw.hejdah);
			break;
		}
		/*احکام پیوند*/
		case 303: {
			matnr = this.getResources().openRawResource(R.raw.nozdah);
			break;
		}
		/*تلقیح مصنوعی*/
		case 304: {
			matnr = this.getResources().openRawResource(R.raw.bist);
			break;
		}
		/*احکام کنترل جمعیت*/
		case 305: {
			matnr = this.getResources().openRawResource(R.raw.bistoyek);
			break;
		}
		/*حکم خیابانهایی که دولت احداث می‌کند*/
		case 306: {
			matnr = this.getResources().openRawResource(R.raw.bistodo);
			break;
		}
		/*مسائلی درباره نماز و روزه*/
		case 307: {
			matnr = this.getResources().openRawResource(R.raw.bistose);
			break;
		}
		/*بلیط های بخت آزمایی*/
		case 308: {
			matnr = this.getResources().openRawResource(R.raw.bistochahar);
			break;
		}
		/*احکام مضاربه*/
		case 309: {
			matnr = this.getResources().openRawResource(R.raw.akm_mozarebe);
			break;
		}
		/*احکام نذر و عهد*/
		case 310: {
			matnr = this.getResources().openRawResource(R.raw.akm_nazr_v_ahd);
			break;
		}
		/*أحکام أمر به معروف و نهی از منکر*/
		case 311: {
			matnr = this.getResources().openRawResource(R.raw.akm_abmvnam);
			break;
		}
		/*آداب آشامیدن*/
		case 312: {
			matnr = this.getResources().openRawResource(R.raw.adab_ashmidan);
			break;
		}
		/*چیزهائی که در آشامیدن مذموم است*/
		case 313: {
			matnr = this.getResources().openRawResource(R.raw.chkdama);
			break;
		}
		/*احکام نکاح*/
		case 314: {
			matnr = this.getResources().openRawResource(R.raw.akm_nekah);
			break;
		}
		/*مواردی که انسان می‌تواند معامله را بهم بزند*/
		case 315: {
			matnr = this.getResources().openRawResource(R.raw.mkemmrbb);
			break;
		}
		/*مسائل متفرقه*/
		case 316: {
			matnr = this.getResources().openRawResource(R.raw.masael_motefareghe_ms);
			break;
		}
		/*نصاب شتر*/
		case 317: {
			matnr = this.getResources().openRawResource(R.raw.nesab_shotor);
			break;
		}
		/*نصاب گاو*/
		case 318: {
			matnr = this.getResources().openRawResource(R.raw.nesab_gav);
			break;
		}
		/*احکامی چند درباره نماز جمعه*/
		case 319: {
			matnr = this.getResources().openRawResource(R.raw.achdng);
			break;
		}
		/*چیزهائی که در لباس نمازگزار مستحب است*/
		case 320: {
			matnr = this.getResources().openRawResource(R.raw.chkdlmgma);
			break;
		}
		/*ترجمه اذان و اقامه*/
		case 321: {
			matnr = this.getResources().openRawResource(R.raw.tarjome_ave);
			break;
		}
		/*کم و زیاد کردن اجزاء و شرائط نماز*/
		case 322: {
			matnr = this.getResources().openRawResource(R.raw.kvzkavshn);
			break;
		}
		/*چیزهائی که در نماز جماعت مکروه است*/
		case 323: {
			matnr = this.getResources().openRawResource(R.raw.chkdngma);
			break;
		}
		/*نجاسات*/
		case 324: {
			matnr = this.getResources().openRawResource(R.raw.nejasat);
			break;
		}
		/*اعتکاف*/
		case 325: {
			matnr = this.getResources().openRawResource(R.raw.akm_etekaf);
			break;
		}
		/*امورى كه در اعتكاف معتبر است*/
		case 326: {
			matnr = this.getResources().openRawResource(R.raw.ekdema);
			break;
		}
		/*خروج از محل اعتکاف*/
		case 327: {
			matnr = this.getResources().openRawResource(R.raw.khame);
			break;
		}
		/*مسائل متفرقه اعتکاف*/
		case 328: {
			matnr = this.getResources().openRawResource(R.raw.masael_mot_ete);
			break;
		}
		default: {
			break;
		}
		}

		// Same numbers as the switch above, so each entry's heading is set next to its text.
		// Changing a number in one switch without the other gives a heading that does not match
		// the body.
		switch (begir) {
		case 1: {
			titr.setText("احکام تقلید");
			break;
		}
		case 2: {
			titr.setText("آب مطلق و مضاف");
			break;
		}
		case 3: {
			titr.setText("آب كُر");
			break;
		}
		case 4: {
			titr.setText("آب قليل");
			break;
		}
		case 5: {
			titr.setText("آب جارى");
			break;
		}
		case 6: {
			titr.setText("آب باران");
			break;
		}
		case 7: {
			titr.setText("آب چاه");
			break;
		}
		case 8: {
			titr.setText("احكام آبها");
			break;
		}
		case 9: {
			titr.setText("احكام تخلّى");
			break;
		}
		case 10: {
			titr.setText("استبراءِ");
			break;
		}
		case 11: {
			titr.setText("مستحبات و مكروهات تخلّى");
			break;
		}
		case 12: {
			titr.setText("بول و غائط");
			break;
		}
		case 13: {
			titr.setText("منى");
			break;
		}
		case 14: {
			titr.setText("مردار");
			break;
		}
		case 15: {
			titr.setText("خون");
			break;
		}
		case 16: {
			titr.setText("سگ و خوك");
			break;
		}
		case 17: {
			titr.setText("كافر");
			break;
		}
		case 18: {
			titr.setText("شراب");
			break;
		}
		case 19: {
			titr.setText("عرق حيوان نجاست خوار");
			break;
		}
		case 20: {
			titr.setText("راه ثابت شدن نجاست");
			break;
		}
		case 21: {
			titr.setText("چيز پاك چگونه نجس می \u200fشود");
			break;
		}
		case 22: {
			titr.setText("احكام نجاسات");
			break;
		}
		case 23: {
			titr.setText("مطهّرات");
			break;
		}
		case 24: {
			titr.setText("آب");
			break;
		}
		case 25: {
			titr.setText("زمين");
			break;
		}
		case 26: {
			titr.setText("آفتاب");
			break;
		}
		case 27: {
			titr.setText("استحاله");
			break;
		}
		case 28: {
			titr.setText("انقلاب");
			break;
		}
		case 29: {
			titr.setText("انتقال");
			break;
		}
		case 30: {
			titr.setText("اسلام");
			break;
		}
		case 31: {
			titr.setText("تبعيّت");
			break;
		}
		case 32: {
			titr.setText("برطرف شدن عين نجاست");
			break;
		}
		case 33: {
			titr.setText("استبراء حيوان نجاست خوار");
			break;
		}
		case 34: {
			titr.setText("غائب شدن مسلمان");
			break;
		}
		case 35: {
			titr.setText("رفتن خون متعارف");
			break;
		}
		case 36: {
			titr.setText("احكام ظرفها");
			break;
		}
		case 37: {
			titr.setText("وضو");
			break;
		}
		case 38: {
			titr.setText("وضوء ارتماسى");
			break;
		}
		case 39: {
			titr.setText("دعائى كه موقع وضو گرفتن مستحب است");
			break;
		}
		case 40: {
			titr.setText("شرائط صحّت وضو");
			break;
		}
		case 41: {
			titr.setText("احكام وضو");
			break;
		}
		case 42: {
			titr.setText("چيزهائى كه بايد براى آنها وضو گرفت");
			break;
		}
		case 43: {
			titr.setText("چيزهائى كه وضو را باطل می \u200fكند");
			break;
		}
		case 44: {
			titr.setText("احكام وضوى جبيره");
			break;
		}
		case 45: {
			titr.setText("غسلهاى واجب");
			break;
		}
		case 46: {
			titr.setText("احكام جنابت");
			break;
		}
		case 47: {
			titr.setText("چيزهائى كه بر جنب حرام است");
			break;
		}
		case 48: {
			titr.setText("چيزهائى كه بر جنب مكروه است");
			break;
		}
		case 49: {
			titr.setText("غسل جنابت");
			break;
		}
		case 50: {
			titr.setText("غسل ترتيبى");
			break;
		}
		case 51: {
			titr.setText("غسل ارتماسى");
			break;
		}
		case 52: {
			titr.setText("احكام غسل كردن");
			break;
		}
		case 53: {
			titr.setText("استحاضه");
			break;
		}
		case 54: {
			titr.setText("احكام استحاضه");
			break;
		}
		case 55: {
			titr.setText("حيض");
			break;
		}
		case 56: {
			titr.setText("احكام حائض");
			break;
		}
		case 57: {
			titr.setText("اقسام زنهاى حائض");
			break;
		}
		case 58: {
			titr.setText("صاحب عادت وقتيّه و عدديّه");
			break;
		}
		case 59: {
			titr.setText("صاحب عادت وقتيّه");
			break;
		}
		case 60: {
			titr.setText("صاحب عادت عدديّه");
			break;
		}
		case 61: {
			titr.setText("مضطربه");
			break;
		}
		case 62: {
			titr.setText("مبتدئه");
			break;
		}
		case 63: {
			titr.setText("ناسيه");
			break;
		}
		case 64: {
			titr.setText("مسائل متفرقه حيض");
			break;
		}
		case 65: {
			titr.setText("نفاس");
			break;
		}
		case 66: {
			titr.setText("غسل مسّ ميّت");
			break;
		}
		case 67: {
			titr.setText("احكام محتضر");
			break;
		}
		case 68: {
			titr.setText("احكام بعد از مرگ");
			break;
		}
		case 69: {
			titr.setText("وجوب غسل و كفن و نماز و دفن ميّت");
			break;
		}
		case 70: {
			titr.setText("كيفيّت غسل ميّت");
			break;
		}
		case 71: {
			titr.setText("احكام كفن ميّت");
			break;
		}
		case 72: {
			titr.setText("احكام حنوط");
			break;
		}
		case 73: {
			titr.setText("احكام نماز ميّت");
			break;
		}
		case 74: {
			titr.setText("دستور نماز ميّت");
			break;
		}
		case 75: {
			titr.setText("مستحبّات نماز ميّت");
			break;
		}
		case 76: {
			titr.setText("احكام دفن");
			break;
		}
		case 77: {
			titr.setText("مستحبّات دفن");
			break;
		}
		case 78: {
			titr.setText("نماز وحشت");
			break;
		}
		case 79: {
			titr.setText("نبش قبر");
			break;
		}
		case 80: {
			titr.setText("غسلهاى مستحب");
			break;
		}
		case 81: {
			titr.setText("تيمّم");
			break;
		}
		case 82: {
			titr.setText("مورد اول");
			break;
		}
		case 83: {
			titr.setText("مورد دوم");
			break;
		}
		case 84: {
			titr.setText("مورد سوم");
			break;
		}
		case 85: {
			titr.setText("مورد چهارم");
			break;
		}
		case 86: {
			titr.setText("مورد پنجم");
			break;
		}
		case 87: {
			titr.setText("مورد ششم");
			break;
		}
		case 88: {
			titr.setText("مورد هفتم");
			break;
		}
		case 89: {
			titr.setText("چيزهائى كه تيمم با آنها صحيح است");
			break;
		}
		case 90: {
			titr.setText("دستور تيمم بدل از وضو يا غسل");
			break;
		}
		case 91: {
			titr.setText("احكام تيمم");
			break;
		}
		case 92: {
			titr.setText("احكام نماز");
			break;
		}
		case 93: {
			titr.setText("نمازهاى واجب");
			break;
		}
		case 94: {
			titr.setText("نمازهاى واجب روزانه");
			break;
		}
		case 95: {
			titr.setText("وقت نماز ظهر و عصر");
			break;
		}
		case 96: {
			titr.setText("نماز جمعه و احكام آن");
			break;
		}
		case 97: {
			titr.setText("وقت نماز مغرب و عشا");
			break;
		}
		case 98: {
			titr.setText("وقت نماز صبح");
			break;
		}
		case 99: {
			titr.setText("احكام وقت نماز");
			break;
		}
		case 100: {
			titr.setText("نمازهائى كه بايد به ترتيب خوانده شود");
			break;
		}
		case 101: {
			titr.setText("نمازهاى مستحب");
			break;
		}
		case 102: {
			titr.setText("وقت نافله هاى يوميّه");
			break;
		}
		case 103: {
			titr.setText("نماز غفيله");
			break;
		}
		case 104: {
			titr.setText("احكام قبله");
			break;
		}
		case 105: {
			titr.setText("پوشانيدن بدن در نماز");
			break;
		}
		case 106: {
			titr.setText("شرائط لباس نمازگزار");
			break;
		}
		case 107: {
			titr.setText("مواردى كه لازم نيست بدن و لباس نمازگزار پاك باشد");
			break;
		}
		case 108: {
			titr.setText("چيزهائى كه در لباس نمازگزار مکروه است");
			break;
		}
		case 109: {
			titr.setText("مكان نماز گزار");
			break;
		}
		case 110: {
			titr.setText("جاهائى كه نماز خواندن در آنها مستحب است");
			break;
		}
		case 111: {
			titr.setText("جاهائى كه نماز خواندن در آنها مكروه است");
			break;
		}
		case 112: {
			titr.setText("احكام مسجد");
			break;
		}
		case 113: {
			titr.setText("أذان و اقامه");
			break;
		}
		case 114: {
			titr.setText("واجبات نماز");
			break;
		}
		case 115: {
			titr.setText("نيّت");
			break;
		}
		case 116: {
			titr.setText("تكبيرة الاحرام");
			break;
		}
		case 117: {
			titr.setText("قیام");
			break;
		}
		case 118: {
			titr.setText("قرائت");
			break;
		}
		case 119: {
			titr.setText("ركوع");
			break;
		}
		case 120: {
			titr.setText("سجود");
			break;
		}
		case 121: {
			titr.setText("چيزهائى كه سجده بر آنها صحيح است");
			break;
		}
		case 122: {
			titr.setText("مستحبّات و مكروهات سجده");
			break;
		}
		case 123: {
			// Here a right-to-left mark sits inside the word, between its stem and its suffix, so
			// the two parts render in the correct order without joining.
			titr.setText("سجده\u200fهاى واجب قرآن");
			break;
		}
		case 124: {
			titr.setText("تشهد");
			break;
		}
		case 125: {
			titr.setText("سلام نماز");
			break;
		}
		case 126: {
			titr.setText("ترتيب");
			break;
		}
		case 127: {
			titr.setText("موالات");
			break;
		}
		case 128: {
			titr.setText("قنوت");
			break;
		}
		case 129: {
			titr.setText("ترجمه سوره حمد");
			break;
		}
		case 130: {
			titr.setText("ترجمه سوره قل هو اللّه\u200f احد");
			break;
		}
		case 131: {
			titr.setText("ترجمه ذكر ركوع و سجود ، و ذكرهائى كه بعد آنها مستحب است");
			break;
		}
		case 132: {
			titr.setText("ترجمه قنوت");
			break;
		}
		case 133: {
			titr.setText("ترجمه تسبيحات اربعه");
			break;
		}
		case 134: {
			titr.setText("ترجمه تشهّد و سلام كامل");
			break;
		}
		case 135: {
			titr.setText("تعقيب نماز");
			break;
		}
		case 136: {
			// This title carries several right-to-left marks between words so the long phrase
			// keeps its right-to-left order in the TextView.
			titr.setText("صلوات بر پيغمبر صلى \u200fالله \u200fعليه \u200fو\u200fآله \u200fوسلم");
			break;
		}
		case 137: {
			titr.setText("مبطلات نماز");
			break;
		}
		case 138: {
			titr.setText("چيزهائى كه در نماز مكروه است");
			break;
		}
		case 139: {
			titr.setText("مواردى كه می \u200fشود نماز واجب را شكست");
			break;
		}
		case 140: {
			titr.setText("شكّيّات");
			break;
		}
		case 141: {
			titr.setText("شكهاى باطل كننده");
			break;
		}
		case 142: {
			titr.setText("شكهائى كه نبايد به آنها اعتنا كرد");
			break;
		}
		case 143: {
			titr.setText("شك در چيزى كه محل آن گذشته است");
			break;
		}
		case 144: {
			titr.setText("شك بعد از سلام");
			break;
		}
		case 145: {
			titr.setText("شك بعد از وقت");
			break;
		}
		case 146: {
			titr.setText("كثير الشك");
			break;
		}
		case 147: {
			titr.setText("شك امام و مأموم");
			break;
		}
		case 148: {
			titr.setText("شك در نماز مستحبّى");
			break;
		}
		case 149: {
			titr.setText("شكهاى صحيح");
			break;
		}
		case 150: {
			titr.setText("دستور نماز احتياط");
			break;
		}
		case 151: {
			titr.setText("سجده سهو");
			break;
		}
		case 152: {
			titr.setText("دستور سجده سهو");
			break;
		}
		case 153: {
			titr.setText("قضاى سجده فراموش شده");
			break;
		}
		case 154: {
			titr.setText("نماز مسافر");
			break;
		}
		case 155: {
			// The same heading text is set for case 316, so two entries can show the same title;
			// only begir tells them apart.
			titr.setText("مسائل متفرقه");
			break;
		}
		case 156: {
			titr.setText("نماز قضا");
			break;
		}
		case 157: {
			titr.setText("نماز قضاى پدر كه بر پسر بزرگتر واجب است");
			break;
		}
		case 158: {
			titr.setText("نماز جماعت");
			break;
		}
		case 159: {
			titr.setText("شرائط امام جماعت");
			break;
		}
		case 160: {
			titr.setText("احكام جماعت");
			break;
		}
		case 161: {
			titr.setText("وظيفه امام و مأموم در نماز جماعت");
			break;
		}
		case 162: {
			titr.setText("نماز آيات");
			break;
		}
		case 163: {
			titr.setText("دستور نماز آيات");
			break;
		}
		case 164: {
			titr.setText("نماز عيد فطر و قربان");
			break;
		}
		case 165: {
			titr.setText("اجير گرفتن براى نماز");
			break;
		}
		case 166: {
			titr.setText("احكام روزه");
			break;
		}
		case 167: {
			// Case 115 sets this same single-word title, so headings are not unique across
			// entries.
			titr.setText("نيّت");
			break;
		}
		case 168: {
			titr.setText("چيزهائى كه روزه را باطل می \u200fكند");
			break;
		}
		case 169: {
			titr.setText("خوردن و آشاميدن");
			break;
		}
		case 170: {
			titr.setText("جماع");
			break;
		}
		case 171: {
			titr.setText("استمناء");
			break;
		}
		case 172: {
			titr.setText("دروغ بستن به خدا و پيغمبر");
			break;
		}
		case 173: {
			titr.setText("رساندن غبار به حلق");
			break;
		}
		case 174: {
			titr.setText("باقيماندن بر جنابت و حيض و نفاس تا اذان صبح");
			break;
		}
		case 175: {
			titr.setText("اماله كردن");
			break;
		}
		case 176: {
			titr.setText("قى كردن");
			break;
		}
		case 177: {
			titr.setText("احكام چيزهائى كه روزه را باطل می \u200fكند");
			break;
		}
		case 178: {
			titr.setText("آنچه براى روزه\u200f دار مكروه است");
			break;
		}
		case 179: {
			titr.setText("جائى كه قضا و كفاره واجب است");
			break;
		}
		case 180: {
			titr.setText("كفاره روزه");
			break;
		}
		case 181: {
			titr.setText("جاهائى كه فقط قضاى روزه واجب است");
			break;
		}
		case 182: {
			titr.setText("احكام روزه قضا");
			break;
		}
		case 183: {
			titr.setText("احكام روزه مسافر");
			break;
		}
		case 184: {
			titr.setText("كسانى كه روزه بر آنها واجب نيست");
			break;
		}
		case 185: {
			titr.setText("راه ثابت شدن اول ماه");
			break;
		}
		case 186: {
			titr.setText("روزه\u200fهاى حرام و مكروه");
			break;
		}
		case 187: {
			titr.setText("روزه\u200fهاى مستحب");
			break;
		}
		case 188: {
			titr.setText("مواردى كه مستحب است انسان از كارهائى كه روزه را باطل می \u200fكند خوددارى نمايد");
			break;
		}
		case 189: {
			titr.setText("احكام خمس");
			break;
		}
		case 190: {
			titr.setText("منفعت كسب");
			break;
		}
		case 191: {
			titr.setText("معدن");
			break;
		}
		case 192: {
			titr.setText("گنج");
			break;
		}
		case 193: {
			titr.setText("مال حلال مخلوط به حرام");
			break;
		}
		case 194: {
			titr.setText("جواهرى كه بواسطه فرو رفتن در دريا بدست می \u200fآيد");
			break;
		}
		case 195: {
			titr.setText("غنيمت");
			break;
		}
		case 196: {
			titr.setText("زمينى كه كافر ذمی از مسلمان بخرد");
			break;
		}
		case 197: {
			titr.setText("مصرف خمس");
			break;
		}
		case 198: {
			titr.setText("احكام زكات");
			break;
		}
		case 199: {
			titr.setText("شرايط واجب شدن زكات");
			break;
		}
		case 200: {
			titr.setText("زكات گندم و جو و خرما و كشمش");
			break;
		}
		case 201: {
			titr.setText("نصاب طلا");
			break;
		}
		case 202: {
			titr.setText("نصاب نقره");
			break;
		}
		case 203: {
			titr.setText("زكات شتر و گاو و گوسفند");
			break;
		}
		case 204: {
			titr.setText("زكات مال تجارت");
			break;
		}
		case 205: {
			titr.setText("مصرف زكات");
			break;
		}
		case 206: {
			titr.setText("شرايط كسانى كه مستحقّ زكاتند");
			break;
		}
		case 207: {
			titr.setText("نيّت زكات");
			break;
		}
		case 208: {
			titr.setText("مسائل متفرقه زكات");
			break;
		}
		case 209: {
			titr.setText("زكات فطره");
			break;
		}
		case 210: {
			titr.setText("مصرف زكات فطره");
			break;
		}
		case 211: {
			titr.setText("مسائل متفرقه زكات فطره");
			break;
		}
		case 212:{
			titr.setText("أحكام حج");
			break;
		}
		case 213:{
			titr.setText("احكام خريد و فروش");
			break;
		}
		case 214:{
			titr.setText("مستحبات خريد و فروش");
			break;
		}
		case 215:{
			titr.setText("معاملات مكروه");
			break;
		}
		case 216:{
			titr.setText("معاملات حرام");
			break;
		}
		case 217:{
			titr.setText("شرائط فروشنده و خريدار");
			break;
		}
		case 218:{
			titr.setText("شرايط جنس و عوض آن");
			break;
		}
		case 219:{
			titr.setText("صيغه خريد و فروش");
			break;
		}
		case 220:{
			titr.setText("خريد و فروش ميوه\u200f ها");
			break;
		}
		case 221:{
			titr.setText("نقد و نسيه");
			break;
		}
		case 222:{
			titr.setText("معامله سلف و شرايط آن");
			break;
		}
		case 223:{
			titr.setText("احكام معامله سلف");
			break;
		}
		case 224:{
			titr.setText("فروش طلا و نقره ، به طلا و نقره");
			break;
		}
		case 225:{
			titr.setText("نصاب گوسفند");
			break;
		}
		case 226:{
			titr.setText("احكام شركت");
			break;
		}
		case 227:{
			titr.setText("احكام صلح");
			break;
		}
		case 228:{
			titr.setText("احكام اجاره");
			break;
		}
		case 229:{
			titr.setText("شرايط مالى كه آن را اجاره می \u200fدهند");
			break;
		}
		case 230:{
			titr.setText("شرايط استفاده\u200fاى كه مال را براى آن اجاره می \u200fدهند");
			break;
		}
		case 231:{
			titr.setText("مسائل متفرقه اجاره");
			break;
		}
		case 232:{
			titr.setText("احكام جعاله");
			break;
		}
		case 233:{
			titr.setText("احكام مُزارعه");
			break;
		}
		case 234:{
			titr.setText("احكام مُساقات و مُغارسه");
			break;
		}
		case 235:{
			titr.setText("كسانى كه از تصرف در مال خود ممنوعند");
			break;
		}
		case 236:{
			titr.setText("احكام وكالت");
			break;
		}
		case 237:{
			titr.setText("احكام قرض");
			break;
		}
		case 238:{
			titr.setText("احكام حواله دادن");
			break;
		}
		case 239:{
			titr.setText("احكام رهن");
			break;
		}
		case 240:{
			titr.setText("احكام ضامن شدن");
			break;
		}
		case 241:{
			titr.setText("احكام كفالت");
			break;
		}
		case 242:{
			titr.setText("احكام وديعه");
			break;
		}
		case 243:{
			titr.setText("احكام عاريه");
			break;
		}
		case 244:{
			titr.setText("احكام عقد");
			break;
		}
		case 245:{
			titr.setText("دستور خواندن عقد");
			break;
		}
		case 246:{
			titr.setText("شرائط عقد");
			break;
		}
		case 247:{
			titr.setText("مواردى كه زن يا شوهر می \u200fتواند عقد را بهم بزند");
			break;
		}
		case 248:{
			titr.setText("عدّه\u200fاى از زنها كه ازدواج با آنان حرام است");
			break;
		}
		case 249:{
			titr.setText("احكام عقد دائم");
			break;
		}
		case 250:{
			titr.setText("متعه");
			break;
		}
		case 251:{
			titr.setText("احكام نگاه كردن");
			break;
		}
		case 252:{
			titr.setText("مسائل متفرقه زناشوئى");
			break;
		}
		case 253:{
			titr.setText("احكام شير دادن");
			break;
		}
		case 254:{
			titr.setText("شرايط شير دادنى كه علت محرم شدن است");
			break;
		}
		case 255:{
			titr.setText("آداب شير دادن");
			break;
		}
		case 256:{
			titr.setText("مسائل متفرقه شير دادن");
			break;
		}
		case 257:{
			titr.setText("احكام طلاق");
			break;
		}
		case 258:{
			titr.setText("عدّه طلاق");
			break;
		}
		case 259:{
			titr.setText("عدّه زنى كه شوهرش مرده");
			break;
		}
		case 260:{
			titr.setText("طلاق بائن و طلاق رجعى");
			break;
		}
		case 261:{
			titr.setText("احكام رجوع كردن");
			break;
		}
		case 262:{
			titr.setText("طلاق خلع");
			break;
		}
		case 263:{
			titr.setText("طلاق مبارات");
			break;
		}
		case 264:{
			titr.setText("احكام متفرقه طلاق");
			break;
		}
		case 265:{
			titr.setText("احكام غصب");
			break;
		}
		case 266:{
			titr.setText("احكام مالى كه انسان آن را پيدا می \u200fكند");
			break;
		}
		case 267:{
			titr.setText("احكام سر بريدن و شكار كردن حيوانات");
			break;
		}
		case 268:{
			titr.setText("دستور سربريدن حيوانات");
			break;
		}
		case 269:{
			titr.setText("شرايط سربريدن");
			break;
		}
		case 270:{
			titr.setText("دستور كشتن شتر");
			break;
		}
		case 271:{
			titr.setText("چيزهائى كه موقع سربريدن حيوانات مستحب است");
			break;
		}
		case 272:{
			titr.setText("چيزهائى كه در كشتن حيوانات مكروه است");
			break;
		}
		case 274:{
			titr.setText("احكام خوردنيها و آشاميدنيها");
			break;
		}
		case 275:{
			titr.setText("آداب غذا خوردن");
			break;
		}
		case 276:{
			titr.setText("چيزهائى كه در غذا خوردن مذموم است");
			break;
		}
		case 277:{
			titr.setText("احكام قسَم خوردن");
			break;
		}
		case 278:{
			titr.setText("احكام وقف");
			break;
		}
		case 279:{
			titr.setText("احكام ارث");
			break;
		}
		case 280:{
			titr.setText("ارث دسته اول");
			break;
		}
		case 281:{
			titr.setText("ارث دسته دوم");
			break;
		}
		case 282:{
			titr.setText("ارث دسته سوم");
			break;
		}
		case 283:{
			titr.setText("ارث زن و شوهر");
			break;
		}
		case 284:{
			titr.setText("مسائل متفرقه ارث");
			break;
		}
		case 285:{
			titr.setText("سپرده گذارى ـ قرض گرفتن");
			break;
		}
		case 286:{
			titr.setText("اعتبارات");
			break;
		}
		case 287:{
			titr.setText("نگهدارى كالا");
			break;
		}
		case 288:{
			titr.setText("فروش كالاهاى متروكه");
			break;
		}
		case 289:{
			titr.setText("كفالت بانكى");
			break;
		}
		case 290:{
			titr.setText("فروش سهام");
			break;
		}
		case 291:{
			titr.setText("فروش اوراق قرضه");
			break;
		}
		case 292:{
			titr.setText("حواله \u200fهاى داخلى و خارجى");
			break;
		}
		case 293:{
			titr.setText("جوايز بانك");
			break;
		}
		case 294:{
			titr.setText("وصول سفته");
			break;
		}
		case 295:{
			titr.setText("خريد و فروش ارز");
			break;
		}
		case 296:{
			titr.setText("اضافه برداشت");
			break;
		}
		case 297:{
			titr.setText("تنزيل برات");
			break;
		}
		case 298:{
			titr.setText("اشتغال در بانك");
			break;
		}
		case 299:{
			titr.setText("قرارداد بيمه");
			break;
		}
		case 300:{
			titr.setText("سرقفلى");
			break;
		}
		case 301:{
			titr.setText("مسائلى درباره قاعده اقرار و مقاصه نوعى");
			break;
		}
		case 302:{
			titr.setText("احكام تشريح");
			break;
		}
		case 303:{
			titr.setText("احكام پيوند");
			break;
		}
		case 304:{
			titr.setText("تلقيح مصنوعى");
			break;
		}
		case 305:{
			titr.setText("احكام كنترل جمعيت");
			break;
		}
		case 306:{
			titr.setText("حكم خيابانهايى كه دولت احداث می \u200fكند");
			break;
		}
		case 307:{
			titr.setText("مسائلى درباره نماز و روزه");
			break;
		}
		case 308:{
			titr.setText("بليط هاى بخت آزمايى");
			break;
		}
		case 309:{
			titr.setText("احكام مضاربه");
			break;
		}
		case 310:{
			titr.setText("احكام نذر و عهد");
			break;
		}
		case 311:{
			titr.setText("أحكام أمر به معروف و نهى از منكر");
			break;
		}
		case 312:{
			titr.setText("آداب آشاميدن");
			break;
		}
		case 313:{
			titr.setText("چيزهائى كه در آشاميدن مذموم است");
			break;
		}
		case 314:{
			titr.setText("احكام نكاح");
			break;
		}
		case 315:{
			titr.setText("مواردى كه انسان می \u200fتواند معامله را بهم بزند");
			break;
		}
		case 316:{
			titr.setText("مسائل متفرقه");
			break;
		}
		case 317:{
			titr.setText("نصاب شتر");
			break;
		}
		case 318:{
			titr.setText("نصاب گاو");
			break;
		}
		case 319:{
			titr.setText("احكامی چند درباره نماز جمعه");
			break;
		}
		case 320:{
			titr.setText("چيزهائى كه در لباس نمازگزار مستحب است");
			break;
		}
		case 321:{
			titr.setText("ترجمه اذان و اقامه");
			break;
		}
		case 322:{
			titr.setText("كم و زياد كردن اجزاء و شرائط نماز");
			break;
		}
		case 323:{
			titr.setText("چيزهائى كه در نماز جماعت مكروه است");
			break;
		}
		case 324:{
			titr.setText("نجاسات");
			break;
		}
		case 325:{
			titr.setText("اعتکاف");
			break;
		}
		case 326:{
			titr.setText("اموری که در اعتکاف معتبر است");
			break;
		}
		case 327:{
			titr.setText("خروج از محل اعتکاف");
			break;
		}
		case 328:{
			titr.setText("مسائل متفرقه اعتکاف");
			break;
		}
		// A number with no case here leaves titr with the text given to it in the layout.
		default: {
			break;
		}
		}

		// Stays 0 if available() throws, which then gives an empty buffer and an empty body rather
		// than stopping the screen.
		int fileLen = 0;
		try {
			// available() is used as the size of the resource, so the whole file is expected to be
			// readable in the single read that follows.
			fileLen = matnr.available();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// For a stream at its start, the buffer is as long as the byte count just read, so a file
		// of 4,000 bytes gives a 4,000-byte buffer.
		byte[] fileBuffer = new byte[fileLen];

		try {
			// One read call fills the buffer; on an IOException the stack trace is printed and the
			// buffer keeps whatever bytes it holds, zeros for any not read.
			matnr.read(fileBuffer);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			// Closing here releases the resource stream once its bytes are in memory; nothing
			// after this line uses matnr.
			matnr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android,
		// so raw text files must be saved as UTF-8 for the Persian text to appear correctly.
		String displayMatn = new String(fileBuffer);
		// The body text is set last, after the text size and typeface were applied earlier in
		// onCreate.
		txt.setText(displayMatn);

	}

	@Override
	@SuppressLint("NewApi")
	protected void onPause() {
		super.onPause();
		// Calling this during onPause sets the animations for the transition that is leaving this
		// screen, pairing with the one set in onCreate.
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the auto-scroll timer's thread with the screen.
		scrollTimer.cancel();
	}

}
