/*
 * Supplies the float half of the reorder state's target anchor pair. It does so only when the
 * pair's first element matches this row's index. It returns null when no anchor is set or the
 * anchor belongs to another row.
 */
package app.settings.ui;

import app.reorder.ReorderableState;
import kotlin.jvm.functions.Function0;

public final class FloatValueForIndex extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ReorderableState source;
    public final int index;

    public FloatValueForIndex(ReorderableState source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        kotlin.Pair pair = (kotlin.Pair) source.targetAnchor.getValue();
        Float value = null;
        if (pair != null) {
            // Only report the value while it belongs to this index
            if (((Number) pair.getFirst()).intValue() != index) {
                pair = null;
            }
            if (pair != null) {
                value = (Float) pair.getSecond();
            }
        }
        return value;
    }
}
