/*
 * Runs as a TimerTask on the timer's thread and, on each run, launches CommonPostActivityCoroutine
 * in a new scope on the Main dispatcher.
 */
package app.tasks.viewmodel;

import app.smart.timetables.viewModel.ExportViewModel;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CommonPostActivityTask extends TimerTask {
    public final ExportViewModel viewModel;

    public CommonPostActivityTask(ExportViewModel exportViewModel) {
        this.viewModel = exportViewModel;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
        // The Main dispatcher moves the setValue in CommonPostActivityCoroutine off the timer's
        // background thread and onto the main thread.
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommonPostActivityCoroutine(this.viewModel, null));
    }
}
