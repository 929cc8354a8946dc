package app.lessons

import kotlinx.coroutines.delay
import p2.G_2

class DelayedColorScreenRefreshJob(private val libraryState: G_2) {
	suspend fun run() {
		// The 200 ms delay runs before n() is called on the state.
		delay(200)
		libraryState.n()
	}
}
