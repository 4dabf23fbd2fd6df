// Stand-in for the audio player library's view, which can't stream here: it holds the playlist,
// shows the first track's title and posts the player's notification.
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

public class JcPlayerView extends TextView {
    public List<b.d.a.a.i.a> playlist;

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(List<b.d.a.a.i.a> playlist, Object listener) {
        this.playlist = playlist;
        setText(playlist.get(0).title);
    }

    public void b(int icon) {
        NotificationManager manager = getContext().getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("player", "Player", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1, new Notification.Builder(getContext(), "player").setSmallIcon(icon).setContentTitle(getText()).build());
    }
}
