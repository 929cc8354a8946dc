package app.lessons

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet is hidden.
 */
internal suspend fun timeAddContentCoroutine(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
