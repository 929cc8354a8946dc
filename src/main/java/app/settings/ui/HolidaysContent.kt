/*
 * Lays out the holidays screen body in a scrolling column: the switch row from
 * CalendarScreens.ActionBar, then content that appears and disappears with enabled. HolidaysToggle
 * is what the switch calls; it updates the period view model and saves within scope.
 */
@file:JvmName("HolidaysContentKt")

package app.settings.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.tasks.viewmodel.PeriodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The body of the period holidays screen (CalendarScreens.HeaderSection): the holidays switch,
 * and while it is on the start and end dates and the holidays text (AnimatedLambdas).
 */

@Composable
fun HolidaysContent(padding: PaddingValues, scrollState: ScrollState, enabled: Boolean, viewModel: PeriodViewModel, scope: CoroutineScope) {
    // padding comes before verticalScroll, so the scaffold padding and the keyboard inset stay
    // outside the scrolling area.
    Column(modifier = Modifier.padding(padding).imePadding().verticalScroll(scrollState)) {
        // A new HolidaysToggle is built on each composition, always around the current viewModel
        // and scope.
        CalendarScreens.ActionBar(enabled, HolidaysToggle(viewModel, scope), currentComposer, 0)
        AnimatedVisibility(visible = enabled) {
            AnimatedLambdas.animatedVisibilityContent.invoke(this, currentComposer, 0)
        }
    }
}

/** The holidays switch: the flag goes to the live value and the draft, then the period is saved. */
class HolidaysToggle(val viewModel: PeriodViewModel, val scope: CoroutineScope) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.holidaysEnabledLive.value = enabled
        viewModel.draft.holidaysEnabled = enabled
        // The flag is written to the live value and to the draft before the save is launched, so
        // the save sees it. savePeriod gets an empty callback.
        scope.launch { viewModel.savePeriod {} }
    }
}
