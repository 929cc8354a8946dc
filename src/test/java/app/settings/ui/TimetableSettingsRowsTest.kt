/*
 * Starts MainActivity over a timetable "r1" with two weeks, Saturday (day 6) as its only weekend
 * and weekends hidden, plus a lesson "Maths" on every day of both weeks. The first test changes
 * the first day, the weekends and the skip dates. It checks each change in the settings table,
 * then on the home screen. The second test adds a detail and finds it in library_properties.
 * openWeeks navigates straight to the settings route, and query returns the first result row as
 * strings.
 */
package app.settings.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsActions
import app.export.Screen
import app.model2.Settings
import app.model2.Timetable
import app.schedule.ui.SettingsHostRule
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weeks screen's rows, opened from the timetable's settings, reach the first day, weekends and skip dates (both seen on the home screen; the periods row: PeriodApplyTest). */
@RunWith(RobolectricTestRunner::class)
class TimetableSettingsRowsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        val settings = Settings(0, "r1", "Class 5")
        settings.weeksCount = 2
        // Day index 6 is Saturday, so the weekends row names only Saturday, which the test later
        // unticks.
        settings.weekends = listOf(6)
        // With weekends hidden, Saturday has no page of its own until it stops being a weekend,
        // and the last check relies on that.
        settings.showWeekends = false
        db.timetableDao().replaceSubjectWithLinks(Timetable("r1", "Class 5"), settings)
        // Days 0 to 6 in both week 0 and week 1 put the lesson on every day. Its absence today can
        // therefore come only from the skip date.
        db.timetableDao().upsertEvent(app.model2.Lesson().apply { timetableId = "r1"; id = "L1"; subjectTitle = "Maths"; repeatType = "week"; repeatWeekMultiple = mapOf(0 to (0..6).toList(), 1 to (0..6).toList()) })
    }).around(rule)


    private fun openWeeks() {
        // Navigation runs on the UI thread, where the NavController has to be used.
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("Class 5").performClick()
        rule.onNodeWithText("2 weeks").performClick()
    }

    private fun query(sql: String): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query(sql).use { c -> c.moveToFirst(); List(c.columnCount) { c.getString(it) } }

    @Test
    fun theWeekendsAndSkipDatesRowsOpenTheirScreensAndTheChoicesAreStored() {
        openWeeks()
        // The first-day row (below the fold) shows the day's number (Monday, 2) and opens the sheet of days.
        rule.onNodeWithText("2").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("Tuesday").performClick()
        rule.waitForIdle()
        // Tuesday is stored as index 2. The row shows the index plus one, "3", just as it showed
        // "2" for Monday.
        assertEquals(listOf("2"), query("SELECT weeksFirstDayIndex FROM settings WHERE timetableId = 'r1'"))
        rule.onNodeWithText("3").assertExists()
        // The weekends row names the weekend days; on its screen Saturday is unticked.
        rule.onAllNodesWithText("Saturday")[0].performScrollTo().performClick()
        rule.onNodeWithText("Saturday").performClick()
        rule.waitForIdle()
        // With Saturday unticked, no weekend days are left, which is stored as an empty JSON
        // array.
        assertEquals(listOf("[]"), query("SELECT weekends FROM settings WHERE timetableId = 'r1'"))
        // Returns to the weeks screen, where the skip-dates row is found.
        rule.runOnUiThread { rule.activity.navController!!.popBackStack() }
        rule.onNodeWithText("Days without lessons").performScrollTo().performClick()
        rule.onNodeWithText("ADD").performClick()
        // OK accepts the picker's preselected date, which the assertion below expects to be today,
        // stored as an ISO date inside a JSON array.
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertEquals(listOf("[\"${LocalDate.now()}\"]"), query("SELECT skipDates FROM settings WHERE timetableId = 'r1'"))
        // Pops back to the start destination, which stays on the stack because inclusive is false,
        // so the home screen shows.
        rule.runOnUiThread { rule.activity.navController!!.popBackStack(rule.activity.navController!!.graph.startDestinationId, false) }
        // Today, a skipped date, has no lessons (the daily lesson shows on the other days).
        rule.onNodeWithText("Today", substring = true).assertExists()
        assertTrue(rule.onAllNodesWithText("Maths", substring = true).fetchSemanticsNodes().isEmpty())
        // Weekends are hidden on the home screen: within a week's pages, Saturday now has its own page.
        assertTrue((1..7).any {
            rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.PageRight)).performSemanticsAction(SemanticsActions.PageRight)
            rule.onAllNodesWithText("Sat,", substring = true).fetchSemanticsNodes().isNotEmpty()
        })
    }

    /** The Details row opens the screen titled so, whose add button's dialog ("Detail") stores a lesson property. */
    @Test
    fun aDetailAddedOnTheDetailsScreenIsStored() {
        // Navigates without openWeeks, because the Details row is on the timetable's settings
        // screen, not on the weeks screen.
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("Class 5").performClick()
        rule.onNodeWithText("Details").performScrollTo().performClick()
        // Waits until only one node reads "Details", so the move from the row to the screen of
        // that title has settled.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Details").fetchSemanticsNodes().size == 1 }
        // The last button on the Details screen opens the "Detail" dialog.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        rule.onNodeWithText("Detail").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Teacher")
        rule.onNodeWithTag("confirm_btn").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Teacher").fetchSemanticsNodes().isNotEmpty() }
        // Exactly one property row exists for r1, titled with the typed text.
        assertEquals(listOf("Teacher"), query("SELECT title FROM library_properties WHERE timetableId = 'r1'"))
    }
}
