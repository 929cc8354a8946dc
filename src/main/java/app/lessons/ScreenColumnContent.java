/*
 * Column content of the screen: a library time row bound to the bottom sheet state, then a
 * vertical gap, then the header section, emitted in that order.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenColumnContent extends Lambda implements Function3 {
    public final androidx.compose.material.ModalBottomSheetState callbacks;

    public ScreenColumnContent(androidx.compose.material.ModalBottomSheetState navController) {
        super(3);
        this.callbacks = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        int i = intValue;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // All three children are skipped together when nothing changed and the composer can skip;
        // otherwise each is emitted anew, and the call order is the order they appear in the
        // column.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableScreensKt.LibraryTimeRow(callbacks, composer, 8);
            ComponentsKt.VerticalGap(0, composer);
            TimetableScreensKt.HeaderSection(0, composer);
        }
        return Unit.INSTANCE;
    }
}
