/*
 * Two-argument body that shows TimetableSettingsScreenComposables.TimetableSettingsTitle, read
 * through NavRoutes.routeLambda40 by RouteScreen41 under its TimetableViewModel provider.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.settings.ui.TimetableSettingsScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteScreen40 extends Lambda implements Function2 {
    public static final RouteScreen40 INSTANCE = new RouteScreen40(2);

    public RouteScreen40(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The title is composed unless the masked flags equal 2 and the composer is skipping; for
        // example, 2 & 11 = 2 while skipping skips it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TimetableSettingsScreenComposables.TimetableSettingsTitle(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
