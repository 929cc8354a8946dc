/*
 * Starts TimeAddContentLoadJob for the view model in a new coroutine of the given scope, then pops
 * the navigation back stack right away.
 */
package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.tasks.viewmodel.LibraryTimeViewModel;

public final class FinishAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController refresher;
    public final LibraryTimeViewModel state;

    public FinishAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController, LibraryTimeViewModel libraryTimeViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.refresher = navController;
        this.state = libraryTimeViewModel;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so the job is started but not awaited before the screen is left;
        // it runs on as long as the scope is not cancelled.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> new TimeAddContentLoadJob(state).run(continuation));
        refresher.popBackStack();
        return Unit.INSTANCE;
    }
}
