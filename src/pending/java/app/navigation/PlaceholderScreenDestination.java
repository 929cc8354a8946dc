package app.navigation;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import app.schedule.ui.SettingsScreensKt;
import v7.Unit;
import p2.NavBackStackEntry;

/**
 * Destination with no arguments and no view model; it only shows the settings scaffold.
 */
public final class PlaceholderScreenDestination extends Lambda implements Function4 {
    public static final PlaceholderScreenDestination INSTANCE = new PlaceholderScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        // Checks that the scope and entry are non-null before composing; the entry itself is
        // otherwise unused.
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "it");
        SettingsScreensKt.ScreenScaffold(0, composer);
        return Unit.INSTANCE;
    }

    public PlaceholderScreenDestination(int arity) {        super(arity);    }
}
