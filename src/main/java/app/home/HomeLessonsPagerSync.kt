/*
 * Centres the pager on its middle page and seeds dateState with the view model's date, normalized
 * by DateUtils2.orNow. It then feeds each distinct page index to PagerPageEmitter, and collect
 * suspends until the coroutine is cancelled.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model2.Settings
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate
import util.DateUtils2
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun homeLessonsPagerSync(
    pagerState: PagerState,
    settings: Settings,
    viewModel: CurrentDataViewModel,
    dateState: MutableState<LocalDate?>
) {
    // The scroll happens before collection starts, so the first page collected is the middle one,
    // which gives an offset of 0.
    pagerState.scrollToPage(1073741823)

    val normalized = DateUtils2.orNow(viewModel.currentDateObservable.value)
    dateState.value = normalized

    snapshotFlow {
        pagerState.currentPage
    }.distinctUntilChanged().collect(
        PagerPageEmitter(dateState, viewModel, settings)
    )
}
