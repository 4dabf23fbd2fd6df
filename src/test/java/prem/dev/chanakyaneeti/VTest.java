/*
 * Tests the video screen V. Its player must hold the cued video id and have the ControlPanel as
 * its first child. Tapping the panel must fade the controls out and back in, and play must toggle
 * both the player and the panel's flag. Actions must be hidden without listeners and must pass
 * their own views to the listener. An unknown router mode must throw.
 */
package prem.dev.chanakyaneeti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.widget.controls.ControlPanel;
import app.widget.controls.animation.AlphaAnimator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ClickRouter;

@RunWith(RobolectricTestRunner.class)
public class VTest {

    V v = Robolectric.setupActivity(V.class);
    YouTubePlayerView player = v.findViewById(R.id.youtube_player_view);
    /**
     * YouTubePlayerSetup adds the panel to the player, so it is the player's first child.
     */
    ControlPanel panel = (ControlPanel) player.getChildAt(0);

    @Test
    public void videoScreenCuesTheVideoUnderItsControlPanel() {
        assertEquals(v.getString(R.string.video_id), player.videoId);
        // As on the audio screen, exactly one dialog is shown once V is set up.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void tappingThePanelFadesTheControlsOutThenIn() {
        AlphaAnimator fade = panel.alphaAnimator;
        // The first tap must fade the controls to 0 and the second back to 1.
        float[] alphas = {0.0f, 1.0f};
        for (float alpha : alphas) {
            panel.performClick();
            // One second of looper time covers the 300 ms fade that AlphaAnimator starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(alpha > 0, fade.shown);
            assertEquals(alpha, fade.view.getAlpha(), 0.0f);
        }
    }

    @Test
    public void playControlStartsThenStopsThePlayer() {
        // Play is the first button in the row, which is the panel's only child.
        View play = ((ViewGroup) panel.getChildAt(0)).getChildAt(0);
        play.performClick();
        // Both must be true: the player runs, and the listener from YouTubePlayerSetup copies that
        // into panel.running.
        assertTrue(player.isRunning() && panel.running);
        play.performClick();
        assertFalse(player.isRunning() || panel.running);
    }

    @Test
    public void actionsAreHiddenWithoutListenersAndHandTheirListenersThePanelsViews() {
        assertEquals(View.GONE, panel.primaryView.getVisibility());
        final ArrayList<View> clicked = new ArrayList<>();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked.add(view);
            }
        };
        // The same listener serves both actions, so the list records the order of the clicks.
        ControlPanel actions = new ControlPanel(v, player, listener, listener);
        assertEquals(View.VISIBLE, actions.secondaryView.getVisibility());
        actions.primaryView.performClick();
        actions.secondaryView.performClick();
        assertSame(actions.primaryView, clicked.get(0));
        // The listener receives each action's own button, not the panel.
        assertSame(actions.secondaryView, clicked.get(1));
    }

    @Test(expected = NullPointerException.class)
    public void anyOtherModeThrows() {
        // Mode 4 lies outside the 0 to 3 the panel uses, and clicking with it must throw
        // NullPointerException.
        new ClickRouter(4, panel).onClick(panel);
    }
}
