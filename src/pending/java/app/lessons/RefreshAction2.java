package app.lessons;

import base.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import internal.Lambda;
import launching.Launchers;
import navigation.AppNavController;

/**
 * Launches a delayed time screen refresh job on the given scope; the job is cancelled if the scope
 * is cancelled.
 */
public final class RefreshAction2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AppNavController navController;

    public RefreshAction2(CoroutineScope scope, AppNavController navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        DelayedTimeScreenRefreshJob refreshJob = new DelayedTimeScreenRefreshJob(navController, null);
        Launchers.launch(scope, null, null, refreshJob, 3);
        return Unit.INSTANCE;
    }
}
