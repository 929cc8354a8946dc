package app.settings.ui;

import app.export.Screen;

/**
 * Click action that navigates to the route pattern of the timetable skip-dates screen.
 */
public final class ShowPrimaryMessageAction extends J7.m_2 implements I7.a_2 {

    public final p2.G_2 navController;

    public ShowPrimaryMessageAction(p2.G_2 navController) {
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        String route = Screen.TimetableSkipDatesScreen.instance.getRoutePattern();
        p2.l_2.m(this.navController, route);
        return v7.z_2.a;
    }
}
