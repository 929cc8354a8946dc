/*
 * Turns the dragged position into a target item index. It recomputes whenever the list layout or
 * the drag offset changes. Each new index reports a move from the old index, then calls onDragEnd.
 */
package app.reorder

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.abs

class ReorderableDragLoop(
    private val state: ReorderableState,
    private val onMove: (Int, Int) -> Unit,
    private val onDragEnd: () -> Unit
) {

    suspend fun run() {
        combine(
            snapshotFlow { state.listState.layoutInfo },
            snapshotFlow { state.draggingOffset.value }.distinctUntilChanged()
        ) { layoutInfo, offset ->
            // Index of the visible item whose center is closest to the dragged position
            offset?.let { position ->
                layoutInfo.visibleItemsInfo.minByOrNull {
                    // Distance from the drag position to an item's center, e.g. offset 100 and
                    // size 60 give center 130, so position 140 scores 10.
                    abs(position - (it.size / 2f + it.offset))
                }?.index
            }
        }
            .distinctUntilChanged()
            .collect { new ->
                val old: Int? = state.draggingIndex.value
                // A null offset means no drag is active, so the dragged index is cleared.
                if (new == null) {
                    state.draggingIndex.value = null
                } else {
                    // The first index after a drag starts is only stored; a move is reported only
                    // when a previous index exists.
                    if (old != null) {
                        onMove(old, new)
                        onDragEnd()
                    }
                    state.draggingIndex.value = new
                }
            }
    }
}
