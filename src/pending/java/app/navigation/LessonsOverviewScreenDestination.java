package app.navigation;

import Y.Composer;
import I7.Function4;
import J7.Lambda;
import M3.ViewMode;
import app.attachments.LinkEditorScreens;
import p2.NavBackStackEntry;
import v7.Unit;

/**
 * Destination with no arguments that shows the link editor in the lessons view mode.
 */
public final class LessonsOverviewScreenDestination extends Lambda implements Function4 {
    public static final LessonsOverviewScreenDestination INSTANCE = new LessonsOverviewScreenDestination(4);

    @Override
    public final Object c(Object receiver, Object entryArg, Object composerArg, Object changed) {
        t.m_2 scope = (t.m_2)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        H2.l_2.f((Number)changed, scope, "$this$composable", entry, "it");
        // The view mode is fixed here, not read from the route, so this destination always opens
        // in lessons mode.
        LinkEditorScreens.ProvideLinkViewModels(ViewMode.LESSONS, composer, 6);
        return Unit.INSTANCE;
    }

    public LessonsOverviewScreenDestination(int arity) {        super(arity);    }
}
