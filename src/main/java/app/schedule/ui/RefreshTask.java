/*
 * Timer task that, on each run, builds an ImportTimetableTask from the stored NavHostController,
 * TimetableViewModel and CurrentDataViewModel and runs it inside a coroutine.
 */
package app.schedule.ui;

import java.util.TimerTask;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;

public final class RefreshTask extends TimerTask {

    public final TimetableViewModel store;
    public final CurrentDataViewModel viewModel;
    public final androidx.navigation.NavHostController settings;

    public RefreshTask(androidx.navigation.NavHostController settings, TimetableViewModel store, CurrentDataViewModel viewModel) {
        super();
        this.settings = settings;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The launched block creates a fresh ImportTimetableTask for every run and invokes it with
        // the coroutine's continuation, so it may suspend. The scope is new each time and bound to
        // the main dispatcher, which leaves the Timer thread free.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new ImportTimetableTask(this.settings, this.store, this.viewModel).invoke((kotlin.coroutines.Continuation) cont_));
    }
}
