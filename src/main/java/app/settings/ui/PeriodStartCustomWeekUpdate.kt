/*
 * Sets the shared sheet-type state to PERIOD_START_DAY_INDEX, then suspends until the Material 3
 * sheet state has finished hiding.
 */
package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import M3.SheetType

@OptIn(ExperimentalMaterial3Api::class)
class PeriodStartCustomWeekUpdate(
    val weekStartState: MutableState<SheetType>,
    val weekState: SheetState
) : suspend () -> Unit {

    override suspend fun invoke() {
        weekStartState.value = SheetType.PERIOD_START_DAY_INDEX
        weekState.hide()
    }
}
