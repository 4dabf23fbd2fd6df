/*
 * Cues the video named by the video_id string and builds a ControlPanel with the player as its
 * runner and no action listeners, so both actions are hidden. It copies every playing-state change
 * into panel.running through the player's listener, then adds the panel as a child of the player.
 */
package prem.dev.chanakyaneeti;

import app.widget.controls.ControlPanel;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Cues the video screen's video and puts the control panel over the player.
 */
public class YouTubePlayerSetup {

    public static void setUp(YouTubePlayerView youTubePlayerView) {
        youTubePlayerView.cueVideo(youTubePlayerView.getContext().getString(R.string.video_id));

        final ControlPanel controlPanel = new ControlPanel(youTubePlayerView.getContext(), youTubePlayerView, null, null);
        youTubePlayerView.listener = new YouTubePlayerView.Listener() {
            @Override
            public void onStateChange(boolean playing) {
                controlPanel.running = playing;
            }
        };
        youTubePlayerView.addView(controlPanel);
    }
}
