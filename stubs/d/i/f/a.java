// Stand-in for the compat context helper.
package d.i.f;

import android.content.Context;

public class a {
    public static int a(Context context, int color) {
        return context.getColor(color);
    }
}
