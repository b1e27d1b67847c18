/*
 * Shows eight buttons, the largest shown here after the nine-button menu. Each button starts the
 * Matlab activity with its own integer in the "begir" extra, running from 257 for button1 to 264
 * for button8. onCreate inflates the layout, animates the res_tit title down, sets the entry
 * transition, looks up all eight buttons and then registers a listener on each. onPause sets the
 * exit transition. The listeners share nothing but the enclosing activity, so they can be edited
 * one at a time.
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

public class Akm_talagh extends Activity {

    /**
     * Order matters: the layout is set before any lookup. res_tit and button1 to button8 must all
     * exist in activity_akm_talagh, otherwise findViewById returns null and the listener setup
     * throws NullPointerException before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akm_talagh);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        // Called in onCreate after the content view, it sets the animations of the incoming
        // transition.
        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        Button b4 = (Button) findViewById(R.id.button4);
        Button b5 = (Button) findViewById(R.id.button5);
        Button b6 = (Button) findViewById(R.id.button6);
        Button b7 = (Button) findViewById(R.id.button7);
        Button b8 = (Button) findViewById(R.id.button8);

        // Mapping: button n sends 256 + n, so button1 sends 257 and button8 sends 264. Keep the
        // values contiguous and in button order when editing.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 257);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 258);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 259);
                startActivity(next);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 260);
                startActivity(next);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 261);
                startActivity(next);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 262);
                startActivity(next);
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 263);
                startActivity(next);
            }
        });
        // This is the last button, and 264 is the top of this screen's range.
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_talagh.this, Matlab.class);
                next.putExtra("begir", 264);
                startActivity(next);
            }
        });
    }

    /**
     * The annotation only quiets lint. The transition chosen here after super.onPause animates
     * this screen away.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
