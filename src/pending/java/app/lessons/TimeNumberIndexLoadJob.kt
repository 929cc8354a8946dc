package app.lessons

import O.X0_2

class TimeNumberIndexLoadJob(private val indexState: X0_2) {
	suspend fun run() {
		// Runs c() on the given state with no arguments or delay.
		indexState.c()
	}
}
