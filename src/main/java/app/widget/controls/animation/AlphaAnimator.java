package app.widget.controls.animation;

import android.view.View;

/**
 * Fades its view's alpha to the value asked; shown stays true while that value is above 0.
 */
public class AlphaAnimator {

    public final View view;
    public boolean shown = true;

    public AlphaAnimator(View view) {
        this.view = view;
    }

    public void animateTo(float alpha) {
        shown = alpha > 0.0f;
        view.animate().alpha(alpha).setDuration(300);
    }
}
