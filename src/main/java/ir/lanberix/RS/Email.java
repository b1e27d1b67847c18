/*
 * Shows a feedback form with a reshaped, animated title. Tapping send puts the typed text into an
 * email intent, opens an app chooser, shows a toast and closes the screen. onCreate sets the
 * slide-in window transition and onPause sets the slide-out one.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Email extends Activity {

	EditText textMessage;
	Button buttonSend;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_email);
		overridePendingTransition(R.animator.window_up, R.animator.anim_2);

		buttonSend = (Button) findViewById(R.id.buttonSend);
		textMessage = (EditText) findViewById(R.id.editTextMessage);

		// <<<<<<<<<<<<<<<<<<<<<<<persian text >>>>>>>>>>>>>>>>>>>>>>>>>>>>
		TextView set_it = (TextView) findViewById(R.id.res_tit);
		Typeface f_droid = Typeface.createFromAsset(getAssets(),
				"font/DroidNaskh-Regular-SystemUI.ttf");
		String str_tit = set_it.getText().toString();
		// The layout's title text goes through PersianReshape before the asset font is applied, so
		// the view shows the reshaped string rather than the raw text.
		set_it.setText(PersianReshape.reshape(str_tit));
		set_it.setTypeface(f_droid);

		// <<<<<<<<<<<<<<<<<<<<<<<<animation>>>>>>>>>>>>>>>>>>>>>>>>
		TextView title = (TextView) findViewById(R.id.res_tit);
		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
		title.startAnimation(anim2);

		buttonSend.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String message = textMessage.getText().toString();

				Intent email = new Intent(Intent.ACTION_SEND);
				email.putExtra(Intent.EXTRA_EMAIL,
						new String[] { "feedback@mail.example" });
				email.putExtra(Intent.EXTRA_SUBJECT, "Resale Sistani Bug");
				email.putExtra(Intent.EXTRA_TEXT, message);

				// The message/rfc822 type narrows the chooser to apps that handle email messages.
				email.setType("message/rfc822");

				startActivity(Intent.createChooser(email,
						"Choose an Email client :"));
				// The toast and finish run right after the chooser opens, not after a mail is
				// sent, so the screen closes even if the user cancels the chooser.
				Toast.makeText(getApplicationContext(),
						"\u0628\u0627 \u062a\u0634\u06a9\u0631 \u0627\u0632 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0634\u0645\u0627", Toast.LENGTH_LONG)
						.show();
				finish();
			}
		});

	}

	@SuppressLint("NewApi")
	@Override
	protected void onPause() {
		super.onPause();
		// Because this runs in onPause, the exit transition is requested whenever the activity
		// leaves the foreground, including after finish in the send handler.
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}

}
