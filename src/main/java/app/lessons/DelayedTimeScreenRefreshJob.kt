package app.lessons

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

class DelayedTimeScreenRefreshJob(private val libraryState: NavHostController) {
	suspend fun run() {
		// Same 200 ms wait before popBackStack() as the other delayed jobs.
		delay(200)
		libraryState.popBackStack()
	}
}
