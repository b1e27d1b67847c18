/*
 * Shows a menu of six buttons. Each button opens the Matlab activity and passes its own integer
 * under the "begir" extra, 267 through 272 in button order. onCreate inflates the layout, drops
 * the title in with an animation, sets the entry transition and wires the buttons. onPause only
 * sets the exit transition. The class keeps no fields, so each click builds a fresh Intent from
 * constants and starts a new activity.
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

public class Akm_sbvshkh extends Activity {

    /**
     * setContentView has to run before any findViewById, because the lookups search the inflated
     * layout. If res_tit or button1 to button6 is missing, the lookup returns null and the
     * following call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akm_sbvshkh);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        // It is called inside onCreate after the layout is set. Here it chooses the enter and exit
        // animations for the transition that brought this screen up.
        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        Button b4 = (Button) findViewById(R.id.button4);
        Button b5 = (Button) findViewById(R.id.button5);
        Button b6 = (Button) findViewById(R.id.button6);

        // Buttons map onto consecutive values: button1 sends 267, button2 268, and so on to
        // button6 with 272. Adding or reordering buttons means renumbering these extras together.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 267);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 268);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 269);
                startActivity(next);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 270);
                startActivity(next);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 271);
                startActivity(next);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_sbvshkh.this, Matlab.class);
                next.putExtra("begir", 272);
                startActivity(next);
            }
        });
    }

    /**
     * The annotation only silences the lint API-level check. Called after super.onPause,
     * overridePendingTransition sets the animations used when this screen leaves, whether another
     * activity covers it or it finishes.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
