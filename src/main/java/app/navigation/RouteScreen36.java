/*
 * Two-argument body that shows SettingsScreensKt.ProfileScreen, read through
 * NavRoutes.routeLambda36 by RouteScreen37 and rendered under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.settings.ui.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen36 extends Lambda implements Function2 {
    public static final RouteScreen36 INSTANCE = new RouteScreen36(2);

    public RouteScreen36(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the masked flags equal 2 and the composer is skipping; for example, 2 &
        // 11 = 2 while skipping skips.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SettingsScreensKt.ProfileScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
