package app.sections;

import H1.P0_2;

import java.util.TimerTask;

/**
 * Runs on the Timer thread, so it does no UI work itself.
 */
public final class TaskDelayedTimerTask extends TimerTask {
    public final Y7.c_2 scope;
    public final p2.G_2 navController;

    public TaskDelayedTimerTask(Y7.c_2 coroutineScope, p2.G_2 navController) {
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final void run() {
        // Hand the work back to the coroutine scope.
        P0_2.e(this.scope, null, null, new TaskSaveCoroutine(this.navController, null), 3);
    }
}
