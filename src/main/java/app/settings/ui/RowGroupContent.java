/*
 * Content for a RowGroup receiver that emits CalendarScreens.DateFieldWithDay,
 * ComposeWidgetsKt.indentedSpacer and CalendarScreens.DateField, in that order. It skips them when
 * the flags and the composer allow.
 */
package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class RowGroupContent extends Lambda implements Function3 {

    public static final RowGroupContent INSTANCE =
            new RowGroupContent(3);

    public RowGroupContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
        Object p1, Object p2, Object p3
    ) {
        ColumnScope
                targetRowGroup = (ColumnScope) p1;
        Composer comp = (Composer) p2;
        int demandCount = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(
                targetRowGroup,
                "$this$RowGroup");
        // The mask 0x51 keeps bits 0, 4 and 6: flags 16 or 18 give 16 and may skip, while flags 17
        // give 17 and always emit the fields.
        if ((demandCount & 0x51) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            CalendarScreens.DateFieldWithDay(
                    0,
                    comp
            );
            ComposeWidgetsKt.indentedSpacer(0.0f,
                    comp,
                    0,
                    1);
            CalendarScreens.DateField(0,
                    comp);
        }
        return Unit.INSTANCE;
    }
}
