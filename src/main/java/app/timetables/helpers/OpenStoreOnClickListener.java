package app.timetables.helpers;

import android.content.Context;
import android.content.DialogInterface;

import app.form.DateSelectionHandler;

import kotlin.jvm.internal.Intrinsics;

import ui.DialogAction;

public final class OpenStoreOnClickListener implements DialogInterface.OnClickListener {
    public final DialogAction callback;
    public final Context context;

    public OpenStoreOnClickListener(Context context, DialogAction function0) {
        this.context = context;
        this.callback = function0;
    }

    /**
     * Throws if context is null; the store opens, and the handler built from the callback receives
     * openStore's completion.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogAction function0 = this.callback;
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        ActivityHelper.openStore(context, new DateSelectionHandler(function0, 2));
    }
}
