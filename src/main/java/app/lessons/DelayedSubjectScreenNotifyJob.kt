package app.lessons

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

class DelayedSubjectScreenNotifyJob(private val libraryState: NavHostController) {
	suspend fun run() {
		// The 200 ms delay runs before the back stack is popped.
		delay(200)
		libraryState.popBackStack()
	}
}
