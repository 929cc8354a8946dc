/*
 * ColumnScope body wrapped by screenColumnLambda. Unless the composer can skip, it emits one
 * twoLineText with its first two arguments left null.
 */
package app.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.alert.ComposeWidgetsKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class TaskScreenComposablesColumn extends Lambda implements Function3 {
    public static final TaskScreenComposablesColumn INSTANCE = new TaskScreenComposablesColumn(3);

    public TaskScreenComposablesColumn(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope composeColumnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$ScreenColumn");
        // For example, i = 16 with a skipping composer skips, and i = 0 runs the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 3 sets the two low bits of Compose's defaults mask, which marks both
            // leading parameters as defaulted.
            ComposeWidgetsKt.twoLineText(null, null, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
