/*
 * No-argument callback that replaces the list of integers held in a MutableState with the result
 * of util.ListUtil.setAt applied to the current list, $index and 0.
 */
package app.palette;


import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SelectPageAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $index;
    public final MutableState<List<Integer>> $senderProductKeys$delegate;

    public SelectPageAction(MutableState<List<Integer>> mutableState, int index) {
        super(0);
        this.$senderProductKeys$delegate = mutableState;
        this.$index = index;
    }

    @Override // I7.ComposableFunction0
    public final Object invoke() {
        MutableState<List<Integer>> mutableState = this.$senderProductKeys$delegate;
        // Setting a new value on the MutableState notifies the composables that read it, so they
        // recompose.
        mutableState.setValue(util.ListUtil.setAt(mutableState.getValue(), this.$index, 0));
        return kotlin.Unit.INSTANCE;
    }
}
