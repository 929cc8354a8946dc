package app.timetables.helpers;

import android.content.DialogInterface;

import ui.DialogAction;

/**
 * Adapts a DialogAction to a dialog button listener; the dialog and which-button arguments are
 * ignored.
 */
public final class InvokeOnClickListener implements DialogInterface.OnClickListener {
    public final DialogAction callback;

    public InvokeOnClickListener(DialogAction function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.invoke();
    }
}
