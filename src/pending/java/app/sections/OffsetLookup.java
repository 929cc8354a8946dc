package app.sections;

import reorder.OffsetState;

import base.Pair;

import functions.Function0;
import jvm.Lambda;

/**
 * Reads the drag offset for this row, or null when another row is being dragged.
 */
public final class OffsetLookup extends Lambda implements Function0 {

    public final OffsetState offsetState;

    public final int index;


    @Override
    public final Object invoke() {
        Pair pair = (Pair) offsetState.offset.getValue();
        if (pair != null) {
            // The stored offset belongs to this row only when its list position matches.
            int i = index;
            // Stored positions include the 3 leading list slots, so row 1 matches a position of 4.
            if (((Number) pair.first).intValue() != i + 3) {
                pair = null;
            }
            if (pair != null) {
                return (Float) pair.second;
            }
        }
        return null;
    }

    public OffsetLookup(OffsetState offsetState, int i) {
        super(0);
        this.offsetState = offsetState;
        this.index = i;
    }
}
