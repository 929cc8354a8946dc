/*
 * No-argument action that navigates the captured controller to the route pattern of the settings
 * pro screen, pushing that route onto the back stack.
 */
package app.schedule.ui;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class NavigateToPathAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController $navigator;

    public NavigateToPathAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        String routePattern = Screen.SettingsProScreen.instance.getRoutePattern();
        this.$navigator.navigate(routePattern);
        return kotlin.Unit.INSTANCE;
    }
}
