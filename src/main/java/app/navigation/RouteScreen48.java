/*
 * Two-argument body that shows HomeScreenKt.HomeScreen, read through NavRoutes.routeLambda48 by
 * RouteScreen49 under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.settings.ui.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen48 extends Lambda implements Function2 {
    public static final RouteScreen48 INSTANCE = new RouteScreen48(2);

    public RouteScreen48(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the masked flags equal 2 and the composer is skipping; for example, 2 &
        // 11 = 2 while skipping skips.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            HomeScreenKt.HomeScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
