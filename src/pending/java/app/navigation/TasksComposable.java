package app.navigation;

import H2.ComposableArgs;
import M3.ViewMode;
import Y.Composer;
import app.lessons.TimetableScreenKt2;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Navigation destination that shows the timetable tab in tasks mode; the shared INSTANCE is built
 * with arity 4 to match invoke's four arguments.
 */
public final class TasksComposable extends J7.Lambda implements I7.Function4 {
    public static final TasksComposable INSTANCE = new TasksComposable(4);

    public TasksComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        t.m_2 navScope = (t.m_2) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // Checks the nav scope and back-stack entry; neither is used afterwards, so the screen
        // does not depend on route arguments.
        ComposableArgs.checkParameters(number, navScope, "$this$composable", item, "it");
        TimetableScreenKt2.TimetableTabScreen(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
