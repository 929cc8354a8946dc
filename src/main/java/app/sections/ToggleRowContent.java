/*
 * Column content for a row group that shows an ActionButton. The button's action is a remembered
 * CallbackAction in variant 0, so pressing it calls onResult with true.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function1<Boolean, Unit> onResult;

    public ToggleRowContent(Function1<? super Boolean, Unit> function1) {
        super(3);
        this.onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$RowGroup = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The ColumnScope receiver must be non-null.
        Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1573219675);
            Function1<Boolean, Unit> callback = onResult;
            boolean changed = $composer.changed(callback);
            Object objG = $composer.rememberedValue();
            // A new CallbackAction is created only when onResult changed or the slot is empty,
            // which keeps the button's action instance stable.
            if (changed || objG == Composer.Companion.getEmpty()) {
                objG = new CallbackAction(callback, 0);
                $composer.updateRememberedValue(objG);
            }
            Function0 action = (Function0) objG;
            $composer.endReplaceGroup();
            ComposeWidgetsKt.ActionButton(action, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
