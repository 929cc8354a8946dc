package app.settings.ui

import android.content.Context
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.PeriodViewModel
import app.tasks.viewmodel.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Adds a period with the submitted title to the timetable: a new period view model starts from
 * the suggested dates, takes the title and is saved; once stored it joins the timetable's periods
 * and the follow-up dialog (apply the period to the lessons) is shown.
 */
class AddPeriodJob(
    val context: Context,
    val database: TimetableDatabase,
    val title: String,
    val timetableViewModel: TimetableViewModel,
    val onDismiss: (Boolean) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val period = PeriodViewModel(timetableViewModel.syncManager, database, timetableViewModel.wearManager)
        period.initPeriod(timetableViewModel.timetable, context)
        period.setTitle(title)
        period.savePeriod {
            timetableViewModel.itemViewModels.value = timetableViewModel.itemViewModels.value.orEmpty() + period
            onDismiss(true)
        }
    }
}
