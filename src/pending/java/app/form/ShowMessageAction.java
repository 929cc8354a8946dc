package app.form;

import app.export.Screen;

/**
 * Click action that opens the lesson links screen through the given nav controller.
 */
public final class ShowMessageAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navController;

    public ShowMessageAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigates by the screen's route pattern, so it suits only routes with no required
        // arguments.
        String routePattern = Screen.LessonLinksScreen.instance.getRoutePattern();
        p2.l_2.m(this.navController, routePattern);
        return v7.z_2.a;
    }
}
