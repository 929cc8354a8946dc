/*
 * Two-argument composable body that shows SettingsScreens.ScheduleScreen, read through
 * NavRoutes.routeLambda33 by RouteScreen34, which renders it under the TaskViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.sections.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen33 extends Lambda implements Function2 {
    public static final RouteScreen33 INSTANCE = new RouteScreen33(2);

    public RouteScreen33(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the masked flags equal 2 and the composer is skipping; for example,
        // 3 & 11 = 3 still renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SettingsScreens.ScheduleScreen(0, composer);
        } else {
            // Keeps the previous ScheduleScreen output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
