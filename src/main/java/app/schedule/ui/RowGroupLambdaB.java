/*
 * Singleton row-group body, wrapped as RowGroupLambdas.supportRows. It renders showStateIcon,
 * showRateIcon and showSupportRow from ScreenContents, in that order, with a vertical gap between
 * each pair.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowGroupLambdaB extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RowGroupLambdaB INSTANCE = new RowGroupLambdaB(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // Uses the same skip rule as the other row groups: mask 81 equal to 16 plus composer.getSkipping().
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Three items take two gaps, and the group has no leading or trailing gap, like the
            // two-item groups.
            ScreenContents.showStateIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showRateIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showSupportRow(0, composer);
            // The return keeps skipToGroupEnd on the skip path only. Falling through would call it
            // after rendering.
            return;
        }
        composer.skipToGroupEnd();
    }

    public RowGroupLambdaB(int i) {
        super(i);
    }
}
