/*
 * Zero-argument action that sets the shared selection to a fixed row index. SortableItemRow
 * remembers one per index, so the same object is reused until the index changes.
 */
package app.sections;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SelectIndexAction extends Lambda implements Function0 {

    public final MutableIntState selection;

    public final int index;


    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = selection;
        int i = index;
        mutableIntState.setIntValue(i);
        return Unit.INSTANCE;
    }

    public SelectIndexAction(MutableIntState mutableIntState, int index) {
        super(0);
        this.selection = mutableIntState;
        this.index = index;
    }
}
