package app.lessons

import B.D_2

class ModalNumberIndexLoadJob(
	private val indexState: D_2,
	private val index: Int
) {
	suspend fun run() {
		// Passes the given index straight through with no range check here.
		D_2.k(indexState, index)
	}
}
