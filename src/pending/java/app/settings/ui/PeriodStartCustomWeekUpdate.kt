package app.settings.ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.settings.model.DayIndex

class PeriodStartCustomWeekUpdate(
    val weekStartState: MutableState<DayIndex>,
    val weekState: SheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The choice is set before hide suspends, so it is stored even if hiding is interrupted.
        weekStartState.value = DayIndex.PERIOD_START_DAY_INDEX
        weekState.hide()
    }
}
