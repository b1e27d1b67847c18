/*
 * Presents four buttons that each start the Matlab activity with a distinct integer in the "begir"
 * extra, 253 to 256 from button1 to button4. onCreate does the setup in a fixed order: layout,
 * title animation, entry transition, then the click listeners. onPause sets the exit transition.
 * No state is shared between listeners beyond the activity itself.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class Akm_shir_dadan extends Activity {

    /**
     * Each findViewById depends on the layout inflated just above. A missing id gives null, and
     * setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akm_shir_dadan);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        // Applies the entry animations to the transition that opened this screen.
        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        Button b4 = (Button) findViewById(R.id.button4);

        // Worked mapping: tapping button3 builds an Intent carrying begir=255, which is 253 plus
        // the button's position minus one.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_shir_dadan.this, Matlab.class);
                next.putExtra("begir", 253);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_shir_dadan.this, Matlab.class);
                next.putExtra("begir", 254);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_shir_dadan.this, Matlab.class);
                next.putExtra("begir", 255);
                startActivity(next);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_shir_dadan.this, Matlab.class);
                next.putExtra("begir", 256);
                startActivity(next);
            }
        });
    }

    /**
     * Lint's NewApi check is suppressed here. The transition set after super.onPause animates this
     * screen out.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
