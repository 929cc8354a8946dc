/*
 * TimerTask that, when its timer fires, launches a coroutine in the captured scope. The coroutine
 * builds an ArchiveLoadEffect from the captured view model and NavHostController and runs it.
 * StartTimerAction schedules it.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function2;
import java.util.TimerTask;

public final class DelayedTimerTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.tasks.viewmodel.ArchiveViewModel $state;
    public final androidx.navigation.NavHostController $settings;

    public DelayedTimerTask(app.tasks.viewmodel.ArchiveViewModel state, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super();
        this.$scope = coroutineScope;
        this.$state = state;
        this.$settings = navController;
    }

    @Override
    public final void run() {
        // The coroutine's scope argument is ignored, and each run builds a fresh
        // ArchiveLoadEffect. EmptyCoroutineContext adds nothing to the context of $scope.
        Function2 archiveLoadEffect = (Function2) (scope_, cont_) -> new ArchiveLoadEffect(this.$state, this.$settings).invoke((kotlin.coroutines.Continuation) cont_);
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, archiveLoadEffect);
    }
}
