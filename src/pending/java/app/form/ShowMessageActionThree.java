package app.form;

import app.export.Screen;

/**
 * Click action that opens the lesson colour screen through the given nav controller.
 */
public final class ShowMessageActionThree extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navController;

    public ShowMessageActionThree(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigates by route pattern, so the screen must need no arguments.
        String routePattern = Screen.LessonColorScreen.instance.getRoutePattern();
        p2.l_2.m(this.navController, routePattern);
        return v7.z_2.a;
    }
}
