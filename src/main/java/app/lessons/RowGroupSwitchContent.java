/*
 * Row group body that renders a single checkbox row with the given label and colour. The row is
 * checked according to toggleState, and its change callback is the captured NoTimeSelectAction,
 * kept in the composition's remembered slot.
 */
package app.lessons;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RowGroupSwitchContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    /**
     * A plain Kotlin holder, not snapshot state: invoke reads element once per composition.
     * Changing it alone does not redraw the checkbox until something else triggers recomposition.
     */
    public final Ref.BooleanRef toggleState;
    public final NoTimeSelectAction stateHolder;

    public RowGroupSwitchContent(String label, long color, Ref.BooleanRef toggleState, NoTimeSelectAction stateHolder) {
        super(3);
        this.label = label;
        this.color = color;
        this.toggleState = toggleState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");
        // With changed 16, masking with 0x51 (81) gives 16 and the body is skipped if the composer
        // allows; 0 or 17 recompose.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean checked = toggleState.element;
            composer.startReplaceGroup(-1026528836);
            NoTimeSelectAction stateHolder = this.stateHolder;
            // The action is remembered and replaced only when stateHolder changes or
            // nothing is stored yet, so the checkbox keeps the same handler instance between
            // recompositions.
            boolean holderChanged = composer.changed(stateHolder);
            Object adapter = composer.rememberedValue();
            if (holderChanged || adapter == Composer.Companion.getEmpty()) {
                adapter = stateHolder;
                composer.updateRememberedValue(adapter);
            }
            Function1 onCheckedChange = (Function1) adapter;
            composer.endReplaceGroup();
            // checked is the value read before the remember group, so the row shows toggleState as
            // it was at this composition.
            ComposeWidgetsKt.checkboxRow(label, null, color, 0L, checked, onCheckedChange, null, composer, 0, 74);
        }
        return Unit.INSTANCE;
    }
}
