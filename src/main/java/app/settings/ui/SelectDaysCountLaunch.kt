/*
 * Launches a coroutine in the given scope that animates the day list to the selected day's
 * position. Because of that launch, invoke returns without waiting for the scroll.
 */
package app.settings.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectDaysCountLaunch(
    val scope: CoroutineScope,
    val days: List<Int>,
    val selectedDay: Int,
    val daysState: LazyListState
) : suspend () -> Unit {

    override suspend fun invoke() {
        scope.launch {
            val index = days.indexOf(selectedDay)

            daysState.animateScrollToItem(index)
        }
    }
}
