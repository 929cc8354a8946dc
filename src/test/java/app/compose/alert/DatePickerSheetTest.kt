/*
 * Checks the date-picker sheet's two callbacks: one receives the chosen day, the other the new
 * visibility. The sheet is composed inside a test-only view-model owner. The tests tap its days
 * and buttons through semantics and then read the recorded lists. The last test calls
 * DatePickerSelection directly with a state that has no selection.
 */
package app.compose.alert

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.material3.ExperimentalMaterial3Api
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the date-picker sheet hands back for what the user does in it. */
@RunWith(RobolectricTestRunner::class)
class DatePickerSheetTest {
    val rule = createComposeRule()

    /** The compose rule's host activity, which the app's manifest does not declare. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    /**
     * Each callback appends, so a test can see how many times it fired as well as what it
     * received.
     */
    private val picked = mutableListOf<LocalDate>()
    private val shown = mutableListOf<Boolean>()

    /**
     * The sheet reads the activity's view model through Hilt's factory when the owner has a default
     * factory; the test's plain owner has none, so the view model is made without Hilt.
     */
    private fun showSheet(date: LocalDate) {
        rule.setContent {
            // The owner is remembered, so recomposition keeps the same store and the same view
            // models.
            val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // mask 12: no title, `enabled` left at its default
                ComponentsKt.DatePickerSheet(date, { shown += it }, null, false, { picked += it }, currentComposer, 0, 12)
            }
        }
    }

    @Test
    fun confirmingAnotherDayHandsItBackAndCloses() {
        showSheet(LocalDate.of(2024, 3, 5))
        // The day cell is found as a clickable node whose label contains March 12, and it is
        // tapped through its click action.
        rule.onNode(hasText("March 12", substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("OK").performClick()
        assertEquals(listOf(LocalDate.of(2024, 3, 12)), picked)
        // Closing is a single call with false.
        assertEquals(listOf(false), shown)
    }

    @Test
    fun confirmingUnchangedHandsBackTheGivenDay() {
        showSheet(LocalDate.of(2024, 3, 5))
        rule.onNodeWithText("OK").performClick()
        assertEquals(listOf(LocalDate.of(2024, 3, 5)), picked)
        assertEquals(listOf(false), shown)
    }

    @Test
    fun cancellingClosesWithoutADate() {
        showSheet(LocalDate.of(2024, 3, 5))
        // Cancelling closes the sheet without calling the date callback.
        rule.onNodeWithText("CANCEL").performClick()
        assertEquals(emptyList<LocalDate>(), picked)
        assertEquals(listOf(false), shown)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun confirmingWithNoDayPickedHandsBackToday() {
        val state = DatePickerState(Locale.getDefault(), initialSelectedDateMillis = null)
        DatePickerSelection(state, { day: LocalDate -> picked += day }, { visible: Boolean -> shown += visible }).invoke()
        // With no selection the result is today's date in UTC, the zone in which the Material 3
        // picker keeps its millis.
        assertEquals(listOf(LocalDate.now(ZoneOffset.UTC)), picked)
        assertEquals(listOf(false), shown)
    }
}
