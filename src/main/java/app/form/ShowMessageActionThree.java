/*
 * A click action that navigates the stored NavHostController to the route pattern of
 * Screen.LessonColorScreen; CaptionRow attaches it to its row.
 */
package app.form;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class ShowMessageActionThree extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public ShowMessageActionThree(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route pattern is read from the screen's singleton on each invocation.
        String routePattern = Screen.LessonColorScreen.instance.getRoutePattern();
        this.navController.navigate(routePattern);
        return kotlin.Unit.INSTANCE;
    }
}
