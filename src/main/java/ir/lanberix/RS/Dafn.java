/*
 * Shows two buttons that start the Matlab activity with 76 and 77 in the "begir" extra
 * respectively. onCreate sets the layout, animates the title, sets the entry transition and wires
 * both buttons. onPause sets the exit transition.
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

public class Dafn extends Activity {

    /**
     * The layout must be inflated first. res_tit, button1 and button2 have to exist in
     * activity_dafn, or the listener setup throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dafn);

        TextView title = (TextView) findViewById(R.id.res_tit);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.down);
        title.startAnimation(anim2);

        overridePendingTransition(R.animator.window_up, R.animator.anim_2);

        Button b1 = (Button) findViewById(R.id.button1);
        Button b2 = (Button) findViewById(R.id.button2);

        // button1 sends 76 and button2 sends 77, one above it.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Dafn.this, Matlab.class);
                next.putExtra("begir", 76);
                startActivity(next);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Dafn.this, Matlab.class);
                next.putExtra("begir", 77);
                startActivity(next);
            }
        });
    }

    /**
     * Only a lint suppression plus the animations for leaving the screen.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.animator.anim_2, R.animator.window_down);
    }
}
