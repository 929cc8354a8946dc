/*
 * Column content that picks between two states: an empty date list shows EmptyPlaceholder, and any
 * other list goes to ReminderScreen.c.
 */
package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class DateListColumn extends Lambda implements Function3 {
    public final List<LocalDate> $dates;

    public DateListColumn(List<LocalDate> list) {
        super(3);
        this.$dates = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Mask 81 and value 16 mean the column scope is unchanged and no recomposition is forced.
        // In that case the body is skipped if the composer allows it.
        if (($dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List<LocalDate> dates = this.$dates;
            // The two branches use different replace group keys. Switching between empty and
            // non-empty therefore replaces the whole group instead of reusing the other branch's
            // slots.
            if (dates.isEmpty()) {
                $composer.startReplaceGroup(305782095);
                ComposeWidgetsKt.EmptyPlaceholder(null, null, $composer, 0, 3);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(305832129);
                ReminderScreen.c(dates, $composer, 8);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
