package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import M3.SettingKey

@OptIn(ExperimentalMaterial3Api::class)
class TimetableMultipleWeekUpdate(
    val weekState: MutableState<SettingKey>,
    val weekState2: androidx.compose.material.ModalBottomSheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The index is set first; hide then suspends until the sheet closes.
        weekState.value = SettingKey.WEEK_CURRENT_INDEX
        weekState2.hide()
    }
}
