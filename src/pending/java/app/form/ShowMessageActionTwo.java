package app.form;

import app.export.Screen;

/**
 * Click action that opens the lesson files screen through the given nav controller.
 */
public final class ShowMessageActionTwo extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 navController;

    public ShowMessageActionTwo(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Navigates by route pattern, so the screen must need no route arguments.
        String routePattern = Screen.LessonFilesScreen.instance.getRoutePattern();
        p2.l_2.m(this.navController, routePattern);
        return v7.z_2.a;
    }
}
