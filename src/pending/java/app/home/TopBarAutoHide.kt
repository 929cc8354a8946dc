package app.home

import L0.u1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import q0.y_2

/**
 * Waits briefly, clears focus and key selection, then marks the top bar visible exactly once.
 */
suspend fun topBarAutoHide(
    topBarVisible: MutableState<Boolean>,
    focusManager: y_2,
    selectKeys: u1_2?
) {

    // Only runs until the flag has been set once
    if (topBarVisible.value)return

    delay(250)
    focusManager.b()
    selectKeys?.b()
    // Set last, so a cancelled delay leaves the flag false and a later call retries.
    topBarVisible.value = true
}
