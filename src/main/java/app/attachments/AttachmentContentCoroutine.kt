/*
 * Wraps a bottom sheet state in a suspending call that opens the sheet.
 */
package app.attachments

import androidx.compose.material.ModalBottomSheetState

class AttachmentContentCoroutine(
    private val state: ModalBottomSheetState
){
    /**
     * Shows the sheet.
     */
    suspend fun coroutine() {
        state.show()
    }
}
