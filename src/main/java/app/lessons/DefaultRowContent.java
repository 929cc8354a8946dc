package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Row group showing the Start row (EndTimeRow), a spacer, then the End row (StartTimeRow).
 */
public final class DefaultRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final DefaultRowContent INSTANCE = new DefaultRowContent(3);

    public DefaultRowContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // Skips when the mask-81 bits equal 16 and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // EndTimeRow is the Start row and StartTimeRow the End row, so start is drawn above
            // end; keep the spacer between the two rows.
            TimetableScreensKt.EndTimeRow(0, composer);
            ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
            TimetableScreensKt.StartTimeRow(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
