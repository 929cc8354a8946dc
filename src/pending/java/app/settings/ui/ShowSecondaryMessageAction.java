package app.settings.ui;

import app.export.Screen;

/**
 * Click action that navigates to the route pattern of the timetable weekends screen.
 */
public final class ShowSecondaryMessageAction extends J7.m_2 implements I7.a_2 {

    public final p2.G_2 navController;

    public ShowSecondaryMessageAction(p2.G_2 navController) {
        this.navController = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        String route = Screen.TimetableWeekendsScreen.instance.getRoutePattern();
        p2.l_2.m(this.navController, route);
        return v7.z_2.a;
    }
}
