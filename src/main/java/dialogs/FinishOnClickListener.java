/*
 * Dialog click handler that finishes the activity it was built with, whichever dialog or button
 * index triggers it.
 */
package dialogs;

import android.content.DialogInterface;

import prem.dev.chanakyaneeti.A;

public class FinishOnClickListener implements DialogInterface.OnClickListener {

    public final A activity;

    public FinishOnClickListener(A activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        activity.finish();
    }
}
