/*
 * Builds a row of three buttons (play, then the primary and secondary actions) inside this frame,
 * and wraps that row in an AlphaAnimator. Each click on the panel itself or on one of the buttons
 * goes to a ClickRouter that holds this panel and a mode number from 0 to 3. An action whose
 * listener is null is hidden.
 */
package app.widget.controls;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.widget.controls.animation.AlphaAnimator;

import unnamed.ClickRouter;

/**
 * A player's controls: tapping the panel fades them, the play control starts or stops the runner,
 * and the two actions call the listeners given, staying hidden without one.
 */
public class ControlPanel extends FrameLayout {

    public final AlphaAnimator alphaAnimator;
    /**
     * The panel never writes this flag itself; callers set it, as YouTubePlayerSetup does from the
     * player's state changes.
     */
    public boolean running;
    public final Animatable runner;
    public final View primaryView;
    public final View.OnClickListener primaryListener;
    public final View secondaryView;
    public final View.OnClickListener secondaryListener;

    public ControlPanel(Context context, Animatable runner, View.OnClickListener primaryListener, View.OnClickListener secondaryListener) {
        super(context);
        this.runner = runner;
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;

        LinearLayout controls = new LinearLayout(context);
        Button play = new Button(context);
        play.setText("Play");
        primaryView = action(context, "Primary", primaryListener);
        secondaryView = action(context, "Secondary", secondaryListener);
        controls.addView(play);
        controls.addView(primaryView);
        controls.addView(secondaryView);
        addView(controls);
        // The animator gets the row, not the panel, so fades change only the buttons' alpha.
        alphaAnimator = new AlphaAnimator(controls);

        // Modes: 0 is the panel, 1 is play, 2 is primary, 3 is secondary. The given listeners are
        // kept in fields rather than set on the buttons.
        setOnClickListener(new ClickRouter(0, this));
        play.setOnClickListener(new ClickRouter(1, this));
        primaryView.setOnClickListener(new ClickRouter(2, this));
        secondaryView.setOnClickListener(new ClickRouter(3, this));
    }

    private static Button action(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        // GONE rather than INVISIBLE, so a hidden action takes no space in the row.
        button.setVisibility(listener == null ? View.GONE : View.VISIBLE);
        return button;
    }
}
