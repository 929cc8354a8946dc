/*
 * Flips the archived flag and passes the new value and the date to the task view model, then after
 * a short pause hides the sheet and cancels task alarms.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.tasks.viewmodel.TaskViewModel
import kotlinx.coroutines.delay
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import java.time.LocalDate

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun taskToggleCoroutine(
    isArchived: MutableState<Boolean>,
    taskViewModel: TaskViewModel,
    date: LocalDate,
    sheetState: SheetState
) {
    val newValue = !isArchived.value
    isArchived.value = newValue
    taskViewModel.setDateSelected(newValue, date)
    delay(150)
    sheetState.hide()
    taskViewModel.cancelTaskAlarms()
}
