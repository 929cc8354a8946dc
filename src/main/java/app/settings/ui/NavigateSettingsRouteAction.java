/*
 * Click action that navigates the held NavHostController to the route pattern of the timetable
 * week names screen.
 */
package app.settings.ui;

import app.export.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class NavigateSettingsRouteAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateSettingsRouteAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Nothing here checks the current destination, so each call asks for a new navigation to
        // that route.
        this.$navController.navigate(Screen.TimetableWeekNamesScreen.instance.getRoutePattern());
        return Unit.INSTANCE;
    }
}
