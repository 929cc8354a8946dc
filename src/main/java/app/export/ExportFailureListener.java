/*
 * Turns a failed task into an alert. It logs the exception under the ExportTimetable tag, then
 * calls the completion with code and an AlertItemData holding the error title and the exception's
 * localized message.
 */
package app.export;

import android.util.Log;

import app.sync.AlertItemData;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExportFailureListener implements OnFailureListener {
    public final Function2 completion;
    public final String code;
    public final String errorTitle;

    public ExportFailureListener(Function2 completion, String code, String errorTitle) {
        this.completion = completion;
        this.code = code;
        this.errorTitle = errorTitle;
    }

    @Override
    public final void onFailure(Exception it) {
        // The captured values are checked on each failure rather than in the constructor, so a
        // null one surfaces only when a failure arrives, before anything is logged.
        Intrinsics.checkNotNullParameter(this.completion, "$completion");
        Intrinsics.checkNotNullParameter(this.code, "$code");
        Intrinsics.checkNotNullParameter(this.errorTitle, "$errorTitleDefault");
        Intrinsics.checkNotNullParameter(it, "it");
        Log.d("ExportTimetable", "addOnFailureListener " + it);
        this.completion.invoke(this.code, new AlertItemData(this.errorTitle, it.getLocalizedMessage()));
    }
}
