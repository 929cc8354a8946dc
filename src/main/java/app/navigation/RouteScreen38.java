/*
 * Two-argument body that shows ReminderScreen.a, read through NavRoutes.routeLambda38 by
 * RouteScreen39 and rendered under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.settings.ui.ReminderScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen38 extends Lambda implements Function2 {
    public static final RouteScreen38 INSTANCE = new RouteScreen38(2);

    public RouteScreen38(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the masked flags equal 2 and the composer is skipping; for example,
        // changed = 3 gives 3 and renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ReminderScreen.a(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
