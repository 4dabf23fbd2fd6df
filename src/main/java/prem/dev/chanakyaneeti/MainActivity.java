/*
 * Home screen: wires six buttons to the audio (A), video (V) and chapter list (T) activities, two
 * information dialogs and a share chooser. It also configures a process-wide InAppUpdateManager,
 * stores this activity in it, and implements its listener interface; in the listener method a
 * downloaded update produces a persistent snackbar whose RESTART action calls back into the same
 * manager.
 */
package prem.dev.chanakyaneeti;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import b.g.a.d_2;

import com.google.android.material.snackbar.Snackbar;

import d.b.k.j;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

public class MainActivity extends j implements InAppUpdateManager.d_2 {

    public Button audioButton;
    public Button videoButton;
    public Button chaptersButton;
    public Button shareButton;
    public Button infoButton;
    public Button privacyButton;

    public InAppUpdateManager appUpdateManager;

    /**
     * Only install status 11 triggers the snackbar; a null install state or any other status does
     * nothing.
     */
    @Override
    public void a(e.a.a.a.a.c_2 info) {
        b.f.a.d.a.d.b_2 installState = info.a;
        // install status 11: the update has been downloaded
        boolean isDownloaded = installState != null && ((b.f.a.d.a.d.e_2) installState).a == 11;
        if (isDownloaded) {
            // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed or its action is
            // tapped.
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("RESTART", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the appUpdateManager field at tap time, so it depends on onCreate
                    // having assigned it.
                    appUpdateManager.c.b();
                }
            });
            snackbar.show();
        }


    }

    @Override
    public void a(int errorCode, Throwable throwable) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Make full screen
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 1. Each Button initialized & assigning with layout by id
        audioButton = findViewById(R.id.btnprofile);
        videoButton = findViewById(R.id.btnprofile2);
        chaptersButton = findViewById(R.id.btnprofile3);
        shareButton = findViewById(R.id.btnprofile4);
        infoButton = findViewById(R.id.btnprofile5);
        privacyButton = findViewById(R.id.btnprofile6);

        //2. Audio Button and Next Activity
        audioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(MainActivity.this, A.class);
                startActivity(nextScreen);
            }
        });

        //  3. Video Button and Next Activity
        videoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(MainActivity.this, V.class);
                startActivity(nextScreen);
            }
        });

        //  4. Chapter List Button and Next Activity
        chaptersButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextScreen = new Intent(MainActivity.this, T.class);
                startActivity(nextScreen);
            }
        });

        // The info and privacy dialogs are built the same way and differ only in their title and
        // message string resources.
        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                b.g.a.c_2 dimmedDialog = new b.g.a.c_2(MainActivity.this);
                int color = d.i.f.a.a(dimmedDialog.b_4.getContext(), R.color.darkBlueGrey);
                dimmedDialog.a(d_2.ld_color_area).setBackgroundColor(color);
                dimmedDialog.c.setVisibility(View.VISIBLE);
                dimmedDialog.c.setImageResource(R.drawable.ic_info_outline_white_36dp);
                dimmedDialog.c(R.string.info_title);
                dimmedDialog.b(R.string.info_message);

                dimmedDialog.a();
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                b.g.a.c_2 dimmedDialog = new b.g.a.c_2(MainActivity.this);
                int color = d.i.f.a.a(dimmedDialog.b_4.getContext(), R.color.darkBlueGrey);
                dimmedDialog.a(d_2.ld_color_area).setBackgroundColor(color);
                dimmedDialog.c.setVisibility(View.VISIBLE);
                dimmedDialog.c.setImageResource(R.drawable.ic_info_outline_white_36dp);
                dimmedDialog.c(R.string.privacy);
                dimmedDialog.b(R.string.privacy1);

                dimmedDialog.a();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Create and start the share intent
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link is built from the runtime package name, so it follows whatever
                // application id is installed.
                String message= "https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName();

                intent.putExtra(Intent.EXTRA_SUBJECT, "Download ChanakyaNeeti ");
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser shows the app picker each time instead of reusing a default
                // handler for ACTION_SEND.
                startActivity(Intent.createChooser(intent, "Share With"));
            }

        });
        // In-app update setup
        if (InAppUpdateManager.n == null) {
            InAppUpdateManager.n = new InAppUpdateManager(this, 101);
        }
        // Static singleton: only the first MainActivity creates it, passing itself and 101; later
        // instances reuse that object, which still holds the activity it was created with.
        appUpdateManager = InAppUpdateManager.n;


        appUpdateManager.h = true;
        appUpdateManager.g = e.a.a.a.a.a.IMMEDIATE;
        // Matches the snackbar text used in the listener method above.
        appUpdateManager.e_4 = "An update has just been downloaded.";

        appUpdateManager.a();

        // Matches the action label used there as well.
        appUpdateManager.f = "RESTART";

        appUpdateManager.a();

        // Stored after the settings above and before the final call, so the manager already holds
        // this activity when that call runs.
        appUpdateManager.j = this;

        appUpdateManager.a(true);

    }

}
