package app.navigation;

import I7.Function4;
import J7.Lambda;
import app.schedule.ui.ScheduleScreenKt;
import p2.NavBackStackEntry;
import Y.Composer;
import v7.Unit;

/**
 * Destination with no arguments and no view model; it shows the schedule screen.
 */
public final class ItemScreenDestination extends Lambda implements Function4 {
    public static final ItemScreenDestination INSTANCE = new ItemScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        // Checks that the scope and entry are non-null; the entry is otherwise unused.
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "it");
        ScheduleScreenKt.ScheduleScreen(0, composer);
        return Unit.INSTANCE;
    }

    public ItemScreenDestination(int arity) {        super(arity);    }
}
