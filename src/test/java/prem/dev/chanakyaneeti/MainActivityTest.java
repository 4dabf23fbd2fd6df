/*
 * Tests the home screen MainActivity. They check that each navigation button starts the right
 * screen and that share starts a chooser. The info and privacy buttons must each show a dialog
 * with a coloured area and their title and message texts. Only some update states may raise the
 * update snackbar, and its RESTART action must move the state on.
 */
package prem.dev.chanakyaneeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import b.f.a.d.a.d.e_2;
import b.g.a.d_2;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new home activity is set up for each test method, so state from one test does not carry
     * over to the next.
     */
    MainActivity home = Robolectric.setupActivity(MainActivity.class);

    static ArrayList<View> find(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // TextView matches when its text contains the search string, ignoring case, so a count can
        // include views whose text is longer.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    @Test
    public void homeButtonsOpenAudioVideoAndChapterScreens() {
        Class<?>[] screens = {A.class, V.class, T.class};
        View[] buttons = {home.audioButton, home.videoButton, home.chaptersButton};
        for (int i = 0; i < 3; i++) {
            buttons[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareOffersStoreLinkInAChooser() {
        home.shareButton.performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Download "));
        // The shared text must be exactly the store page for the app's own package id.
        assertEquals("https://play.google.com/store/apps/details?id=prem.dev.chanakyaneeti", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void infoAndPrivacyShowTheDimmedDialog() {
        View[] buttons = {home.infoButton, home.privacyButton};
        // Each row holds the title and message string resources expected for the button at the
        // same index.
        int[][] texts = {{R.string.info_title, R.string.info_message}, {R.string.privacy, R.string.privacy1}};
        for (int i = 0; i < 2; i++) {
            buttons[i].performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ViewGroup colorArea = dialog.findViewById(d_2.ld_color_area);
            assertEquals(home.getColor(R.color.darkBlueGrey), ((ColorDrawable) colorArea.getBackground()).getColor());
            // The area's first child must be VISIBLE.
            assertEquals(View.VISIBLE, colorArea.getChildAt(0).getVisibility());
            for (int text : texts[i]) {
                // Each text must be found in exactly one view of the dialog's window.
                assertEquals(1, find(dialog.getWindow().getDecorView(), home.getString(text)).size());
            }
        }
    }

    @Test
    public void onlyADownloadedUpdateShowsTheSnackbarWhoseActionCompletesIt() {
        InAppUpdateManager manager = home.appUpdateManager;
        View content = home.findViewById(android.R.id.content);
        String message = "An update has just been downloaded.";
        // Before any call to the update manager, the snackbar text must be absent.
        assertEquals(0, find(content, message).size());
        manager.c.a = new e_2(2);
        manager.a(true);
        // A state holding 2 must not bring up the snackbar.
        assertEquals(0, find(content, message).size());

        manager.c.a = new e_2(11);
        manager.a(true);
        // A state holding 11 must bring up exactly one snackbar.
        assertEquals(1, find(content, message).size());
        find(content, "RESTART").get(0).performClick();
        // Clicking RESTART must leave a state holding 4.
        assertEquals(4, ((e_2) manager.c.a).a);
    }
}
