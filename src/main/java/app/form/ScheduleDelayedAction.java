/*
 * Callback that waits 250 ms on a new java.util.Timer and then, through DelayedActionTask kind 0,
 * launches a coroutine in the stored scope that pops the back stack.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

import java.util.Timer;

public final class ScheduleDelayedAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController navController;

    public ScheduleDelayedAction(CoroutineScope coroutineScope, NavHostController navController) {
        super(0);
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each call starts its own Timer, so repeated calls schedule one back-stack pop each.
        new Timer().schedule(new DelayedActionTask(scope, navController, 0), 250L);
        return Unit.INSTANCE;
    }
}
