package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

/**
 * Waits briefly, moves focus to the field and shows the keyboard, then marks the top bar visible
 * exactly once.
 */
suspend fun topBarAutoHide(
    topBarVisible: MutableState<Boolean>,
    focusManager: FocusRequester,
    selectKeys: SoftwareKeyboardController?
) {

    // Only runs until the flag has been set once
    if (topBarVisible.value)return

    delay(250)
    focusManager.requestFocus()
    selectKeys?.show()
    // Set last, so a cancelled delay leaves the flag false and a later call retries.
    topBarVisible.value = true
}
