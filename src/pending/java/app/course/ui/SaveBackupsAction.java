package app.course.ui;

import app.sync.AlertItemData;
import app.tasks.viewmodel.BackupViewModel;

/**
 * Save action: sets the start flag, launches the backup load, then immediately clears the end
 * flag.
 */
public final class SaveBackupsAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onStart;
    public final Y7.c_2 scope;
    public final I7.l_2<Boolean, v7.z_2> onEnd;
    public final BackupViewModel viewModel;
    public final I7.l_2<Boolean, v7.z_2> onSaving;
    public final I7.l_2<Boolean, v7.z_2> onSaved;
    public final I7.l_2<AlertItemData, v7.z_2> onError;

    public SaveBackupsAction(I7.l_2 function1, Y7.c_2 coroutineScope, I7.l_2 function12, BackupViewModel backupViewModel, I7.l_2 function13, I7.l_2 function14, I7.l_2 function15) {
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
        this.onStart.invoke(Boolean.TRUE);
        BackupViewModel viewModel = this.viewModel;
        I7.l_2<AlertItemData, v7.z_2> onError = this.onError;
        I7.l_2<Boolean, v7.z_2> onStart = this.onStart;
        I7.l_2<Boolean, v7.z_2> onSaving = this.onSaving;
        I7.l_2<Boolean, v7.z_2> onSaved = this.onSaved;
        // Callback order matters here: onSaving and onSaved fill the error and done slots of the
        // coroutine, and onError fills its result slot.
        BackupsLoadCoroutine backupsLoadCoroutine = new BackupsLoadCoroutine(viewModel, onStart, onSaving, onSaved, onError, null);
        H1.P0_2.e(this.scope, null, null, backupsLoadCoroutine, 3);
        // This runs right after the launch, not after the load finishes, because the launch does
        // not wait.
        this.onEnd.invoke(Boolean.FALSE);
        return v7.z_2.a;
    }
}
