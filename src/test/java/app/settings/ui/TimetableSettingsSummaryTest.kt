/*
 * Composes the settings summary pieces on their own: ItemListContent for week names,
 * SelectableItemListContent for weekends, DateListContent for skip dates and ItemListContent2 for
 * the tappable week list. Each returns a composable lambda, which the tests call inside a Column
 * or a LazyColumn item and then check by the texts shown.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calendar.dates.PeriodDates
import app.compose.alert.HostActivityRule
import app.model2.Settings
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The timetable settings rows sum up the week names (at most four lines), the weekends and the skipped dates. */
@RunWith(RobolectricTestRunner::class)
class TimetableSettingsSummaryTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * count is the number of weeks and names covers the first weeks; weeks past the end of the
     * list are shown numbered.
     */
    private fun show(count: Int, names: List<String>) = rule.setContent {
        Column { ItemListContent(count, context, names).invoke(this, currentComposer, 0) }
    }

    @Test
    fun manyWeeksShowTheFirstTwoAnEllipsisAndTheLast() {
        // With six weeks and four names, the summary shows "Odd", "Even", an ellipsis and the last
        // week. That week is the sixth and has no name, so "Week 6" appears while "Third" and
        // "Fourth" are skipped.
        show(6, listOf("Odd", "Even", "Third", "Fourth"))
        rule.onNodeWithText("Odd").assertExists()
        rule.onNodeWithText("Even").assertExists()
        rule.onNodeWithText("• • •").assertExists()
        // The sixth week has no name of its own, so it is numbered.
        rule.onNodeWithText("Week 6").assertExists()
        assertEquals(0, rule.onAllNodesWithText("Third").fetchSemanticsNodes().size)
    }

    @Test
    fun unnamedWeeksAreNumberedFromOne() {
        // With two weeks and one name, the second week is shown as "Week 2", counting from one.
        show(2, listOf("Odd"))
        rule.onNodeWithText("Odd").assertExists()
        rule.onNodeWithText("Week 2").assertExists()
    }

    @Test
    fun theWeekendsRowNamesOnlyTheWeekendDays() {
        val settings = Settings(0, "t1", "Class 5")
        settings.weekends = listOf(0, 6)
        // Builds the list of weekdays from the settings. The content shows only those whose
        // indexes are in weekends, here 0 (Sunday) and 6 (Saturday).
        val days = PeriodDates.getWeekdays(settings, true)
        rule.setContent {
            Column { SelectableItemListContent(days, settings.weekends).invoke(this, currentComposer, 0) }
        }
        rule.onNodeWithText("Sunday").assertExists()
        rule.onNodeWithText("Saturday").assertExists()
        assertEquals(0, rule.onAllNodesWithText("Monday").fetchSemanticsNodes().size)
    }

    @Test
    fun theSkippedDatesSummaryShowsOnlyWhenDatesAreSkipped() {
        // Held in Compose state, so assigning the dates below recomposes the summary without
        // setting the content again.
        var dates by mutableStateOf(emptyList<LocalDate>())
        rule.setContent {
            Column { DateListContent("2 dates", dates).invoke(this, currentComposer, 0) }
        }
        // With no dates, the summary text is not composed at all.
        assertEquals(0, rule.onAllNodesWithText("2 dates").fetchSemanticsNodes().size)
        dates = listOf(LocalDate.of(2026, 12, 24), LocalDate.of(2026, 12, 31))
        rule.onNodeWithText("2 dates").assertExists()
    }

    @Test
    fun aWeekTappedInTheListIsReportedByItsIndex() {
        var picked = -1
        rule.setContent {
            LazyColumn {
                // Three items share a list of two names, and the callback records the index of the
                // tapped week.
                items(3) { ItemListContent2(listOf("Odd", "Even"), context, { i: Int -> picked = i }, 0).invoke(this, it, currentComposer, 0) }
            }
        }
        rule.onNodeWithText("Even").performClick()
        // Indexes count from zero, so "Even" is reported as 1 and the unnamed third week as 2.
        assertEquals(1, picked)
        // The third week has no name, so the list numbers it.
        rule.onNodeWithText(context.getString(app.smart.timetables.R.string.week_number, "3")).performClick()
        assertEquals(2, picked)
    }
}
