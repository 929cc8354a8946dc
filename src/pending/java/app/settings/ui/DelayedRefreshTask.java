package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
import java.util.TimerTask;

/**
 * Timer task that launches the settings save coroutine. It runs on the timer thread, so the work
 * is handed to the coroutine scope.
 */
public final class DelayedRefreshTask extends TimerTask {

    public final Y7.c_2 coroutineScope;

    public final TimetableViewModel timetableViewModel;

    public final p2.G_2 navController;

    public DelayedRefreshTask(Y7.c_2 coroutineScope, TimetableViewModel timetableViewModel, p2.G_2 navController) {
        this.coroutineScope = coroutineScope;
        this.timetableViewModel = timetableViewModel;
        this.navController = navController;
    }

    @Override
    public final void run() {
        H1.P0_2.e(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> ScreenSettingsSaveKt.screenSettingsSave(this.timetableViewModel, this.navController, (kotlin.coroutines.Continuation) completion), 3);
    }
}
