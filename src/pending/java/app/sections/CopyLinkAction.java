package app.sections;

import I7.Function0;
import app.export.Screen;
import v7.Unit;

/**
 * Navigates to the task files route.
 */
public final class CopyLinkAction extends J7.Lambda implements Function0 {
    public final p2.G_2 navController;

    public CopyLinkAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        String str = Screen.TaskFilesScreen.instance.getRoutePattern();
        p2.l_2.m(navController, str);
        return Unit.a;
    }
}
