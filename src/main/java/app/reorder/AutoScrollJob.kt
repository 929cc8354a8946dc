/*
 * Scrolls the reorderable list by a fixed pixel amount, animated with the given spec, once per run
 * call.
 */
package app.reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy

class AutoScrollJob(
    private val state: ReorderableState,
    private val scrollBy: Int,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run() {
        state.listState.animateScrollBy(scrollBy.toFloat(), animationSpec)
    }
}
