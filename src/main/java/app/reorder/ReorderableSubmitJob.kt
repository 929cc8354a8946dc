/*
 * Runs a zero-pixel scroll animation on the list using a linear 1000 ms tween.
 */
package app.reorder

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy

class ReorderableSubmitJob(
    private val state: ReorderableState
) {
    suspend fun run() {
        state.listState.animateScrollBy(0f, tween(1000, easing = LinearEasing))
    }
}
