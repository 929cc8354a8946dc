/*
 * Hides the given modal bottom sheet, suspending until the hide animation ends.
 */
package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun saveAndHideBottomSheet(
    sheetState: ModalBottomSheetState,
){
    sheetState.hide()
}
