// Stand-in for the YouTube player view, which can't reach YouTube here: a FrameLayout that keeps the
// cued video, starts and stops, and reports that to its listener.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements Animatable {
    public String videoId;
    public Listener listener;
    boolean playing;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void cueVideo(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void start() {
        report(true);
    }

    @Override
    public void stop() {
        report(false);
    }

    @Override
    public boolean isRunning() {
        return playing;
    }

    void report(boolean playing) {
        this.playing = playing;
        if (listener != null) {
            listener.onStateChange(playing);
        }
    }

    public interface Listener {
        void onStateChange(boolean playing);
    }
}
