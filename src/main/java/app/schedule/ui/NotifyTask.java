/*
 * Timer task that, on each run, starts an ImportTimetableJob coroutine carrying the stored message
 * and NavHostController.
 */
package app.schedule.ui;

import java.util.TimerTask;

public final class NotifyTask extends TimerTask {
    public final androidx.navigation.NavHostController viewModel;
    public final String message;

    public NotifyTask(String message, androidx.navigation.NavHostController viewModel) {
        super();
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The Timer thread only launches the job, which runs in a scope on the main dispatcher
        // that is built anew for every run.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImportTimetableJob(this.viewModel, this.message, null));
    }
}
