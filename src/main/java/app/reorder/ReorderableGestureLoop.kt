/*
 * Handles long-press drags on the list. On start it finds the pressed item and stores its half
 * size, center offset and index in the shared state. On each drag step it moves the stored offset
 * along the list axis and may launch a one-viewport auto-scroll. Both end and cancel call
 * onSubmit.
 */
package app.reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReorderableGestureLoop(
    private val pointerEvents: PointerInputScope,
    private val orientation: Orientation,
    private val contentPadding: PaddingValues,
    private val state: ReorderableState,
    private val scope: CoroutineScope,
    private val onDragEnd: () -> Unit,
    private val onSubmit: () -> Unit,
    private val draggedItemHalfSize: MutableState<Int>,
    private val scrollSpec: AnimationSpec<Float>,
) {

    suspend fun run() {
        with(pointerEvents) {
            detectDragGesturesAfterLongPress(
                onDragStart = { offset ->
                    val position = (if (orientation == Orientation.Vertical) offset.y else offset.x).toInt()
                    val topPadding = contentPadding.calculateTopPadding().roundToPx()
                    // Pick the item under the press, shifted by the top content padding
                    val item = state.listState.layoutInfo.visibleItemsInfo.firstOrNull {
                        val start = it.offset + topPadding
                        // Both ends are inclusive, so a press exactly on a border between items
                        // picks the earlier item.
                        position in start..(it.size + start)
                    }
                    if (item != null) {
                        // This half size sets how close to a viewport edge the dragged item must
                        // get before auto-scroll starts.
                        draggedItemHalfSize.value = item.size / 2
                        // The drag starts from the item's center, not the touch point, e.g. offset
                        // 200 and size 80 give 240.
                        state.draggingOffset.value = item.size / 2f + item.offset
                        state.draggingIndex.value = item.index
                    }
                    onDragEnd()
                },
                onDragEnd = onSubmit,
                onDragCancel = onSubmit,
                onDrag = { change, dragAmount ->
                    change.consume()
                    val delta = if (orientation == Orientation.Vertical) dragAmount.y else dragAmount.x
                    state.draggingOffset.value = state.draggingOffset.value?.let { it + delta }
                    val offset: Float? = state.draggingOffset.value
                    val listState = state.listState
                    // Scroll by a whole viewport when the dragged item nears an edge with more items beyond it
                    var scrollBy = 0
                    if (offset != null) {
                        // Forward scroll needs three things: forward motion or a scroll already
                        // running, items past the visible ones, and the offset within half an item
                        // of the viewport end. With end 1000 and half size 40, it triggers above
                        // 960.
                        if ((listState.isScrollInProgress || delta > 0f)
                            && listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size <
                            listState.layoutInfo.totalItemsCount
                            && offset > listState.layoutInfo.viewportEndOffset - draggedItemHalfSize.value
                        ) {
                            // The scroll distance is a whole viewport length, end minus start
                            // offset.
                            scrollBy = listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset
                        } else if ((listState.isScrollInProgress || delta < 0f)
                            && listState.firstVisibleItemIndex > 0
                            && offset <= draggedItemHalfSize.value + listState.layoutInfo.viewportStartOffset
                        ) {
                            // The backward case mirrors the forward one, but with a negative
                            // distance.
                            scrollBy = -(listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset)
                        }
                    }
                    if (!listState.isScrollInProgress || scrollBy == 0) {
                        // A job is launched whenever no scroll is running, and also whenever
                        // scrollBy is 0, which animates by zero pixels.
                        scope.launch { AutoScrollJob(state, scrollBy, scrollSpec).run() }
                    }
                }
            )
        }
    }
}
