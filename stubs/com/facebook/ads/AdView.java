// Stand-in for the ad network's banner, which can't be reached here: a plain placeholder bar that
// shows "Ad" once loaded and leaves its container when destroyed.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setHeight((int) (size.height * context.getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd() {
        setText("Ad");
    }

    public void destroy() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
