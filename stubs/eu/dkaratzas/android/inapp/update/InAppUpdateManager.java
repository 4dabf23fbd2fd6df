// Stand-in for the in-app update library: asks the store stand-in for the install state and hands it
// to the handler. Its own snackbar (message e_4, action f) isn't built: the app shows its own.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

import e.a.a.a.a.c_2;

public class InAppUpdateManager {
    public static InAppUpdateManager n;

    public final b.f.a.d.a.a.b c = new b.f.a.d.a.a.b();
    public boolean h;
    public e.a.a.a.a.a g = e.a.a.a.a.a.FLEXIBLE;
    public String e_4;
    public String f;
    public d_2 j;

    public InAppUpdateManager(Activity activity, int requestCode) {
    }

    public void a() {
    }

    public void a(boolean customNotification) {
        j.a(new c_2(c.a));
    }

    public interface d_2 {
        void a(c_2 status);

        void a(int code, Throwable error);
    }
}
