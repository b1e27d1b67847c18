/*
 * Lists three buttons that open the Matlab activity with integers 9, 10 and 11 in the "begir"
 * extra, one per button in order. onCreate sets the layout, animates the title, sets the entry
 * transition and wires the listeners. onPause sets the exit transition.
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

public class Akm_takhalli extends Activity {

    /**
     * setContentView must come first so the findViewById calls can resolve. A missing id would
     * make the listener setup throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akm_takhalli);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);

        // button1 sends 9, button2 10 and button3 11. A new button needs its own extra value here.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_takhalli.this, Matlab.class);
                next.putExtra("begir", 9);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_takhalli.this, Matlab.class);
                next.putExtra("begir", 10);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_takhalli.this, Matlab.class);
                next.putExtra("begir", 11);
                startActivity(next);
            }
        });
    }

    /**
     * The lint suppression aside, this only swaps in the animations for leaving the screen.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
