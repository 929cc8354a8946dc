package app.onboarding;

import H1.P0_2;

import java.util.TimerTask;

/**
 * Timer task that moves the screen close off the timer thread by launching a coroutine in the
 * captured scope.
 */
public final class DelayedCloseTask extends TimerTask {
    public final Y7.c_2 $scope;
    public final p2.G_2 $navController;

    public DelayedCloseTask(Y7.c_2 coroutineScope, p2.G_2 navController) {
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        P0_2.e(this.$scope, null, null, new CloseScreenCoroutine(this.$navController, null), 3);
    }
}
