/*
 * Supplies the drag offset for one row. It reads the reorder state's target anchor, a pair of list
 * position and offset, and returns the offset only when that position equals this row's index plus
 * three; otherwise it returns null.
 */
package app.sections;

import app.reorder.ReorderableState;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffsetLookup extends Lambda implements Function0 {

    public final ReorderableState offsetState;

    public final int index;


    @Override
    public final Object invoke() {
        Pair pair = (Pair) offsetState.targetAnchor.getValue();
        if (pair != null) {
            // The stored offset belongs to this row only when its list position matches.
            int i = index;
            // Example: the row built with index 2 takes the offset from an anchor whose first
            // value is 5, and gets null for any other position.
            if (((Number) pair.getFirst()).intValue() != i + 3) {
                pair = null;
            }
            if (pair != null) {
                return (Float) pair.getSecond();
            }
        }
        return null;
    }

    public OffsetLookup(ReorderableState offsetState, int i) {
        super(0);
        this.offsetState = offsetState;
        this.index = i;
    }
}
