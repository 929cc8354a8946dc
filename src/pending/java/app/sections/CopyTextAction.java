package app.sections;

import I7.Function0;
import app.export.Screen;
import v7.Unit;

/**
 * Navigates to the task links route.
 */
public final class CopyTextAction extends J7.Lambda implements Function0 {
    public final p2.G_2 navController;

    public CopyTextAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        String str = Screen.TaskLinksScreen.instance.getRoutePattern();
        // Navigation uses the route pattern as given, with no arguments filled in.
        p2.l_2.m(navController, str);
        return Unit.a;
    }
}
