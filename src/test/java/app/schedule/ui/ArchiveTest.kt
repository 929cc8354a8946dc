/*
 * Drives the archive screen of a running MainActivity. SettingsHostRule seeds the database with
 * one timetable, plus a lesson and a task that are both already marked deleted. Each test reaches
 * the archive, either by navigating straight to its route or by going through the settings home.
 * It then long-presses a row, picks Restore or Delete, and reads the flag straight from SQLite: 0
 * means the row was restored, -1 means it is gone.
 */
package app.schedule.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import app.export.Screen
import app.model2.Lesson
import app.model2.Settings
import app.model2.Task2
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A deleted lesson and a deleted task show in the archive under their own headings; restoring
 * brings each back, deleting erases it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ArchiveTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
        val lesson = Lesson()
        lesson.timetableId = "t1"
        lesson.id = "l1"
        lesson.subjectTitle = "Maths"
        // The lesson is seeded already deleted, so it shows only in the archive.
        lesson.isRecordDeleted = true
        db.timetableDao().upsertEvent(lesson)
        val task = Task2()
        task.timetableId = "t1"
        task.id = "k1"
        task.title = "Essay"
        task.isRecordDeleted = true
        db.timetableDao().insertTask(task)
    }).around(rule)

    /**
     * Reads the raw flag without going through Room's DAOs. It returns -1 when no row has that id,
     * which is what an erase leaves. The table name is written into the SQL; only the id is bound
     * as a parameter.
     */
    private fun deleted(table: String, id: String): Int = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT isRecordDeleted FROM $table WHERE id = ?", arrayOf(id)).use { c -> if (c.moveToNext()) c.getInt(0) else -1 }

    /**
     * Navigation has to run on the UI thread, so it goes through runOnUiThread.
     */
    private fun archive() =
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsArchiveScreen.instance.getRoutePattern()) }

    private fun choose(title: String, action: String) {
        rule.onNodeWithText(title, substring = true).performTouchInput { longClick() }
        rule.onNodeWithText(action).performClick()
        // Waits for the row to leave the list before the caller reads the database.
        rule.waitUntil(5000) { rule.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aRestoredLessonIsBack() {
        archive()
        choose("Maths", "Restore")
        assertEquals(0, deleted("lessons", "l1"))
    }

    @Test
    fun aDeletedLessonIsErased() {
        archive()
        choose("Maths", "Delete")
        assertEquals(-1, deleted("lessons", "l1"))
    }

    @Test
    fun aRestoredTaskIsBackOnTheTasksTab() {
        // The home's top bar's first button opens Settings, its Archive row the archive.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        rule.onNodeWithText("Archive").performScrollTo().performClick()
        rule.onNodeWithText("Lessons").assertExists()
        rule.onNodeWithText("Tasks").assertExists()
        choose("Essay", "Restore")
        assertEquals(0, deleted("tasks", "k1"))
        // Two back presses leave the archive and then Settings, reaching the home with its tabs.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed(); rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Essay").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aDeletedTaskIsErased() {
        archive()
        choose("Essay", "Delete")
        assertEquals(-1, deleted("tasks", "k1"))
    }
}
