/*
 * Routes each click to one of four ControlPanel actions picked by a fixed mode. Target is cast to
 * ControlPanel on every click, so it must be one for modes 0 to 3.
 */
package unnamed;

import android.view.View;

import app.widget.controls.ControlPanel;
import app.widget.controls.animation.AlphaAnimator;

// Shared click listener; the mode picks which control panel action runs.
public final class ClickRouter implements View.OnClickListener
{
    /**
     * 0 toggles the fade, 1 starts or stops the runner, 2 and 3 forward to the primary or
     * secondary listener.
     */
    public final int mode;
    public final Object target;

    public ClickRouter(int mode, Object target)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode)
        {
        case 0:
            final AlphaAnimator animator = ((ControlPanel) target).alphaAnimator;
            // Animates opposite to the shown flag: true gives 0.0, false gives 1.0.
            animator.animateTo(animator.shown ? 0.0f : 1.0f);
            return;
        case 1:
            final ControlPanel controlPanel = (ControlPanel) target;
            // Each click flips the runner.
            if (controlPanel.running)
            {
                controlPanel.runner.stop();
                return;
            }
            controlPanel.runner.start();
            return;
        case 2:
            var panel = (ControlPanel) target;
            // Passes the stored primary view, not the clicked view.
            panel.primaryListener.onClick(panel.primaryView);
            return;
        case 3:
            var secondaryPanel = (ControlPanel) target;
            secondaryPanel.secondaryListener.onClick(secondaryPanel.secondaryView);
            return;
        default:
            throw null;
        }
    }
}
