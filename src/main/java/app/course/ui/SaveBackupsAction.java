/*
 * Click handler that starts a backup import. It calls onStart(true), launches a
 * BackupsLoadCoroutine in the given scope, and then calls onEnd(false) straight away. Launch does
 * not wait, so onEnd runs before the import finishes. Completion is reported later through the
 * callbacks handed to the coroutine.
 */
package app.course.ui;

import app.sync.AlertItemData;
import app.tasks.viewmodel.BackupViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveBackupsAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onStart;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1<Boolean, kotlin.Unit> onEnd;
    public final BackupViewModel viewModel;
    public final Function1<Boolean, kotlin.Unit> onSaving;
    public final Function1<Boolean, kotlin.Unit> onSaved;
    public final Function1<AlertItemData, kotlin.Unit> onError;

    public SaveBackupsAction(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Function1 function12, BackupViewModel backupViewModel, Function1 function13, Function1 function14, Function1 function15) {
        super(0);
        this.onStart = function1;
        this.scope = coroutineScope;
        this.onEnd = function12;
        this.viewModel = backupViewModel;
        this.onSaving = function13;
        this.onSaved = function14;
        this.onError = function15;
    }

    @Override
    public final Object invoke() {
        // BackupsResultCallback calls this same callback with false when it runs.
        this.onStart.invoke(Boolean.TRUE);
        BackupViewModel viewModel = this.viewModel;
        Function1<AlertItemData, kotlin.Unit> onError = this.onError;
        Function1<Boolean, kotlin.Unit> onStart = this.onStart;
        Function1<Boolean, kotlin.Unit> onSaving = this.onSaving;
        Function1<Boolean, kotlin.Unit> onSaved = this.onSaved;
        // Slots are filled by position: onSaving fills the coroutine's onError slot, onSaved its
        // onDone slot, and the AlertItemData callback stored as onError its onResult slot. The
        // null continuation is fine because launch supplies its own through create.
        BackupsLoadCoroutine backupsLoadCoroutine = new BackupsLoadCoroutine(viewModel, onStart, onSaving, onSaved, onError, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, backupsLoadCoroutine);
        // Runs as soon as the coroutine is launched, not when the import ends.
        this.onEnd.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
