/*
 * Each call reads the route from the shared SettingsProBackupsScreen instance and navigates
 * navController there; nothing else happens.
 */
package app.schedule.ui;

import app.export.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the timetables summary under the backups switch: opens the backups screen.
 */
public final class OpenProBackupsAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public OpenProBackupsAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The pattern is passed as-is, so it must match a destination in navController's graph, or
        // navigate throws.
        String route = Screen.SettingsProBackupsScreen.instance.getRoutePattern();
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }
}
