package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.BackupViewModel;

/**
 * Launches the backup toggle coroutine on the captured scope and reports its outcome through
 * onResult.
 */
public final class ShowDialogAction extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> onResult;
    public final Y7.c_2 scope;
    public final BackupViewModel viewModel;

    public ShowDialogAction(Y7.c_2 coroutineScope, BackupViewModel backupViewModel, I7.l_2 function1) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = backupViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        Function2 backupsItemToggleCoroutine = (Function2) (scope_, cont_) -> new BackupsItemToggleCoroutine(this.viewModel, this.onResult).run((kotlin.coroutines.Continuation) cont_);
        // Fire-and-forget: invoke returns before the coroutine completes.
        H1.P0_2.e(this.scope, null, null, backupsItemToggleCoroutine, 3);
        return v7.z_2.a;
    }
}
