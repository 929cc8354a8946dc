/*
 * Two-argument body that shows TimetableSettingsScreenWeeksCountKt.FirstDaySettings, read through
 * NavRoutes.routeLambda44 by RouteScreen45 under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import timetable.TimetableSettingsScreenWeeksCountKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen44 extends Lambda implements Function2 {
    public static final RouteScreen44 INSTANCE = new RouteScreen44(2);

    public RouteScreen44(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // FirstDaySettings is composed unless the masked flags equal 2 and the composer is
        // skipping; for example, 2 & 11 = 2 while skipping skips it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TimetableSettingsScreenWeeksCountKt.FirstDaySettings(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
