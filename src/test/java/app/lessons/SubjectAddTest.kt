/*
 * Works the lesson form's subject list on the real activity, with two subjects stored beforehand.
 * The test deletes one subject through its long-press menu and checks that its row is only
 * flagged. It then picks the other subject and saves the lesson. Finally it compares the lesson
 * row's subject fields with that subject's title, uuid and uid.
 */
package app.lessons

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.home.HomeAppRule
import app.home.mainActivityRule
import app.home.opens
import app.model2.LibrarySubject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In the lesson form's subject list a long press on a subject opens its menu, whose Delete
 * removes it; a tap picks a subject, which the form shows and the saved lesson keeps with its ids.
 */
@RunWith(RobolectricTestRunner::class)
class SubjectAddTest {
    /**
     * Kept as a field so that its uuid can be compared with what the lesson stores.
     */
    private val history = LibrarySubject(0).apply { timetableId = "t1"; title = "History" }
    private val app = HomeAppRule {
        it.timetableDao().insertExportCode(LibrarySubject(0).apply { timetableId = "t1"; title = "Chemistry" })
        it.timetableDao().insertExportCode(history)
    }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun aLongPressedSubjectIsDeletedAndAPickedOneIsKeptWithItsIds() {
        rule.onNodeWithContentDescription("Add").performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("Subject").performClick()
        rule.opens("LessonSubject")
        rule.onNodeWithText("Chemistry").performTouchInput { longClick() }
        rule.onNodeWithText("Delete").performClick()
        // The list drops the subject once the delete is stored, so the drop is awaited before the
        // row is read.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chemistry")).fetchSemanticsNodes().isEmpty() }
        // The deleted subject's row stays in the table, with isRecordDeleted "1".
        assertEquals("1", app.stored("SELECT isRecordDeleted FROM library_subjects WHERE title = 'Chemistry'"))

        rule.onNodeWithText("History").performClick()
        rule.opens("LessonForm")
        rule.onNodeWithText("History").assertExists()
        rule.onNodeWithText("ADD").performClick()
        rule.opens("MainScreen")
        // uid is read from the stored subject row, then compared with the copy the lesson keeps.
        val uid = app.stored("SELECT uid FROM library_subjects WHERE title = 'History'")
        // Expected shape: "History <uuid> <uid>", with the three values joined by spaces through
        // SQL's || operator.
        assertEquals("History ${history.uuid} $uid", app.stored("SELECT subjectTitle || ' ' || subjectUuid || ' ' || subjectUid FROM lessons"))
    }
}
