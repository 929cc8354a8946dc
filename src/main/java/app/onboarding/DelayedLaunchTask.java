/*
 * Starts the sync step of an import once a java.util.Timer fires. It stores the nav controller,
 * the timetable view model and an ImportComponent, and on run() passes all three to
 * importSyncAction. It launches the coroutine that call returns on a main-dispatcher scope.
 */
package app.onboarding;


import telveRio.ImportComponent;
import app.tasks.viewmodel.TimetableViewModel;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedLaunchTask extends TimerTask {
    public final androidx.navigation.NavHostController activity;
    public final TimetableViewModel viewModel;
    public final ImportComponent navigator;

    public DelayedLaunchTask(androidx.navigation.NavHostController navController, TimetableViewModel timetableViewModel, ImportComponent timetableIdProvider) {
        this.activity = navController;
        this.viewModel = timetableViewModel;
        this.navigator = timetableIdProvider;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        // importSyncAction builds the coroutine body from the three captured objects, and launch
        // starts it immediately on the main thread with the default start mode.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ImportSyncActionKt.importSyncAction(this.activity, this.viewModel, this.navigator));
    }
}
