package app.sections;

import I7.Function0;
import app.export.Screen;
import v7.Unit;

/**
 * Navigates to the task copy route.
 */
public final class CopyEmailAction extends J7.Lambda implements Function0 {
    public final p2.G_2 navController;

    public CopyEmailAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        String str = Screen.TaskCopyScreen.instance.getRoutePattern();
        p2.l_2.m(navController, str);
        return Unit.a;
    }
}
