/*
 * Presents nine buttons, the most of any screen shown. Each button starts the Matlab activity with
 * its own integer under the "begir" extra, 168 for button1 up to 176 for button9. onCreate
 * inflates activity_chkrrbm, animates the res_tit title, sets the entry transition and attaches
 * one listener per button. onPause sets the exit transition. Across the menus shown, the value
 * ranges do not overlap: 2 to 7, 9 to 11, 76 to 77, 168 to 176, 253 to 256, 257 to 264 and 267 to
 * 272. A new value picked for any button should therefore avoid these ranges if each value is to
 * stay distinct.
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

public class CHKRRBM extends Activity {

    /**
     * setContentView runs before every lookup so the ids resolve against this layout. res_tit and
     * button1 to button9 must all be present, or the matching call below throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chkrrbm);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        // Placed after the layout is set, this gives the incoming transition its enter and exit
        // animations.
        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        Button b4 = (Button) findViewById(R.id.button4);
        Button b5 = (Button) findViewById(R.id.button5);
        Button b6 = (Button) findViewById(R.id.button6);
        Button b7 = (Button) findViewById(R.id.button7);
        Button b8 = (Button) findViewById(R.id.button8);
        Button b9 = (Button) findViewById(R.id.button9);

        // Value follows position: button n sends 167 + n. For example, button4 sends 171, and
        // button9 ends the run at 176.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 168);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 169);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 170);
                startActivity(next);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 171);
                startActivity(next);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 172);
                startActivity(next);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 173);
                startActivity(next);
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 174);
                startActivity(next);
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 175);
                startActivity(next);
            }
        });
        // As the ninth button, it closes the contiguous range at 176. A tenth button continuing
        // the pattern would send 177.
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(CHKRRBM.this, Matlab.class);
                next.putExtra("begir", 176);
                startActivity(next);
            }
        });
    }

    /**
     * NewApi is suppressed for lint only. Calling overridePendingTransition after super.onPause
     * sets how this screen animates out.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
