package app.sections;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Delete-confirm callback that defers navigation by 250 ms.
 */
public final class TaskScheduleAction extends Lambda implements Function0 {
    public final Y7.c_2 $scope;
    public final p2.G_2 $navController;

    public TaskScheduleAction(Y7.c_2 coroutineScope, p2.G_2 navController) {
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
