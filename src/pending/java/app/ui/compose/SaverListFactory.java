/*
 * Flattens a SaveableItem into a five-element list: key, type, the first and last values of its
 * state progression, and extra. The first argument is cast but not otherwise used, and INSTANCE is
 * the shared instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaverListFactory extends Lambda implements Function2 {
    public static final SaverListFactory INSTANCE = new SaverListFactory(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.p_2 scope = (i0.p_2) o;
        Object[] values = new Object[5];
        SaveableItem item = (SaveableItem) o1;
        values[0] = item.getKey();
        values[1] = item.getType();
        kotlin.ranges.IntProgression state = item.state;
        values[2] = state.getFirst();
        values[3] = state.getLast();
        values[4] = item.getExtra();
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public SaverListFactory(int arity) {
        super(arity);
    }
}
