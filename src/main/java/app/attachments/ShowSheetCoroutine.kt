/*
 * Suspends until the sheet has finished showing, so it must be called from a coroutine.
 */
package app.attachments

import androidx.compose.material.ModalBottomSheetState

/**
 * Opens the attachment source sheet (the add button of the attachment list).
 */
class ShowSheetCoroutine(private val state: ModalBottomSheetState) {
    suspend fun coroutine() {
        state.show()
    }
}
