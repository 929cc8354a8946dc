/*
 * Supplies pieces of the period settings screen. SettingsListContent fills a lazy list with one
 * settingsSection per period, ScrollToDayEffect moves a day list to a given index, and
 * CycleSettingsSingletons holds an empty column content. Each period's section reads its period
 * from the SubTask.periodViewModel composition local, not from a parameter.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.compose.alert.SubTask
import app.tasks.viewmodel.PeriodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The pieces of the period settings screen (CycleSettingsKt) the tree lacks: the period list's
 * content, the scroll of the day list to its selected day, the start-week row and the empty list's
 * content.
 */

/** One settings section per period, each composed with that period as the LocalPeriodViewModel. */
class SettingsListContent(
    val items: List<PeriodViewModel>,
    val context: Context,
    val sheetState: ModalBottomSheetState,
    val selectedKey: MutableState<*>,
    val viewModelAssignAction: ViewModelAssignAction
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No key is given to items, so rows are identified by position. Each period is provided
        // only inside its own row's content.
        scope.items(items) { period ->
            CompositionLocalProvider(SubTask.periodViewModel provides period) {
                // A period whose live title is null is shown with an empty string as its title.
                CycleSettingsKt.settingsSection(period.titleLive.value ?: "", sheetState, selectedKey, viewModelAssignAction, currentComposer, 0)
            }
        }
    }
}

/** Scrolls the day list to the selected day, in the given scope. */
class ScrollToDayEffect(
    val scope: CoroutineScope,
    val listState: LazyListState,
    val selectedIndex: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // The scroll runs in a new coroutine of scope, not of effectScope. invoke therefore
        // returns at once, and the scroll is bound to the lifetime of scope rather than of the
        // effect.
        scope.launch { listState.scrollToItem(selectedIndex) }
    }
}

/** The contents of the period settings while the timetable has no period: none. */
object CycleSettingsSingletons {
    @JvmField
    val placeholderContent: @Composable ColumnScope.() -> Unit = {}
}
