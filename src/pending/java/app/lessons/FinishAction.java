package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.tasks.viewmodel.LibraryTimeViewModel;

/**
 * Launches the content load job in the given scope and then calls n() at once, without waiting for
 * the job.
 */
public final class FinishAction extends Lambda implements Function0 {
    public final Y7.c_2 scope;
    public final p2.G_2 refresher;
    public final LibraryTimeViewModel state;

    public FinishAction(Y7.c_2 coroutineScope, p2.G_2 navController, LibraryTimeViewModel libraryTimeViewModel) {
        this.scope = coroutineScope;
        this.refresher = navController;
        this.state = libraryTimeViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        H1.P0_2.e(scope, null, null, new TimeAddContentLoadJob(state, null), 3);
        refresher.n();
        return Unit.INSTANCE;
    }
}
