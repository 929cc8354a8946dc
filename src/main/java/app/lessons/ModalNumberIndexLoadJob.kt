/*
 * Jumps the lazy list straight to one fixed item index, without animation.
 */
package app.lessons

import androidx.compose.foundation.lazy.LazyListState

class ModalNumberIndexLoadJob(
	private val indexState: LazyListState,
	private val index: Int
) {
	suspend fun run() {
		indexState.scrollToItem(index)
	}
}
