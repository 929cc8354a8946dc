/*
 * Flags the period view model's draft as deleted and touches it through ChangeTracker, then calls
 * savePeriod. Its callback removes that same view model from the timetable's item list.
 */
package app.settings.ui

import app.task.ChangeTracker
import app.tasks.viewmodel.PeriodViewModel
import app.tasks.viewmodel.TimetableViewModel

class PeriodDeleteCoroutine(
    val periodViewModel: PeriodViewModel,
    val timetableViewModel: TimetableViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        periodViewModel.draft.apply {
            isRecordDeleted = true

            ChangeTracker.RecordHelper.touch(this)
        }

        periodViewModel.savePeriod {
            // A copy is edited and assigned back, so itemViewModels receives a new list value; a
            // null list is treated as empty.
            timetableViewModel.itemViewModels.value.orEmpty().toMutableList().apply {
                remove(periodViewModel)
            }.also { timetableViewModel.itemViewModels.value = it }
        }
    }
}
