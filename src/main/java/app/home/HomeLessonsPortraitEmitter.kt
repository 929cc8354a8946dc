/*
 * When it receives settings, it reads the view model's date. If DateFactory reports that date as
 * skipped, it moves the date forward with PeriodDates.shiftSkippingDays. It then jumps the pager
 * back to its middle page and stores the result.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.calendar.dates.DateFactory
import app.calendar.dates.PeriodDates
import app.model2.Settings
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate
import util.DateUtils2
import kotlinx.coroutines.flow.FlowCollector

class HomeLessonsPortraitEmitter(
    private val pagerState: PagerState,
    private val viewModel: CurrentDataViewModel,
    private val dateState: MutableState<LocalDate?>
) : FlowCollector<Settings> {

    override suspend fun emit(value: Settings) {
        val actual = DateUtils2.orNow(viewModel.currentDateObservable.value)

        val shifted =
            if (DateFactory.isSkipped(actual, value))
                PeriodDates.shiftSkippingDays(actual, 1, value)
            else actual

        // Middle page of the pager; other pages are day offsets from it
        pagerState.scrollToPage(1073741823)
        // Both the view model and dateState get the same date, because PagerPageEmitter uses
        // dateState as the base for its page offsets.
        viewModel.updateCurrentDate(shifted)
        dateState.value = shifted
    }
}
