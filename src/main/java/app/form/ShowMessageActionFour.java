/*
 * A click action that navigates the stored NavHostController to the route pattern of
 * Screen.LessonSubjectScreen.
 */
package app.form;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class ShowMessageActionFour extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public ShowMessageActionFour(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route pattern is read from the screen's singleton on each invocation.
        String routePattern = Screen.LessonSubjectScreen.instance.getRoutePattern();
        this.navController.navigate(routePattern);
        return kotlin.Unit.INSTANCE;
    }
}
