package app.compose.alert

import L0.u1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import q0.y_2

suspend fun rowTextFieldFocusDelay(
    isFocused: MutableState<Boolean>,
    requestFocus: y_2,
    immediateFocusKey: u1_2?
) {
    // Runs only once: after a short delay the field is marked focused
    if (isFocused.value) return

    // Waits 250 ms so the field can be laid out before focus is requested.
    delay(250)
    isFocused.value = true
    requestFocus.b()
    // Only called when a key is supplied; null skips this step.
    immediateFocusKey?.b()
}
