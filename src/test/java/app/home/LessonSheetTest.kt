/*
 * Opens a lesson's sheet on MainActivity's home screen. The stored data is a lesson shown every
 * day, a task for today under the same subject, and a link whose sourceId ties it to the lesson.
 * One test ticks the task in the sheet and polls the tasks table for the stored change. The other
 * taps the link with no activity to take it and checks that the sheet stays open.
 */
package app.home

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.model2.AttachmentLink
import app.model2.Lesson
import org.robolectric.Shadows.shadowOf
import app.model2.Task2
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** A lesson tapped on the home screen opens its sheet with the subject's tasks; one ticked there is stored done. */
@RunWith(RobolectricTestRunner::class)
class LessonSheetTest {
    private val lesson = Lesson().apply {
        timetableId = "t1"
        subjectTitle = "Maths"
        repeatType = "week"
        repeatWeekMultiple = mapOf(0 to (0..6).toList())
    }
    private val task = Task2().apply {
        timetableId = "t1"
        title = "Exercises"
        subjectTitle = "Maths"
        // The task is assigned today and shares the lesson's subjectTitle, which is what lists it
        // in the lesson's sheet.
        assignDate2 = LocalDate.now()
    }
    private val link = AttachmentLink().apply {
        timetableId = "t1"
        // sourceId carries the lesson's id, which is how the sheet finds this link.
        sourceId = lesson.id
        url = "https://example.org/notes"
    }
    private val app = HomeAppRule {
        it.timetableDao().upsertEvent(lesson)
        it.timetableDao().insertTask(task)
        it.timetableDao().insertAttachment(link)
    }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun tickingATaskInTheLessonSheetStoresItDone() {
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Maths").performClick()
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Exercises")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Exercises").performClick()
        // The write lands after the tap returns, so the column is polled until it reads "1".
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE id = ?", task.id) == "1" }
    }

    @Test
    fun tappingALinkNoAppOpensKeepsTheSheet() {
        // No app on the device opens the link.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        // With checkActivities on, Robolectric throws when an intent resolves to no activity. The
        // tap below therefore goes down the path where opening the link fails.
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Maths").performClick()
        rule.waitUntil(20000) { rule.onAllNodes(hasText(link.url)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(link.url).performClick()
        // The task row still showing proves the sheet stayed open after the failed start.
        rule.onNodeWithText("Exercises").assertExists()
    }
}
