/*
 * Wraps a bottom sheet state in a suspending call that closes it.
 */
package app.attachments

import androidx.compose.material.ModalBottomSheetState

class ChooseFileTypeCoroutine(private val state: ModalBottomSheetState){
    /**
     * Hides the sheet.
     */
    suspend fun coroutine() {
        state.hide()
    }
}
