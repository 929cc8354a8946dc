/*
 * Drives the app through its lesson form to add a lesson time, then checks the stored row and that
 * the new time can be picked back into the form. HomeAppRule is the outer rule of the chain, so
 * its setup runs before the activity starts and its teardown after. The same app object is then
 * queried for what was written. Each click is followed by an opens check, so the next lookup runs
 * on the screen the flow should have reached.
 */
package app.lessons

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.HomeAppRule
import app.home.mainActivityRule
import app.home.opens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A lesson time added from the lesson form's "Number" row, its start picked on the clock, is stored under the timetable, listed and picked for the lesson. */
@RunWith(RobolectricTestRunner::class)
class TimeSlotAddTest {
    private val app = HomeAppRule {}
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun aSlotAddedFromTheLessonFormIsListedAndPicked() {
        rule.onNodeWithContentDescription("Add").performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("Number").performClick()
        rule.opens("LessonTime")
        // The list's add button.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        rule.opens("LessonTimeForm")
        rule.onNodeWithText("Start").performClick()
        // Only the hour is picked on the clock dial, found by its accessibility description. The
        // minutes are left as the picker shows them, and the assertion below expects them to be
        // 30.
        rule.onNodeWithContentDescription("10 o'clock").performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("SAVE").performClick()
        rule.opens("LessonTime")
        // The query joins the timetable id, the start hour and the start minute into one string
        // with ||. Minutes are not zero-padded this way, so a start at five past ten would read
        // "10:5".
        assertEquals("t1 10:30", app.stored("SELECT timetableId || ' ' || timeStartHours || ':' || timeStartMinutes FROM library_times"))
        // The list reloads after the save; the time reads "10:30 AM" or "10:30" by the clock setting.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("10:30", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Tapping the listed time picks it and returns to the lesson form, which must then show
        // the same time.
        rule.onNodeWithText("10:30", substring = true).performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("10:30", substring = true).assertExists()
    }
}
