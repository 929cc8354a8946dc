/*
 * Content for a ScreenColumn receiver that emits one ComposeWidgetsKt.twoLineText with null first
 * two arguments, or skips it when the flags and the composer allow; its body matches
 * ScreenColumnContent2.
 */
package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class ScreenColumnContent extends Lambda
        implements Function3 {

    /**
     * Stateless shared instance; arity 3 matches the receiver, Composer and flags arguments.
     */
    public static final ScreenColumnContent INSTANCE =
            new ScreenColumnContent(3);

    public ScreenColumnContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer comp = (Composer) p2;
        int invokeFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope,
                "$this$ScreenColumn");
        // Example: flags 0x10 mask to 0x10 and may be skipped, while flags 0x11 mask to 0x11 and
        // always emit the text.
        if ((invokeFlags & 0x51) == 0x10 &&
            comp.getSkipping()
        ) {
            comp.skipToGroupEnd();
        } else {
            ComposeWidgetsKt
                    .twoLineText(null, null, comp, 0, 3);

        }

        return Unit.INSTANCE;
    }
}
