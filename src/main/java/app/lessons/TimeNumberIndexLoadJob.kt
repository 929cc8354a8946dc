package app.lessons

import androidx.compose.material.ModalBottomSheetState

class TimeNumberIndexLoadJob(private val indexState: ModalBottomSheetState) {
	suspend fun run() {
		// Shows the sheet, with no arguments or delay.
		indexState.show()
	}
}
