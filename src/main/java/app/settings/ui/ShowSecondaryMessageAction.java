/*
 * Click action that navigates to the route pattern string of Screen.TimetableWeekendsScreen,
 * pushing that destination onto the nav controller's back stack on every call.
 */
package app.settings.ui;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class ShowSecondaryMessageAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final androidx.navigation.NavHostController navController;

    public ShowSecondaryMessageAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route = Screen.TimetableWeekendsScreen.instance.getRoutePattern();
        this.navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
