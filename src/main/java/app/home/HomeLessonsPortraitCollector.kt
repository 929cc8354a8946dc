/*
 * Hands the settings to HomeLessonsPortraitEmitter, which realigns the pager and the date. The
 * block reads only the captured settings reference, and collect suspends until cancelled.
 */
package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.model2.Settings
import app.tasks.viewmodel.CurrentDataViewModel
import java.time.LocalDate

suspend fun homeLessonsPortraitCollector(
    pagerState: PagerState,
    settings: Settings,
    viewModel: CurrentDataViewModel,
    dateState: MutableState<LocalDate?>
) {
    snapshotFlow {
        settings
    }.collect(HomeLessonsPortraitEmitter(pagerState, viewModel, dateState))
}
