/*
 * Sets the shared sheet-type state to WEEK_CURRENT_INDEX, then suspends until the Material modal
 * bottom sheet held in weekState2 has finished hiding.
 */
package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import M3.SheetType

@OptIn(ExperimentalMaterial3Api::class)
class TimetableMultipleWeekUpdate(
    val weekState: MutableState<SheetType>,
    val weekState2: androidx.compose.material.ModalBottomSheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        weekState.value = SheetType.WEEK_CURRENT_INDEX
        weekState2.hide()
    }
}
