/*
 * Toggles one id in a list held in Compose state, replacing the list rather than changing it in
 * place.
 */
package app.palette;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a filter option: the option's id leaves the selected ids when it is among them and
 * joins them otherwise; a new list goes into the state so that the chips recompose.
 */
public final class FilterToggleLambda extends Lambda implements Function0 {
    public final MutableState<List<Integer>> selectedIds;
    public final int optionId;

    public FilterToggleLambda(MutableState<List<Integer>> selectedIds, int optionId) {
        super(0);
        this.selectedIds = selectedIds;
        this.optionId = optionId;
    }

    @Override
    public final Object invoke() {
        // For ids [2, 5], option 5 gives [2] and option 7 gives [2, 5, 7]; minus drops only the
        // first equal element, and plus appends at the end.
        List<Integer> ids = this.selectedIds.getValue();
        // A new list is set each time, so the state holds a different value and its readers
        // recompose.
        this.selectedIds.setValue(ids.contains(this.optionId)
                ? CollectionsKt.minus(ids, Integer.valueOf(this.optionId))
                : CollectionsKt.plus(ids, Integer.valueOf(this.optionId)));
        return Unit.INSTANCE;
    }
}
