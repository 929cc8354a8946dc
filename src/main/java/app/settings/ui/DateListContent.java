/*
 * Fills a clickable column with a dates summary. It always shows a fixed heading from the
 * schedule_dates_summary resource, then the caller's summary line in a themed body style, but only
 * when the date list is non-empty. The list's contents are never read here, only whether it is
 * empty.
 */
package app.settings.ui;

import app.smart.timetables.R;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class DateListContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * Text shown under the heading; it is ignored while dates is empty.
     */
    public final String summary;

    /**
     * Only isEmpty is consulted, so an empty list hides the summary line entirely.
     */
    public final List<LocalDate> dates;

    public DateListContent(String summary, List list) {
        super(3);
        this.dates = list;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CustomColumnClickable");
        // When the changed flags match the no-change pattern and the composer reports it is
        // skipping, the previous output is kept through skipToGroupEnd and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a6_2.b(StringResources_androidKt.stringResource(R.string.schedule_dates_summary, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (!((Collection) this.dates).isEmpty()) {
                // Typography and color scheme are read from the composition locals here, and are
                // combined through T0.F_2.a into a bodyMedium-based style.
                Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                TextStyle textStyle = T0.F_2.a(typography.getBodyMedium(), V.B0_2.a(colorScheme), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                V.a6_2.b(this.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
