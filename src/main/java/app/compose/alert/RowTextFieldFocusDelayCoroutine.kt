package app.compose.alert

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

suspend fun rowTextFieldFocusDelay(
    isFocused: MutableState<Boolean>,
    requestFocus: FocusRequester,
    immediateFocusKey: SoftwareKeyboardController?
) {
    // Runs only once: after a short delay the field is marked focused
    if (isFocused.value) return

    // Waits 250 ms so the field can be laid out before focus is requested.
    delay(250)
    isFocused.value = true
    requestFocus.requestFocus()
    // Only called when a key is supplied; null skips this step.
    immediateFocusKey?.show()
}
