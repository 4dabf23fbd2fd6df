// Stand-in for the material snackbar: a bar with a message and an action, laid at the bottom of the
// given frame; an action with no label is hidden.
package com.google.android.material.snackbar;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;

    final FrameLayout parent;
    final LinearLayout bar;
    final Button action;

    Snackbar(View view, CharSequence text) {
        parent = (FrameLayout) view;
        bar = new LinearLayout(view.getContext());
        TextView message = new TextView(view.getContext());
        message.setText(text);
        action = new Button(view.getContext());
        action.setVisibility(View.GONE);
        bar.addView(message);
        bar.addView(action);
    }

    /**
     * The duration is ignored, so the bar stays until its action is clicked, unlike the material
     * Snackbar, which dismisses itself after a finite duration.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text);
    }

    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        action.setText(text);
        action.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                parent.removeView(bar);
            }
        });
        return this;
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
