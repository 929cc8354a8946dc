package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import M3.SettingKey

@OptIn(ExperimentalMaterial3Api::class)
class PeriodStartCustomWeekUpdate(
    val weekStartState: MutableState<SettingKey>,
    val weekState: SheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The choice is set before hide suspends, so it is stored even if hiding is interrupted.
        weekStartState.value = SettingKey.PERIOD_START_DAY_INDEX
        weekState.hide()
    }
}
