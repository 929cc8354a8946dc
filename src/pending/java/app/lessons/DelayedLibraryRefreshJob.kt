package app.lessons

import kotlinx.coroutines.delay
import p2.G_2

class DelayedLibraryRefreshJob(private val libraryState: G_2) {
	suspend fun run() {
		// Waits 200 ms before calling n(), so the call runs after the wait ends.
		delay(200)
		libraryState.n()
	}
}
