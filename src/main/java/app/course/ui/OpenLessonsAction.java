/*
 * Navigation callback that opens the SettingsProNotifsExtScreen destination with its view mode
 * argument set to lessons. Each call builds the route from a one-entry argument map and navigates
 * to it.
 */
package app.course.ui;

import app.export.Screen;
import M3.ViewMode;
import kotlin.jvm.functions.Function0;

public final class OpenLessonsAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public OpenLessonsAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Screen.SettingsProNotifsExtScreen screen = Screen.SettingsProNotifsExtScreen.instance;
        Screen.ScreenArg.ViewModeNavArg viewModeArg = Screen.ScreenArg.ViewModeNavArg.instance;
        ViewMode.Companion viewModeCompanion = ViewMode.Companion;
        // Lessons is the string the destination receives as its view mode; OpenTasksAction differs
        // only in passing tasks.
        this.navigator.navigate(screen.buildRoute(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(viewModeArg, "lessons"))));
        return kotlin.Unit.INSTANCE;
    }
}
