/*
 * Recompose callback that reruns ComposeWidgetsKt.labeledValueText with the stored label, text
 * size and style function under the given composer; the second argument is read and discarded.
 */
package app.compose.alert;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class LabeledContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String label;
    /**
     * Packed long passed unchanged to labeledValueText.
     */
    public final long textSize;
    public final Function0 style;
    public final int changedFlags;

    public LabeledContent(String label, long j, Function0 textListItemStyle, int i) {
        super(2);
        this.label = label;
        this.textSize = j;
        this.style = textListItemStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer)obj;
        ((Number)obj2).intValue();
        // Sets bit 0 of the stored flags, e.g. 2 becomes 3, then maps them through
        // updateChangedFlags.
        int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 style = this.style;
        ComposeWidgetsKt.labeledValueText(this.label, this.textSize, style, composerScope, $$changed);
        return kotlin.Unit.INSTANCE;
    }
}
