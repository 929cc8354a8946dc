package app.lessons

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

class DelayedLibraryNotifyJob(private val libraryState: NavHostController) {
	suspend fun run() {
		// Waits 200 ms first; cancelling the coroutine during the wait skips the pop.
		delay(200)
		libraryState.popBackStack()
	}
}
