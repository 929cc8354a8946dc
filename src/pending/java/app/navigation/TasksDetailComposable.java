package app.navigation;

import H2.ComposableArgs;
import M3.ViewMode;
import Y.Composer;
import app.lessons.ColorPickerKt;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Navigation destination that renders the same color picker call as TasksOverviewComposable, so
 * both routes show identical content.
 */
public final class TasksDetailComposable extends J7.Lambda implements I7.Function4 {
    public static final TasksDetailComposable INSTANCE = new TasksDetailComposable(4);

    public TasksDetailComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        t.m_2 navScope = (t.m_2) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // Checks the nav scope and back-stack entry; no argument from the entry reaches the
        // screen.
        ComposableArgs.checkParameters(number, navScope, "$this$composable", item, "it");
        ColorPickerKt.ColorPickerScreen(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
