/*
 * Suspends while the given modal bottom sheet hides.
 */
package app.form

import androidx.compose.material.ModalBottomSheetState

suspend fun lessonRepeatDelay(
    repeatState: ModalBottomSheetState
) {

    repeatState.hide()
}
