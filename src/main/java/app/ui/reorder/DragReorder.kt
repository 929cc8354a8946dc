/*
 * Wraps app.reorder. rememberDragDropState keeps one ReorderableState per LazyListState, and
 * dragReorder passes that state and a list-moving lambda to ReorderableModifier. DraggableItem
 * reads each item's offset from the same state, so all three must share one ReorderableState.
 */
package app.ui.reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.reorder.ReorderableModifier
import app.reorder.ReorderableState
import app.settings.ui.FloatValueForIndex

/*
 * Drag-to-reorder for a lazy list, as the settings lists call it; the work is done by the classes
 * in app.reorder (ReorderableState, ReorderableModifier and its drag and gesture loops).
 */

/** The drag state of the given list state, kept across recompositions. */
@Composable
fun rememberDragDropState(lazyListState: LazyListState): ReorderableState =
    remember(lazyListState) { ReorderableState(lazyListState) }

/**
 * Lets the list's items be dragged after a long press. Each move is made in items at once;
 * onDragStart runs when a drag starts, onMove after each move and onDragEnd when the drag ends.
 */
fun <T> Modifier.dragReorder(
    dragDropState: ReorderableState,
    items: MutableList<T>,
    contentPadding: PaddingValues,
    orientation: Orientation,
    onDragStart: () -> Unit,
    onMove: () -> Unit,
    onDragEnd: () -> Unit,
    animationSpec: AnimationSpec<Float>
): Modifier = composed {
    // Removes, then inserts, so to is the final index: moving 0 to 2 in [A, B, C, D] gives [B, C,
    // A, D]. An index out of range throws.
    val move = { from: Int, to: Int -> items.add(to, items.removeAt(from)) }
    // The arguments are positional and three of them are () -> Unit, so swapping onMove, onDragEnd
    // or onDragStart still compiles but fires the wrong callback.
    ReorderableModifier(
        dragDropState, move, onMove, onDragEnd, orientation, contentPadding, onDragStart, animationSpec
    ).invoke(this, currentComposer, 0) as Modifier
}

/** One item of a reorderable list: while dragged it follows the drag offset above the others. */
@Composable
fun DraggableItem(dragDropState: ReorderableState, index: Int, content: @Composable () -> Unit) {
    // Keyed on the state and the index, so a changed index rebuilds the derived state.
    // derivedStateOf notifies readers only when the computed offset actually changes.
    val offset by remember(dragDropState, index) {
        derivedStateOf { FloatValueForIndex(dragDropState, index).invoke() as Float? }
    }
    // A null offset means the item is not being dragged, so it gets zIndex 0 and no shift. An
    // offset of -48f lifts it above its siblings and moves it 48 pixels up.
    Box(
        modifier = Modifier
            .zIndex(if (offset != null) 1f else 0f)
            .graphicsLayer { translationY = offset ?: 0f }
    ) {
        content()
    }
}
