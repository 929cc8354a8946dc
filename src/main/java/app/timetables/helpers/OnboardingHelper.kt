/*
 * Navigates the given controller to the route pattern of Screen.OnboardingScreen's instance. The
 * body has no suspension point.
 */
package app.timetables.helpers

import P3.TimetableIdProvider
import androidx.navigation.NavHostController
import app.export.Screen
import app.tasks.viewmodel.TimetableViewModel

/**
 * Shows the onboarding: asked for by the onboarding code of the import field (ImportComponent's
 * SHOW_ONBOARDING) once the import dialog has closed.
 * Only the navigation is known from the code; the step the original took before it (one
 * suspension, keeping the timetable view model, see ShowOnboardingContinuation) is not.
 */
object OnboardingHelper {
  suspend fun showOnboarding(
    navController: NavHostController,
    timetableViewModel: TimetableViewModel,
    currentDataManager: TimetableIdProvider,
  ) {
    // navigate adds the onboarding destination to the back stack, so going back returns to the
    // screen that was showing before.
    navController.navigate(Screen.OnboardingScreen.instance.routePattern)
  }
}
