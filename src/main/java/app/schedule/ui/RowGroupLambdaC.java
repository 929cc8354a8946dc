/*
 * Singleton row-group body, wrapped as RowGroupLambdas.paletteRows. It renders
 * ScreenContents.showPaletteIcon, then a vertical gap, then showProBadge.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowGroupLambdaC extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RowGroupLambdaC INSTANCE = new RowGroupLambdaC(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // Mask 81 equal to 16, together with composer.getSkipping() returning true, skips the group.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Example of the skip test above: i = 16 can skip, but i = 17 or i = 80 fails the
            // mask-81 test and always renders both items.
            ScreenContents.showPaletteIcon(0, composer);
            ComposeWidgetsKt.verticalGap(composer, 0);
            ScreenContents.showProBadge(0, composer);
            return;
        }
        composer.skipToGroupEnd();
    }

    public RowGroupLambdaC(int i) {
        super(i);
    }
}
