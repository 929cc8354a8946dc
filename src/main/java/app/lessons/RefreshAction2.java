/*
 * A zero-argument callback. Each time it is invoked, it launches a new coroutine in the stored
 * scope that runs a DelayedTimeScreenRefreshJob for the stored NavHostController, and it returns
 * at once without waiting.
 */
package app.lessons;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

public final class RefreshAction2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController navController;

    public RefreshAction2(CoroutineScope scope, NavHostController navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        DelayedTimeScreenRefreshJob refreshJob = new DelayedTimeScreenRefreshJob(navController);
        // A fresh job object is created on every call, so repeated invocations start independent
        // coroutines.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> refreshJob.run(continuation));
        return Unit.INSTANCE;
    }
}
