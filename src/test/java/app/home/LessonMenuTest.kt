package app.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.model2.Lesson
import app.smart.timetables.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** J3: the home screen's lesson menu, "Remove from this day" and "Delete everywhere". */
@RunWith(RobolectricTestRunner::class)
class LessonMenuTest {
    private val lesson = Lesson().apply {
        timetableId = "t1"
        subjectTitle = "Maths"
        // every day of the week
        repeatType = "week"
        repeatWeekMultiple = mapOf(0 to (0..6).toList())
    }
    private val app = HomeAppRule { it.timetableDao().upsertEvent(lesson) }
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun chooseFromMenu(item: String) {
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Maths").performTouchInput { longClick() }
        rule.onNodeWithText(item).performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isEmpty() }
    }

    private fun stored(column: String) = app.stored("SELECT $column FROM lessons WHERE id = ?", lesson.id)

    @Test
    fun removeFromThisDaySkipsTheLessonToday() {
        chooseFromMenu("Remove from this day")
        assertEquals("0", stored("isRecordDeleted"))
        assertTrue(stored("skipDates")!!.contains(LocalDate.now().toString()))
    }

    @Test
    fun deleteEverywhereMarksTheLessonDeleted() {
        chooseFromMenu("Delete everywhere")
        assertEquals("1", stored("isRecordDeleted"))
    }
}
