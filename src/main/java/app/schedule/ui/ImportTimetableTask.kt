/*
 * Reads the current preferences and passes them, with the navigation controller and timetable view
 * model, to OnboardingHelper.showOnboarding.
 */
package app.schedule.ui

import app.timetables.helpers.OnboardingHelper
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TimetableViewModel
import androidx.navigation.NavHostController

class ImportTimetableTask(
    private val scope: NavHostController,
    private val repository: TimetableViewModel,
    private val timetable: CurrentDataViewModel,
) {
    suspend operator fun invoke() {
        // Read on each invoke, not captured at construction.
        val preferences = timetable.preferences

        OnboardingHelper.showOnboarding(scope, repository, preferences)
    }
}
