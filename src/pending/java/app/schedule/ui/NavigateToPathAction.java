package app.schedule.ui;

import app.export.Screen;

/**
 * Click action that opens the settings pro screen by its route pattern.
 */
public final class NavigateToPathAction extends J7.m_2 implements I7.a_2 {
    public final p2.G_2 $navigator;

    public NavigateToPathAction(p2.G_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        String routePattern = Screen.SettingsProScreen.instance.getRoutePattern();
        p2.l_2.m(this.$navigator, routePattern);
        return v7.z_2.a;
    }
}
