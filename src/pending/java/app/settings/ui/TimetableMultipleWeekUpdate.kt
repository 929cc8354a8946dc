package app.settings.ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.settings.model.DayIndex

class TimetableMultipleWeekUpdate(
    val weekState: MutableState<DayIndex>,
    val weekState2: SheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The index is set first; hide then suspends until the sheet closes.
        weekState.value = DayIndex.WEEK_CURRENT_INDEX
        weekState2.hide()
    }
}
