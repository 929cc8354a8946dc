package app.navigation;

import H2.ComposableArgs;
import M3.ViewMode;
import Y.Composer;
import app.lessons.ColorPickerKt;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Navigation destination that shows the color picker screen in tasks mode; the shared INSTANCE is
 * built with arity 4 to match invoke's four arguments.
 */
public final class TasksOverviewComposable extends J7.Lambda implements I7.Function4 {
    public static final TasksOverviewComposable INSTANCE = new TasksOverviewComposable(4);

    public TasksOverviewComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object $changed) {
        Number number = (Number) $changed;
        t.m_2 navScope = (t.m_2) $this$composable;
        NavBackStackEntry item = (NavBackStackEntry) it;
        Composer composer = (Composer) modifier;
        // Checks the nav scope and back-stack entry; the screen below receives only the view mode
        // and composer.
        ComposableArgs.checkParameters(number, navScope, "$this$composable", item, "it");
        ColorPickerKt.ColorPickerScreen(ViewMode.TASKS, composer, 6);
        return Unit.INSTANCE;
    }
}
