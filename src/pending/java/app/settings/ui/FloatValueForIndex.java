package app.settings.ui;

import app.state.IndexedFloatState;

/**
 * Gives this index's float from a shared index-value pair, or null when the pair is absent or
 * belongs to another index.
 */
public final class FloatValueForIndex extends J7.m_2 implements I7.a_2 {
    public final IndexedFloatState source;
    public final int index;

    public FloatValueForIndex(IndexedFloatState source, int index) {
        this.source = source;
        this.index = index;
        super(0);
    }

    @Override
    public final Object invoke() {
        v7.j pair = (v7.j) source.current.getValue();
        Float value = null;
        if (pair != null) {
            // Only report the value while it belongs to this index
            if (((Number) pair.a).intValue() != index) {
                pair = null;
            }
            if (pair != null) {
                value = (Float) pair.b;
            }
        }
        return value;
    }
}
