package app.onboarding

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that shows the week sheet. */
@OptIn(ExperimentalMaterial3Api::class)
fun weekSheetCoroutine(sheetState: SheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.show()
}
