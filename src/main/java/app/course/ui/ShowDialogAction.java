/*
 * Callback that launches a BackupsItemToggleCoroutine in the given scope with the backup view
 * model and the Boolean result callback, then returns at once without waiting.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.BackupViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> onResult;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackupViewModel viewModel;

    public ShowDialogAction(kotlinx.coroutines.CoroutineScope coroutineScope, BackupViewModel backupViewModel, Function1 function1) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = backupViewModel;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new coroutine object. The launch's own scope argument is not passed
        // on, so the coroutine sees only the captured view model and callback.
        Function2 backupsItemToggleCoroutine = (Function2) (scope_, cont_) -> new BackupsItemToggleCoroutine(this.viewModel, this.onResult).run((kotlin.coroutines.Continuation) cont_);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, backupsItemToggleCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
