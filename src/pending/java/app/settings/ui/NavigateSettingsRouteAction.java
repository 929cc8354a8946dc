package app.settings.ui;

import app.export.Screen;
import functions.ComposableFunction0;
import internal.Lambda;
import navhost.NavController;
import navhost.NavControllerKt;
import core.Unit;

/**
 * Opens the week-names screen by its route pattern.
 */
public final class NavigateSettingsRouteAction extends Lambda implements ComposableFunction0 {
    public final NavController $navController;

    public NavigateSettingsRouteAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavControllerKt.navigate(this.$navController, Screen.TimetableWeekNamesScreen.instance.getRoutePattern());
        return Unit.INSTANCE;
    }
}
