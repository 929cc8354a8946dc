package app.course.ui;

import app.export.Screen;
import M3.ViewMode;

/**
 * Opens the extended notifications screen with the view mode argument set to "lessons".
 */
public final class OpenLessonsAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navigator;

    public OpenLessonsAction(p2.G_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Screen.SettingsProNotifsExtScreen screen = Screen.SettingsProNotifsExtScreen.instance;
        Screen.ScreenArg.ViewModeNavArg viewModeArg = Screen.ScreenArg.ViewModeNavArg.instance;
        ViewMode.Companion viewModeCompanion = ViewMode.Companion;
        // The route is built from a single argument pair, so the lessons view is chosen by this
        // literal string.
        p2.l_2.m(this.navigator, screen.buildRoute(w7.B_2.f(new v7.j<>(viewModeArg, "lessons"))));
        return v7.z_2.a;
    }
}
