package app.course.ui;

import app.export.Screen;
import M3.ViewMode;

/**
 * Opens the extended notifications screen with the view mode argument set to "tasks".
 */
public final class OpenTasksAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navigator;

    public OpenTasksAction(p2.G_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Screen.SettingsProNotifsExtScreen screen = Screen.SettingsProNotifsExtScreen.instance;
        Screen.ScreenArg.ViewModeNavArg viewModeArg = Screen.ScreenArg.ViewModeNavArg.instance;
        ViewMode.Companion viewModeCompanion = ViewMode.Companion;
        // The tasks view is chosen by this literal string in the route argument.
        p2.l_2.m(this.navigator, screen.buildRoute(w7.B_2.f(new v7.j<>(viewModeArg, "tasks"))));
        return v7.z_2.a;
    }
}
