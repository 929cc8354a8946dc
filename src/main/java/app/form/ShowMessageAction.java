/*
 * A click action that navigates the stored NavHostController to the route pattern of
 * Screen.LessonLinksScreen.
 */
package app.form;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public ShowMessageAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route comes from the screen's singleton each time the action runs.
        String routePattern = Screen.LessonLinksScreen.instance.getRoutePattern();
        this.navController.navigate(routePattern);
        return kotlin.Unit.INSTANCE;
    }
}
