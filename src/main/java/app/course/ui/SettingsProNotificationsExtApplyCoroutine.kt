package app.course.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Wraps a single suspend call on SheetState so it can be launched as a coroutine body.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SettingsProNotificationsExtApplyCoroutine(
    private val viewModel: SheetState
) {
    suspend fun run() {
        viewModel.hide()
    }
}
