/*
 * TimerTask that, when its timer fires, launches a CloseScreenCoroutine in the captured scope to
 * pop the NavHostController's back stack. The timer thread only starts the coroutine; the pop
 * itself runs in the scope's own context.
 */
package app.onboarding;


import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedCloseTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navController;

    public DelayedCloseTask(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // Uses the scope's context unchanged and the default start, so the coroutine is scheduled
        // right away; the null continuation is what launch replaces.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseScreenCoroutine(this.$navController, null));
    }
}
