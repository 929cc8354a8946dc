package app.onboarding

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that shows the week sheet. */
fun weekSheetCoroutine(sheetState: ModalBottomSheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.show()
}
