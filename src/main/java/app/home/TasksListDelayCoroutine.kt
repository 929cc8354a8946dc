/*
 * Waits 350 milliseconds, then jumps the list to lessonIndex without animation.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun tasksListDelayCoroutine(
    tasksList: LazyListState,
    lessonIndex: Int
) {
    delay(350)
    tasksList.scrollToItem(lessonIndex)
}
