/*
 * Splash-like screen: a background thread sleeps 500 ms, then opens MainActivity and finishes this
 * activity.
 */
package prem.dev.chanakyaneeti;

import android.content.Intent;
import android.os.Bundle;

import d.b.k.j;

public class About extends j {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Thread thread = new Thread() {
            @Override
            public void run() {
                //Start main activity after a short delay
                try {
                    sleep(500);
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    // Finishing removes this screen so Back from MainActivity skips it; an
                    // interrupted sleep skips both the launch and the finish.
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        thread.start();
    }

}
