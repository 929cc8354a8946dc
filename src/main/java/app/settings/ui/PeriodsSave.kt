/*
 * Hands the period view model to the timetable view model's applyPeriodForLessons and suspends
 * until that call returns.
 */
package app.settings.ui

import app.tasks.viewmodel.PeriodViewModel
import app.tasks.viewmodel.TimetableViewModel

suspend fun periodsSave(periodViewModel: PeriodViewModel,
                        viewModel: TimetableViewModel){
    viewModel.applyPeriodForLessons(periodViewModel)
}
