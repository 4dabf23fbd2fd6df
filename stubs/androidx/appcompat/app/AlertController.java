// Stand-in for the compat alert controller; b_2 holds the params an alert dialog is built from.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        public boolean k = true;
    }
}
