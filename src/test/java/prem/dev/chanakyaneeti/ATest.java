/*
 * Robolectric checks of the audio screen A. When online, A must be full screen, show its banner,
 * load a one-track playlist and post a notification titled after that track. With no usable
 * network, A must show a blocking alert whose OK button finishes the screen.
 */
package prem.dev.chanakyaneeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.example.jean.jcplayer.view.JcPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ATest {

    /**
     * JUnit makes a new test instance per test method, so this shadow is fetched again for each
     * test.
     */
    ShadowConnectivityManager network = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));

    @Test
    public void connectedAudioScreenPlaysTheTrackWithAds() {
        ActivityController<A> controller = Robolectric.buildActivity(A.class).setup();
        A a = controller.get();
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup banner = a.findViewById(R.id.banner_container);
        assertEquals(a.bannerAd, banner.getChildAt(0));

        JcPlayerView player = a.findViewById(R.id.jcplayer);
        assertEquals(1, player.playlist.size());
        String title = player.playlist.get(0).title;
        assertTrue(player.playlist.get(0).url.matches("https://.+\\.mp3"));
        // Takes the first posted notification; if none was posted, get(0) throws instead of
        // failing an assertion.
        Notification notification = shadowOf(a.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
        // Ties the notification to the playlist: its title must equal the single track's title.
        assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // No AlertDialog was shown, since the latest one is null, yet exactly one dialog was
        // shown, so that dialog is of some other kind.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        controller.destroy();
        // Destroying the screen must take the banner out of its container and leave it empty.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void withoutMobileOrWifiOnlyOkLeavesTheAudioScreen() {
        // Two offline cases: no active network at all, and an active, connected ethernet network.
        NetworkInfo[] actives = {null, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED)};
        network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        for (NetworkInfo active : actives) {
            network.setActiveNetworkInfo(active);
            // The alert has to appear during create, start and resume, since no other call comes
            // before it is read.
            A a = Robolectric.setupActivity(A.class);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
            // Not cancelable, so back or an outside tap cannot dismiss it and only OK leads out.
            assertFalse(shadowOf(dialog).isCancelable());
            assertFalse(a.isFinishing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The dialog's button listener is delivered through a message on the main looper, so
            // the looper is idled before checking that the screen is finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(a.isFinishing());
        }
    }
}
