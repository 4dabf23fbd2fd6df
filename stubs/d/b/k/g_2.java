// Stand-in for the compat alert dialog and its builder, built on android.app.AlertDialog.
package d.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {

    g_2(Context context) {
        super(context);
    }

    public static class a {
        public final AlertController.b_2 a = new AlertController.b_2();
        final Context context;

        public a(Context context) {
            this.context = context;
        }

        /**
         * Sets only the title, message, cancelability and positive button; appcompat's builder
         * applies every param.
         */
        public g_2 a() {
            g_2 dialog = new g_2(context);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            dialog.setCancelable(a.k);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            return dialog;
        }
    }
}
