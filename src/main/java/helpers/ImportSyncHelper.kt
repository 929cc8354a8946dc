/*
 * Hands the import component's timetable to the view model, then pops the navigation back stack;
 * nothing else is read or written.
 */
package helpers

import androidx.navigation.NavHostController
import app.tasks.viewmodel.TimetableViewModel
import telveRio.ImportComponent

/**
 * The end of an import by code on the onboarding: the imported timetable becomes the one the
 * timetable view model holds, and the import screen closes.
 * Nothing in the code shows more of it than its arguments.
 */
object ImportSyncHelper {
  fun handleImport(
    navController: NavHostController,
    timetableViewModel: TimetableViewModel,
    importComponent: ImportComponent,
  ) {
    // Set before the pop, so the view model already holds the imported timetable when the screen
    // closes.
    timetableViewModel.setTimetable(importComponent.importState.timetable)
    navController.popBackStack()
  }
}
