package app.navigation;

import H2.ComposableArgs;
import M3.ViewMode;
import Y.Composer;
import app.attachments.LinkEditorScreens;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Navigation destination that provides the link view models in tasks mode; the shared INSTANCE is
 * built with arity 4 to match invoke's four arguments.
 */
public final class TasksRouteComposable extends J7.Lambda implements I7.Function4 {
    public static final TasksRouteComposable INSTANCE = new TasksRouteComposable(4);

    public TasksRouteComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        t.m_2 navScope = (t.m_2) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // Checks the nav scope and back-stack entry; the call below takes only the view mode and
        // composer.
        ComposableArgs.checkParameters(number, navScope, "$this$composable", item, "it");
        LinkEditorScreens.ProvideLinkViewModels(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
