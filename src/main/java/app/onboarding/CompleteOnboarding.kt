package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import app.tasks.viewmodel.TimetableViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the onboarding's last "next": the timetable the steps filled in (its title,
 * settings and reminders flag) is saved, and the onboarding screen closes.
 */
fun completeOnboarding(
    viewModel: TimetableViewModel,
    navController: NavHostController
): suspend CoroutineScope.() -> Unit = {
    viewModel.saveTimetable()
    navController.popBackStack()
}

/** Coroutine body of the onboarding's "next" before the last page: the pager moves on one page. */
fun scrollToNextPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(pagerState.currentPage + 1)
}
