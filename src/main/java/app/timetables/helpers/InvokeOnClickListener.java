package app.timetables.helpers;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 to a dialog button listener; the dialog and which-button arguments are
 * ignored.
 */
public final class InvokeOnClickListener implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public InvokeOnClickListener(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.invoke();
    }
}
