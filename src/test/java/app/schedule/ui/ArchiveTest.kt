package app.schedule.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import app.export.Screen
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J26: a deleted lesson shows in the archive; restoring brings it back, deleting erases it. */
@RunWith(RobolectricTestRunner::class)
class ArchiveTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
        val lesson = Lesson()
        lesson.timetableId = "t1"
        lesson.id = "l1"
        lesson.subjectTitle = "Maths"
        lesson.isRecordDeleted = true
        db.timetableDao().upsertEvent(lesson)
    }).around(rule)

    private fun deleted(): Int = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT isRecordDeleted FROM lessons WHERE id = 'l1'").use { c -> if (c.moveToNext()) c.getInt(0) else -1 }

    private fun choose(action: String) {
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsArchiveScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("Maths", substring = true).performTouchInput { longClick() }
        rule.onNodeWithText(action).performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Maths", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aRestoredLessonIsBack() {
        choose("Restore")
        assertEquals(0, deleted())
    }

    @Test
    fun aDeletedLessonIsErased() {
        choose("Delete")
        assertEquals(-1, deleted())
    }
}
