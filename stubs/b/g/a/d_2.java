// Stand-in for the dimmed dialog library's view ids.
package b.g.a;

import android.view.View;

public final class d_2 {
    public static final int ld_color_area = View.generateViewId();
}
