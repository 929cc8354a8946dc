package app.navigation;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import app.schedule.ui.SettingsScreenKt;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination with no arguments and no view model; it shows the settings scroll container.
 */
public final class NoArgScreenDestination extends Lambda implements Function4 {
    public static final NoArgScreenDestination INSTANCE = new NoArgScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        // Checks that the scope and entry are non-null; the entry is otherwise unused.
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "it");
        SettingsScreenKt.ScrollContainer(0, composer);
        return Unit.INSTANCE;
    }

    public NoArgScreenDestination(int arity) {        super(arity);    }
}
