/*
 * Keeps the drag state of a reorderable lazy list. The dragged item's index and drag offset are
 * snapshot states, both null when idle, and targetAnchor is derived from them and the list's
 * current layout.
 */
package app.reorder;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import java.util.List;


import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

public final class ReorderableState {
    /**
     * Null when no item is dragged or when the dragged item is not among the visible items.
     */
    public final State<Pair<Integer, Float>> targetAnchor;
    public final MutableState<Float> draggingOffset;
    public final MutableState<Integer> draggingIndex;
    public final LazyListState listState;
    
    public ReorderableState(final LazyListState listState) {
        super();
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        // Structural equality means writing a value equal to the current one does not notify
        // readers.
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.draggingOffset = SnapshotStateKt.mutableStateOf(null, policy);
        this.draggingIndex = SnapshotStateKt.mutableStateOf(null, policy);
        // Pairs the dragged item's index with the drag offset relative to that item's centre.
        final class TargetAnchorLambda extends Lambda implements Function0 {
            public TargetAnchorLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                final ReorderableState state = ReorderableState.this;
                final Number value = (Integer) state.draggingIndex.getValue();
                if (value != null) {
                    final int intValue = value.intValue();
                    final LazyListState lazyListState = state.listState;
                    final List<LazyListItemInfo> list = lazyListState.getLayoutInfo().getVisibleItemsInfo();
                    // Maps the absolute index to a position in the visible list. For index 7 with
                    // first visible 5 it reads entry 2, and getOrNull yields null when that
                    // position falls outside the list.
                    final LazyListItemInfo item = (LazyListItemInfo) CollectionsKt.getOrNull(list, intValue - lazyListState.getFirstVisibleItemIndex());
                    if (item != null) {
                        Float offset;
                        // For offset 120, item offset 100 and size 40 this gives 120 - 100 - 20 =
                        // 0, the item's centre; a null offset counts as 0.
                        return new Pair<>(item.getIndex(),
                                ((offset = (Float) state.draggingOffset.getValue()) != null ? offset.floatValue() : 0.0F) - item.getOffset()
                                - item.getSize() / 2.0F);
                    }
                }
                return null;
            }
        }
        this.targetAnchor = SnapshotStateKt.derivedStateOf(new TargetAnchorLambda());
    }
}
