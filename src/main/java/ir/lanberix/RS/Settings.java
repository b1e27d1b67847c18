/*
 * Lets the user pick a background image, a scroll speed, an animation speed, an LED checkbox and a
 * light or dark theme, restoring each choice from shared preferences when the screen opens. Most
 * choices live in the private "settings" file and are written only when save is pressed, which
 * commits them and closes the screen. Until then the radio listeners only update the scrollSpeed
 * and animationSpeed fields. The theme is stored separately in "SET" and saved at once when
 * tapped, and a "Prefs" flag marks the first opening.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

public class Settings extends Activity {
	boolean s1;// first scroll speed radio btn
	boolean s2;// second scroll speed radio btn
	boolean s3;// third scroll speed radio btn
	int animationSpeed;// animation speed radio btn (0, 1 or 2)
	boolean image1;// number 1 background image
	boolean image2;// number 2 background image
	boolean image3;// number 3 background image
	int scrollSpeed;// scroll bar speed
	boolean chek_led;// led check box state
	int as1;int as2;int as3;
	/**
	 * Theme read from "SET": 0 is light and 1 is dark, as the theme image listeners write them.
	 */
	int set;

	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		
		TextView tn=(TextView)findViewById(R.id.set_tit);
		final RadioButton rd0 = (RadioButton)findViewById(R.id.radio0);
		final RadioButton rd1 = (RadioButton)findViewById(R.id.radio1);
		final RadioButton rd2 = (RadioButton)findViewById(R.id.radio2);
		final RadioButton rd5 = (RadioButton)findViewById(R.id.RadioButton03);
		final RadioButton rd6 = (RadioButton)findViewById(R.id.RadioButton01);
		final RadioButton rd7 = (RadioButton)findViewById(R.id.RadioButton02);
		final RadioButton rd8 = (RadioButton)findViewById(R.id.RadioButton10);
		final RadioButton rd9 = (RadioButton)findViewById(R.id.RadioButton11);
		final RadioButton rd10 = (RadioButton)findViewById(R.id.RadioButton12);
		final RadioGroup rdg=(RadioGroup)findViewById(R.id.radioGroup1);
		final RadioGroup rdgspd=(RadioGroup)findViewById(R.id.RadioGroup01);
		final RadioGroup rdgamspd=(RadioGroup)findViewById(R.id.RadioGroup02);
		final CheckBox chb_led = (CheckBox) findViewById(R.id.checkBox_led);
		final ImageView set_theme_light = (ImageView)findViewById(R.id.imageView3);
		final ImageView set_theme_dark = (ImageView)findViewById(R.id.imageView1);
		final Button button= (Button) findViewById(R.id.size);
		final Button save= (Button) findViewById(R.id.save);
		final ImageView iv3=(ImageView)findViewById(R.id.lansq);
		// shared preference
		final SharedPreferences shp = getSharedPreferences("settings", Context.MODE_PRIVATE);
		// Each flag defaults to true when absent, so on a first launch all three background
		// buttons are asked to be checked in turn.
		image1 = shp.getBoolean("imset1", true);
		rd0.setChecked(image1);
		image2 = shp.getBoolean("imset2", true);
		rd1.setChecked(image2);
		image3 = shp.getBoolean("imset3", true);
		rd2.setChecked(image3);// end of image set check
		// The fallback is 30, the same value the RadioButton02 option produces.
		scrollSpeed = shp.getInt("scrollSpeed", 30);
		s1 = shp.getBoolean("s1", true);
		rd5.setChecked(s1);
		s2 = shp.getBoolean("s2", true);
		rd6.setChecked(s2);
		s3 = shp.getBoolean("s3", true);
		rd7.setChecked(s3);// end of scroll speed
		// chek led
		chek_led= shp.getBoolean("chek", true);
		chb_led.setChecked(chek_led);
		// Stored values 0, 1 and 2 select RadioButton10, 11 and 12; any other value leaves all
		// three unchecked.
		animationSpeed = shp.getInt("AS", 0);
		if(animationSpeed==0)
			rd8.setChecked(true);
		if(animationSpeed==1)
			rd9.setChecked(true);
		if(animationSpeed==2)
			rd10.setChecked(true);
		SharedPreferences Preferences = getSharedPreferences("SET", Context.MODE_PRIVATE);
			// The field is passed as the default and, as an int field, is still 0 here, so an
			// unsaved theme reads as light.
			set=Preferences.getInt("theme", set);
				if(set== 0 ){
					set_theme_light.setImageResource(R.drawable.set_light_selected);
				}
				if(set==1){
					set_theme_dark.setImageResource(R.drawable.set_dark_selected);
				}
		// Opens Text_size without passing any data; this screen stays underneath.
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Settings.this,Text_size.class);
				startActivity(i);
			}
		});
		
		
		// Theme taps commit to "SET" at once, without the save button, and swap both images so
		// only one shows as selected.
		set_theme_light.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				set_theme_light.setImageResource(R.drawable.set_light_selected);
				set_theme_dark.setImageResource(R.drawable.set_dark);
				SharedPreferences Preferences = getSharedPreferences("SET", Context.MODE_PRIVATE); 
				SharedPreferences.Editor editor = Preferences.edit();
				editor.putInt("theme", 0);
				editor.commit();
			}
		});
		set_theme_dark.setOnClickListener(new OnClickListener() {
	
			@Override
			public void onClick(View arg0) {
				set_theme_dark.setImageResource(R.drawable.set_dark_selected);
				set_theme_light.setImageResource(R.drawable.set_light);
				SharedPreferences Preferences = getSharedPreferences("SET", Context.MODE_PRIVATE); 
				SharedPreferences.Editor editor = Preferences.edit();
				editor.putInt("theme", 1);
				editor.commit();
			}
		});
		
		Animation ani3 = AnimationUtils.loadAnimation(this, R.anim.down);
		tn.startAnimation(ani3);
		// This listener is registered after the radio buttons were restored, so restoring does not
		// fire it; the preview is set by the checks below instead.
		rdg.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
		  public void onCheckedChanged(RadioGroup group, int checkedId)
		  {
		     switch (rdg.getCheckedRadioButtonId())
		     {
		     case R.id.radio0:
		          iv3.setBackgroundResource(R.drawable.bg_a);

		     break;

		     case R.id.radio1:
		          iv3.setBackgroundResource(R.drawable.splash_backonly);

		     break;
		     case R.id.radio2:
		          iv3.setBackgroundResource(R.drawable.bng);

		     break;

		     }
		  }
		});
		//shared preference
		image1 = shp.getBoolean("imset1", true);
		// The checks run in order and the last true flag wins: with all three at their default of
		// true, the preview ends on bng.
		if(image1)
			iv3.setBackgroundResource(R.drawable.bg_a);
		image2 = shp.getBoolean("imset2", true);
		if(image2)
			iv3.setBackgroundResource(R.drawable.splash_backonly);
		image3 = shp.getBoolean("imset3", true);
		if(image3)
			iv3.setBackgroundResource(R.drawable.bng);
		// Maps the checked button to a speed: RadioButton03 gives 2, RadioButton01 gives 10 and
		// RadioButton02 gives 30. The value stays in the field until save writes it.
		rdgspd.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
		  public void onCheckedChanged(RadioGroup group, int argSpeed)
		  {
		     switch (rdgspd.getCheckedRadioButtonId())
		     {
		     case R.id.RadioButton03:
		    	 	argSpeed=2;
		     break;

		     case R.id.RadioButton01:
			    	argSpeed = 10;
		     break;
			     case R.id.RadioButton02:
					    argSpeed = 30;
					    
			     break;

		     }
		     scrollSpeed = argSpeed;
		     shp.getBoolean("s1", true);
		     shp.getBoolean("s2", true);
		     shp.getBoolean("s3", true);
		  }
		});
		// RadioButton10, 11 and 12 give 0, 1 and 2, the same mapping the restore code above reads
		// back.
		rdgamspd.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
		  public void onCheckedChanged(RadioGroup group, int as)
		  {
		     switch (rdgamspd.getCheckedRadioButtonId())
		     {
		     case R.id.RadioButton10:
		    	as=0;

		     break;

		     case R.id.RadioButton11:
		    	 as=1;
		     break;
		     case R.id.RadioButton12:
			        as = 2;
		     break;

		     }
		     animationSpeed=as;
		  }
		});
		
		
		// Commits everything in one editor before finish, so a screen opened later reads the new
		// values. Leaving with back drops the radio and checkbox changes, but theme taps are
		// already stored.
		save.setOnClickListener(new OnClickListener()
		{

//Save button
@Override
public void onClick(View arg0)
{
	//shared editor
	SharedPreferences.Editor shpE = shp.edit();
	//put data to shared preference
	// Scroll bar speed >>>
	shpE.putInt("scrollSpeed", scrollSpeed);
	
	// Radio states are saved from the buttons rather than from s1–s3, so the next onCreate
	// restores exactly what is checked now.
	shpE.putBoolean("s1", rd5.isChecked());
	shpE.putBoolean("s2", rd6.isChecked());
	shpE.putBoolean("s3", rd7.isChecked());
	// animation speed
	shpE.putInt("AS", animationSpeed);
	// background image choice
	shpE.putBoolean("imset1", rd0.isChecked());
	shpE.putBoolean("imset2", rd1.isChecked());
	shpE.putBoolean("imset3", rd2.isChecked());
	//check led
	shpE.putBoolean("chek", chb_led.isChecked());
	// commit data
	shpE.commit();
	
	//finish activity
	finish();
}
});
		
		// A one-time flag in a separate "Prefs" file: on the first opening the light theme image
		// is marked selected and the flag is cleared, so later openings rely only on the stored
		// theme.
		SharedPreferences shared=getSharedPreferences("Prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=shared.edit();
		boolean isFirstRun = shared.getBoolean("FIRSTRUN2", true);
		if(isFirstRun){set_theme_light.setImageResource(R.drawable.set_light_selected);
			editor.putBoolean("FIRSTRUN2", false);
			editor.commit();
		}
		
}
	/**
	 * Sets the window-down exit animation on every pause, including when Text_size is opened.
	 */
	@SuppressLint("NewApi")
	protected void onPause() {
	 super.onPause();
	 overridePendingTransition(R.animator.anim_2,R.animator.window_down);
	 }
}
