/*
 * Compose content lambda that renders the timetable screen for the stored icon resource id, given
 * a composer and change flags.
 */
package app.navigation;

import app.lessons.TimetableScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Integer iconResId;

    public IconComposable(Integer num) {
        super(2);
        this.iconResId = num;
    }

    @Override
    public final Object invoke(Object modifier, Object $changed) {
        Composer composer = (Composer) modifier;
        // Skip when the inputs are unchanged
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // Worked example: with $changed = 2, 2 & 11 = 2, so a skipping composer jumps past the
            // group; with $changed = 0, 0 & 11 = 0, so the screen is drawn.
            composer.skipToGroupEnd();
        } else {
            TimetableScreenKt.TimetableScreen(this.iconResId, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
