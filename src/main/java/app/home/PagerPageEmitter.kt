/*
 * Turns a pager page index into a date. The page's distance from the middle page is applied to
 * dateState's base date by PeriodDates.shiftSkippingDays under the settings. The result becomes
 * the view model's current date.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.calendar.dates.PeriodDates
import app.model2.Settings
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class PagerPageEmitter(
    private val dateState: MutableState<LocalDate?>,
    private val viewModel: CurrentDataViewModel,
    private val settings: Settings
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val baseDate = dateState.value
        // Page offset from the pager's middle page
        val offset = value - 1073741823

        val nextDate = PeriodDates.shiftSkippingDays(
            baseDate,
            offset,
            settings
        )

        viewModel.updateCurrentDate(nextDate)
        viewModel.calendarDateLive.value = null
    }
}
