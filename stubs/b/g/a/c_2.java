// Stand-in for the dimmed dialog library: a dialog (its theme dims behind it) with a coloured top area
// holding an icon, then a title and a message.
package b.g.a;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class c_2 {
    public final View b_4;
    public final ImageView c;
    final TextView title;
    final TextView message;
    final Dialog dialog;

    public c_2(Context context) {
        LinearLayout colorArea = new LinearLayout(context);
        colorArea.setId(d_2.ld_color_area);
        c = new ImageView(context);
        c.setVisibility(View.GONE);
        colorArea.addView(c);
        title = new TextView(context);
        message = new TextView(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(colorArea);
        root.addView(title);
        root.addView(message);
        b_4 = root;
        dialog = new Dialog(context);
        dialog.setContentView(root);
    }

    public View a(int id) {
        return b_4.findViewById(id);
    }

    public c_2 c(int title) {
        this.title.setText(title);
        return this;
    }

    public c_2 b(int message) {
        this.message.setText(message);
        return this;
    }

    public Dialog a() {
        dialog.show();
        return dialog;
    }
}
