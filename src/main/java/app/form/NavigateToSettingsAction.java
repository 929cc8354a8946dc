/*
 * Click handler that navigates the captured NavHostController to the route pattern of
 * Screen.SettingsProScreen.
 */
package app.form;

import app.export.Screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigateToSettingsAction
extends Lambda
implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public NavigateToSettingsAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.NavHostController navController = this.navigator;
        // The route is read on each invoke, not when the action is built.
        String routePattern = Screen.SettingsProScreen.instance.getRoutePattern();
        navController.navigate(routePattern);
        return Unit.INSTANCE;
    }
}
