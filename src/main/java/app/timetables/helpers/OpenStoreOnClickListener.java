/*
 * Dialog button listener that opens the app's store page through ActivityHelper.openStore when
 * clicked.
 */
package app.timetables.helpers;

import android.content.Context;
import android.content.DialogInterface;

import app.form.DateSelectionHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class OpenStoreOnClickListener implements DialogInterface.OnClickListener {
    public final Function0 callback;
    public final Context context;

    public OpenStoreOnClickListener(Context context, Function0 function0) {
        this.context = context;
        this.callback = function0;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Function0 function0 = this.callback;
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        // The stored callback is wrapped in a DateSelectionHandler, which serves as the openStore
        // completion. context must be non-null, or the check above throws.
        ActivityHelper.openStore(context, new DateSelectionHandler(function0, 2));
    }
}
