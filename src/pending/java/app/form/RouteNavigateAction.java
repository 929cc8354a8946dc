package app.form;

import app.export.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that navigates to the lesson copy screen by its route pattern.
 */
public final class RouteNavigateAction extends Lambda implements Function0 {
    public final p2.G_2 navController;

    public RouteNavigateAction(p2.G_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Screen.LessonCopyScreen lessonCopyScreen = Screen.LessonCopyScreen.instance;
        String routePattern = lessonCopyScreen.getRoutePattern();
        p2.l_2.m(this.navController, routePattern);
        return Unit.INSTANCE;
    }
}
