/*
 * Navigation callback that opens the SettingsProNotifsExtScreen destination with its view mode
 * argument set to tasks. Each call builds the route from a one-entry argument map and navigates to
 * it.
 */
package app.course.ui;

import app.export.Screen;
import M3.ViewMode;
import kotlin.jvm.functions.Function0;

public final class OpenTasksAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public OpenTasksAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Screen.SettingsProNotifsExtScreen screen = Screen.SettingsProNotifsExtScreen.instance;
        Screen.ScreenArg.ViewModeNavArg viewModeArg = Screen.ScreenArg.ViewModeNavArg.instance;
        ViewMode.Companion viewModeCompanion = ViewMode.Companion;
        // Tasks is the string the destination receives; OpenLessonsAction is the same apart from
        // passing lessons.
        this.navigator.navigate(screen.buildRoute(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(viewModeArg, "tasks"))));
        return kotlin.Unit.INSTANCE;
    }
}
