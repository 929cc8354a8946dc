/*
 * Seeds two daily lessons and one lesson dated tomorrow through HomeAppRule before MainActivity
 * starts, then reads the home screen's semantics tree. Order is checked by comparing the top edges
 * of the title nodes in root coordinates. A left swipe on a lesson is expected to move the home to
 * the next day, where the dated lesson appears.
 */
package app.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.model2.Lesson
import app.smart.timetables.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The home screen shows the day's lessons in time order, and the next day's after a swipe. */
@RunWith(RobolectricTestRunner::class)
class DayLessonsTest {
    /**
     * A daily lesson repeats in week 0 on days 0 to 6; any other lesson falls only on tomorrow's
     * date. Each lasts 45 minutes from the given hour.
     */
    private fun lesson(title: String, startHour: Int, daily: Boolean) = Lesson().apply {
        timetableId = "t1"
        subjectTitle = title
        timeStartHours = startHour
        timeStartMinutes = 0
        timeEndHours = startHour
        timeEndMinutes = 45
        if (daily) {
            repeatType = "week"
            repeatWeekMultiple = mapOf(0 to (0..6).toList())
        } else {
            repeatType = "none"
            repeatNoneDateStr = LocalDate.now().plusDays(1).toString()
        }
    }

    private val app = HomeAppRule {
        // stored later first, so the order shown is the time order
        it.timetableDao().upsertEvent(lesson("History", 10, true))
        it.timetableDao().upsertEvent(lesson("Maths", 8, true))
        it.timetableDao().upsertEvent(lesson("Art", 12, false))
    }
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    /**
     * Uses onAllNodes, so it answers true or false without failing whether there are zero, one or
     * many matches.
     */
    private fun shown(title: String) = rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty()

    /**
     * A smaller top is higher on screen; fetchSemanticsNode fails unless exactly one node has the
     * title.
     */
    private fun top(title: String) = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun todaysLessonsInTimeOrderThenTomorrowsAfterASwipe() {
        rule.waitUntil(20000) { shown("Maths") }
        assertTrue(top("Maths") < top("History"))
        // Art is dated tomorrow, so it must not appear on today's page.
        assertTrue(!shown("Art"))

        // The swipe is made on a lesson row, and the test waits for tomorrow's Art to appear.
        rule.onNodeWithText("Maths").performTouchInput { swipeLeft() }
        rule.waitUntil(20000) { shown("Art") }
    }
}
