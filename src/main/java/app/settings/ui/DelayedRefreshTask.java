/*
 * Timer task that, when it fires, launches a coroutine calling screenSettingsSave with the stored
 * view model and nav controller.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
import java.util.TimerTask;
import kotlin.jvm.functions.Function2;

public final class DelayedRefreshTask extends TimerTask {

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final TimetableViewModel timetableViewModel;

    public final androidx.navigation.NavHostController navController;

    public DelayedRefreshTask(kotlinx.coroutines.CoroutineScope coroutineScope, TimetableViewModel timetableViewModel, androidx.navigation.NavHostController navController) {
        this.coroutineScope = coroutineScope;
        this.timetableViewModel = timetableViewModel;
        this.navController = navController;
    }

    @Override
    public final void run() {
        // run executes on the Timer's thread, but launch only starts the coroutine.
        // screenSettingsSave then runs under coroutineScope's own context, because
        // EmptyCoroutineContext adds nothing. If the scope is already cancelled, the coroutine
        // never starts.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> ScreenSettingsSaveKt.screenSettingsSave(this.timetableViewModel, this.navController, (kotlin.coroutines.Continuation) completion));
    }
}
