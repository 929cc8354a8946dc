package app.lessons

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

class DelayedLibraryRefreshJob(private val libraryState: NavHostController) {
	suspend fun run() {
		// Waits 200 ms before popping the back stack, so the pop runs after the wait ends.
		delay(200)
		libraryState.popBackStack()
	}
}
