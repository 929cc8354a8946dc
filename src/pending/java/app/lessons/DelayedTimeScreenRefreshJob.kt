package app.lessons

import kotlinx.coroutines.delay
import p2.G_2

class DelayedTimeScreenRefreshJob(private val libraryState: G_2) {
	suspend fun run() {
		// Same 200 ms wait before n() as the other delayed jobs.
		delay(200)
		libraryState.n()
	}
}
