/*
 * Watches selectedDate for each value. LocalDateFilterCollector drops nulls, and
 * SelectedDateEmitter recentres the pager and stores the date. collect suspends until cancelled.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate

suspend fun homeLessonsWeekCollector(
    selectedDate: MutableState<LocalDate?>,
    pagerState: PagerState,
    viewModel: CurrentDataViewModel,
    dateState: MutableState<LocalDate?>
) {
    snapshotFlow {
        selectedDate.value
    }.collect(LocalDateFilterCollector(SelectedDateEmitter(pagerState, viewModel, dateState)))
}
