package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.tasks.viewmodel.LibraryTimeViewModel;

/**
 * Composable section title whose action is a FinishAction built from the stored scope, n() target
 * and view model.
 */
public final class MenuContent extends Lambda implements Function2 {
    public final Y7.c_2 scope;
    public final p2.G_2 refresher;
    public final LibraryTimeViewModel state;

    public MenuContent(Y7.c_2 coroutineScope, p2.G_2 navController, LibraryTimeViewModel libraryTimeViewModel) {
        this.scope = coroutineScope;
        this.refresher = navController;
        this.state = libraryTimeViewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // This is the usual skip check: when the flags equal 2 and skipping is allowed, the
        // composer only advances.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            ComponentsKt.SectionTitle(new FinishAction(scope, refresher, state), composer, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
