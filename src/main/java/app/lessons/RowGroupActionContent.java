/*
 * Row group body that shows one labelled checkbox, checked according to enabled, whose click runs
 * the captured ResetStateAction. The action is stored in the composition and replaced only when
 * composer.changed reports a different instance or nothing is stored yet. The checkbox therefore
 * keeps the same onClick across recompositions as long as the action is the same.
 */
package app.lessons;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowGroupActionContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final ResetStateAction clearAction;

    public RowGroupActionContent(boolean enabled, ResetStateAction clearAction) {
        super(3);
        this.enabled = enabled;
        this.clearAction = clearAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroupScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
        // With changed 16 the value masked with 81 is 16, so the checkbox is left as it is when
        // skipping is allowed; 17 masks to 17 and recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1026512844);
            ResetStateAction clearAction = this.clearAction;
            boolean actionChanged = composer.changed(clearAction);
            Object obj4 = composer.rememberedValue();
            if (actionChanged || obj4 == Composer.Companion.getEmpty()) {
                obj4 = clearAction;
                composer.updateRememberedValue(obj4);
            }
            Function0 onClick = (Function0) obj4;
            composer.endReplaceGroup();
            ComposeWidgetsKt.checkboxWithLabel(enabled, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
