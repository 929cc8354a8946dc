/*
 * No-argument callback handed to DeleteTaskSection. Each call creates a new Timer and schedules a
 * TaskDelayedTimerTask on it, which later pops the back stack through the captured scope.
 */
package app.sections;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskScheduleAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $navController;

    public TaskScheduleAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
        super(0);
        this.$scope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Run after a short delay.
        new Timer().schedule(new TaskDelayedTimerTask(this.$scope, this.$navController), 250L);
        return Unit.INSTANCE;
    }
}
