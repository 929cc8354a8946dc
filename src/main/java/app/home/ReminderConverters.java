/*
 * Composable lambda that draws a timetable title as a single line of text in the body-large style
 * of the theme, using an empty string when the title is null. It skips when the composer allows
 * skipping and the changed bits show no change.
 */
package app.home;

import V.a6_2;
import app.model2.Timetable;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReminderConverters extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Timetable timetable;

    public ReminderConverters(Timetable timetable) {
        super(2);
        this.timetable = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags masked with 11 and equal to 2 mean nothing relevant changed, so the
        // previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.timetable.title;
            // A null title becomes "", so the row still renders, just without text.
            if (str == null) {
                str = "";
            }
            a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 3072, 57342);
        }
        return kotlin.Unit.INSTANCE;
    }
}
