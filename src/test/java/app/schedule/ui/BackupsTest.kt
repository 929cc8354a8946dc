package app.schedule.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.export.Screen
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import config.DigitSet
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J25: from the Pro page's backups switch, each backup added of a timetable is stored and listed, restoring one
 * brings back a removed lesson, and a backup is deleted on a later visit to the screen.
 */
@RunWith(RobolectricTestRunner::class)
class BackupsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        // Weekends as the onboarding sets them: a restore brings them back from the backup's document.
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5").apply { weekends = DigitSet.DEFAULT })
        val lesson = Lesson()
        lesson.timetableId = "t1"
        lesson.id = "l1"
        lesson.subjectTitle = "Maths"
        db.timetableDao().upsertEvent(lesson)
    }).around(rule)

    private fun liveLessons(): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT subjectTitle FROM lessons WHERE isRecordDeleted = 0").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    private fun backups(): List<List<Any>> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT title, timetableId, code, isRecordDeleted FROM library_backups ORDER BY title").use { c ->
            List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getString(2).isNotEmpty(), c.getInt(3)) }
        }

    private fun add(title: String) {
        // With one timetable, the add button (the last one on the screen) asks at once for the backup's name.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithText("ADD").performClick()
        rule.waitUntil(8000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun backupsAddedAreListedRestoredAndDeletedOnALaterVisit() {
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsProScreen.instance.getRoutePattern()) }
        // The third switch is the backups one; on, it shows the row of timetables that opens the backups.
        rule.onAllNodes(isToggleable())[2].performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 5").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Class 5").performScrollTo().performClick()
        add("Before exams")
        add("Second copy")
        assertEquals(listOf(listOf("Before exams", "t1", true, 0), listOf("Second copy", "t1", true, 0)), backups())

        // The lesson is then removed; restoring the backup (row menu, then confirm) brings it back.
        TimetableDatabase.instance!!.openHelper.writableDatabase.execSQL("UPDATE lessons SET isRecordDeleted = 1")
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("Restore").performClick()
        rule.onNodeWithText("RESTORE").performClick()
        // The restore reads the backup on other threads, which waitUntil does not wait for.
        for (i in 0 until 40) { if (liveLessons().contains("Maths")) break; Thread.sleep(200); rule.waitForIdle() }
        assertEquals(listOf("Maths"), liveLessons())

        // On a later visit (back on the Pro page, where the switch reads off again), a backup is deleted from its row's menu.
        rule.runOnUiThread { rule.activity.navController!!.popBackStack() }
        rule.onAllNodes(isToggleable())[2].performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 5", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Class 5", substring = true).performScrollTo().performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Second copy").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("DELETE").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Second copy"), backups().filter { it[3] == 1 }.map { it[0] })
    }
}
