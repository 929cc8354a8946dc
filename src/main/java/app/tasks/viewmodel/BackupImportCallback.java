/*
 * Handles the four-argument outcome of a backup import: a status, a string passed on to the
 * restore, a failure title and a message. The result reaches onResult exactly once on every path;
 * SUCCESS also launches the restore in the view model's scope.
 */
package app.tasks.viewmodel;

import app.billing.PurchaseStatus;
import app.sync.AlertItemData;
import app.tasks.database.TimetableDao;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Result of restoring a backup by its code (ImportComponent.handleCode with the backups option):
 * a failure reaches the backups screen as a message (title and text the import reports), any
 * other outcome as done (null); on success the timetable made is titled by RestoreBackupContinuation.
 */
public final class BackupImportCallback extends Lambda implements Function4 {
    public final Function1<AlertItemData, Unit> onResult;
    public final BackupViewModel viewModel;
    public final TimetableDao timetableDao;
    public final String timetableTitle;
    public final String title;

    public BackupImportCallback(Function1 onResult, BackupViewModel viewModel, TimetableDao timetableDao, String timetableTitle, String title) {
        // Arity 4 matches the four arguments invoke accepts.
        super(4);
        this.onResult = (Function1<AlertItemData, Unit>) onResult;
        this.viewModel = viewModel;
        this.timetableDao = timetableDao;
        this.timetableTitle = timetableTitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PurchaseStatus status = (PurchaseStatus) obj;
        String message = (String) obj4;
        // A null status throws here, naming the parameter result, before onResult is reached.
        Intrinsics.checkNotNullParameter(status, "result");
        if (status == PurchaseStatus.FAILED) {
            String failureTitle = (String) obj3;
            // A null failure title becomes an empty string; the message is passed as given.
            this.onResult.invoke(new AlertItemData(failureTitle != null ? failureTitle : "", message));
        } else {
            if (status == PurchaseStatus.SUCCESS) {
                // The timetable the import made is titled "timetable title, backup title".
                RestoreBackupContinuation restore = new RestoreBackupContinuation(this.timetableDao, (String) obj2, this.timetableTitle, this.title);
                // launch returns at once, so onResult(null) below runs before the restore
                // finishes; clearing the view model cancels a restore still running.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> restore.invoke((Continuation) continuation));
            }
            // Statuses other than SUCCESS and FAILED end here too, with no restore.
            this.onResult.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
