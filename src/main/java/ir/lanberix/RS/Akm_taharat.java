/*
 * Offers six buttons that each launch the Matlab activity with a different integer in the "begir"
 * extra, 2 through 7 in button order. onCreate inflates the akm_taharat layout, animates the
 * res_tit title, sets the entry transition and attaches a listener to every button. onPause then
 * chooses the exit transition. Nothing is cached, and each tap creates and starts its own Intent.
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

public class Akm_taharat extends Activity {

    /**
     * The lookups below only work once setContentView has run. Each of res_tit and button1 to
     * button6 must exist in this layout, or the cast result is null and the next call throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akm_taharat);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        // Called after the content view is in place, so the enter and exit animations apply to the
        // transition into this screen.
        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);
        Button b3 = (Button) findViewById(R.id.button3);
        Button b4 = (Button) findViewById(R.id.button4);
        Button b5 = (Button) findViewById(R.id.button5);
        Button b6 = (Button) findViewById(R.id.button6);

        // The values climb by one per button: button1 sends 2 and button6 sends 7. Inserting a
        // button in the middle would shift every later value if the sequence is kept.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 2);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 3);
                startActivity(next);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 4);
                startActivity(next);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 5);
                startActivity(next);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 6);
                startActivity(next);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Akm_taharat.this, Matlab.class);
                next.putExtra("begir", 7);
                startActivity(next);
            }
        });
    }

    /**
     * NewApi is only a lint suppression. Setting the transition after super.onPause gives the
     * animation this screen uses on its way out.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
