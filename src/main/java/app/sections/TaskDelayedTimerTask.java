/*
 * Timer task that fires on the Timer's thread and launches a TaskSaveCoroutine in the captured
 * scope. The back-stack pop then runs under that scope's context. TaskScheduleAction schedules it.
 */
package app.sections;


import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskDelayedTimerTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;

    public TaskDelayedTimerTask(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final void run() {
        // Hand the work back to the coroutine scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSaveCoroutine(this.navController, null));
    }
}
