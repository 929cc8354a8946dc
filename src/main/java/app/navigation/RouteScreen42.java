/*
 * Two-argument body that shows SettingsScreens.settingsScreen, read through
 * NavRoutes.routeLambda42 by RouteScreen43 under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.settings.ui.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen42 extends Lambda implements Function2 {
    public static final RouteScreen42 INSTANCE = new RouteScreen42(2);

    public RouteScreen42(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the masked flags equal 2 and the composer is skipping; for example, 3 &
        // 11 = 3 renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SettingsScreens.settingsScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
