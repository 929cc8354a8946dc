/*
 * Saves the view model's timetable, suspending until saveTimetable returns.
 */
package app.onboarding

import app.tasks.viewmodel.TimetableViewModel

internal suspend fun onboardingHideSheetCoroutine(timetableViewModel: TimetableViewModel) {
  timetableViewModel.saveTimetable()
}
