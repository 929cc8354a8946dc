/*
 * Each invoke navigates the held controller to the route pattern of the lesson copy screen, so
 * repeated invokes make repeated navigate calls. It holds no other state and passes no navigation
 * options.
 */
package app.form;

import app.export.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigateAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public RouteNavigateAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Screen.LessonCopyScreen lessonCopyScreen = Screen.LessonCopyScreen.instance;
        String routePattern = lessonCopyScreen.getRoutePattern();
        this.navController.navigate(routePattern);
        return Unit.INSTANCE;
    }
}
