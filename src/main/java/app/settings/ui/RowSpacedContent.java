/*
 * Column-scoped content that stacks the weeks section, an indented spacer and the days-count
 * summary, in that order, unless Compose skips it. RowComposables wraps its shared instance.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class RowSpacedContent extends Lambda implements Function3 {

    public static final RowSpacedContent instance = new RowSpacedContent(3);


    public RowSpacedContent(int i) {
        super(i);
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$RowGroup, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");

        // Example: $changed 16 gives 16 & 81 = 16, so with the composer skipping the whole group
        // is skipped.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            timetable.TimetableSettingsScreenWeeksCountKt.ScheduleWeeksSection($composer, 0);
            // The spacer sits between the two sections; reordering these calls changes their
            // vertical order in the column.
            ComposeWidgetsKt.indentedSpacer(0.0F, $composer, 0, 1);
            timetable.TimetableSettingsScreenWeeksCountKt.DaysCountSummary($composer, 0);
        }
    }

}
