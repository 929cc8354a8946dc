/*
 * Jumps the pager to its middle page, then records the received date in the view model and in
 * dateState. PagerPageEmitter then counts page offsets from this date.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class SelectedDateEmitter(
    private val pagerState: PagerState,
    private val viewModel: CurrentDataViewModel,
    private val dateState: MutableState<LocalDate?>
) : FlowCollector<LocalDate> {

    override suspend fun emit(value: LocalDate) {
        val targetPage = 1073741823
        pagerState.scrollToPage(targetPage)
        viewModel.updateCurrentDate(value)
        dateState.value = value
    }
}
