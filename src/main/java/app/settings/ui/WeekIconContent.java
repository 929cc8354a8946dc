/*
 * Composable content that calls SettingsScreensKt.ProfileScreen, unless the flags masked with 0xb
 * equal 2 and the composer is skipping.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class WeekIconContent extends Lambda
        implements Function2 {

    public static final WeekIconContent INSTANCE =
            new WeekIconContent(2);

    public WeekIconContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
            Object p1, Object p2) {
        Composer comp = (Composer) p1;
        int invokeFlags =
                ((Number) p2).intValue();
        // Example: flags 2 or 6 mask to 2 and may skip; flags 10 mask to 10 and always call
        // ProfileScreen.
        if ((invokeFlags & 0xb) == 2 &&
                comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            SettingsScreensKt.ProfileScreen(0, comp);
        }

        return Unit.INSTANCE;
    }
}
