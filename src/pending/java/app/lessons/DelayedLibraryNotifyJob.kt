package app.lessons

import kotlinx.coroutines.delay
import p2.G_2

class DelayedLibraryNotifyJob(private val libraryState: G_2) {
	suspend fun run() {
		// Waits 200 ms first; cancelling the coroutine during the wait skips n().
		delay(200)
		libraryState.n()
	}
}
