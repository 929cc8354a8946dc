/*
 * Label for one dropdown item: passes the timetable's title to V.a6_2.b with the theme's
 * bodyMedium style, the typography read from LocalTypography at composition time.
 */
package app.course.ui;

import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class TitleTextContent extends Lambda implements Function2 {
    public final Timetable $setting;

    public TitleTextContent(Timetable timetable) {
        super(2);
        this.$setting = timetable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the flags show no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$setting.title;
            // A null title becomes an empty string, so the call below always receives a non-null
            // value.
            if (str == null) {
                str = "";
            }
            V.a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
    }
}
