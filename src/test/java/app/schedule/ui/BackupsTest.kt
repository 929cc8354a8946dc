/*
 * Walks the backup flow of MainActivity from end to end. The database is seeded with timetable
 * "Class A", its weekends, and one weekly lesson listing day indices 0 to 6. The helpers follow a
 * fixed path: openBackups reaches the backups screen through Settings and the Pro page, and add
 * types a backup's name. timetables() and backups() read the results with raw SQL, so the checks
 * do not depend on what the screen shows. The first test checks that a restore rebuilds the
 * timetable as it was when backed up; the second checks that a row's Share sends that backup's own
 * code.
 */
package app.schedule.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import config.DigitSet
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the home's top bar, Settings -> Pro -> the backups switch -> the timetable, two backups are added and
 * listed; a lesson deleted from the home comes back in the timetable a restore makes, titled "Class A, Before exams",
 * while "Class A" keeps it deleted; the restore's info dialog closes on its OK; a backup's row menu deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class BackupsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        // Weekends as the onboarding sets them: a restore brings them back from the backup's document.
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class A"), Settings(0, "t1", "Class A").apply { weekends = DigitSet.DEFAULT; showWeekends = true })
        db.timetableDao().upsertEvent(Lesson().apply {
            timetableId = "t1"; subjectTitle = "Maths"; repeatType = "week"; repeatWeekMultiple = mapOf(0 to (0..6).toList())
        })
    }).around(rule)

    /**
     * Matches nodes whose role is Button; on the home, the first match is the top bar's Settings
     * button.
     */
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** Each timetable's title with its lessons not deleted. */
    private fun timetables(): List<List<Any>> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT s.title, (SELECT group_concat(subjectTitle) FROM lessons l WHERE l.timetableId = s.timetableId AND l.isRecordDeleted = 0) FROM settings s ORDER BY s.title")
        .use { c -> List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1) ?: "") } }

    /**
     * Returns only t1's backups that have a non-empty code and are not deleted, sorted by title,
     * so the order does not depend on the screen.
     */
    private fun backups(): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT title FROM library_backups WHERE timetableId = 't1' AND code <> '' AND isRecordDeleted = 0 ORDER BY title").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    private fun wait(text: String) = rule.waitUntil(8000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** From the home's top bar to the backups of "Class A"; the switch reads off on each visit, as the Pro purchase is not made. */
    private fun openBackups() {
        rule.onAllNodes(buttons).onFirst().performClick()
        rule.onNodeWithText("Pro").performScrollTo().performClick()
        // Index 2 picks the third toggleable node on the Pro page. If a switch is added above it
        // or removed, this index must change.
        rule.onAllNodes(isToggleable())[2].performClick()
        // The timetable list may load after the click, so the test waits for its row before
        // scrolling to it.
        wait("Class A")
        rule.onNodeWithText("Class A").performScrollTo().performClick()
    }

    private fun add(title: String) {
        // With one timetable, the add button (the last one on the screen) asks at once for the backup's name.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        // onNode fails unless exactly one node accepts text; here that node is the name field.
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithText("ADD").performClick()
        wait(title)
    }

    @Test
    fun aBackupRestoredIsANewTimetableHoldingTheLessonDeletedSince() {
        // The home's first load can be slow, so the test allows up to twenty seconds for the
        // lesson to appear before navigating anywhere.
        rule.waitUntil(20000) { rule.onAllNodesWithText("Maths").fetchSemanticsNodes().isNotEmpty() }
        openBackups()
        add("Before exams")
        add("Second copy")
        // The list is sorted by title, so this holds whichever order the backups were made in.
        assertEquals(listOf("Before exams", "Second copy"), backups())

        // Back home, the lesson is deleted from its menu.
        rule.runOnUiThread { repeat(3) { rule.activity.onBackPressedDispatcher.onBackPressed() } }
        rule.onNodeWithText("Maths").performTouchInput { longClick() }
        rule.onNodeWithText("Delete everywhere").performClick()
        // The lesson leaving the home marks the delete as finished before the backups are opened
        // again.
        rule.waitUntil(8000) { rule.onAllNodesWithText("Maths").fetchSemanticsNodes().isEmpty() }

        // The second row's menu (rows newest first) restores "Before exams"; the restore reads it on other threads.
        openBackups()
        wait("Before exams")
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.onNodeWithText("Restore").performClick()
        // Upper-case RESTORE is the confirming dialog's button, distinct from the menu's Restore
        // item.
        rule.onNodeWithText("RESTORE").performClick()
        // Polls for the info dialog up to 40 times at 200 ms each, about eight seconds in all. It
        // runs waitForIdle after each sleep so that work posted from the restore's threads is
        // drawn before the next check.
        for (i in 0 until 40) { if (rule.onAllNodesWithText("Backup info").fetchSemanticsNodes().isNotEmpty()) break; Thread.sleep(200); rule.waitForIdle() }
        rule.onNodeWithText("OK").performClick()
        rule.onAllNodesWithText("Backup info").assertCountEquals(0)
        // The original timetable keeps the lesson deleted, so its group_concat is null and read as
        // "". The restored copy holds "Maths". ORDER BY title puts "Class A" before "Class A,
        // Before exams".
        assertEquals(listOf(listOf("Class A", ""), listOf("Class A, Before exams", "Maths")), timetables())

        // The first row's menu deletes "Second copy".
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("DELETE").performClick()
        // Uses the same polling as the restore, here on the backups table until only one row
        // remains.
        for (i in 0 until 40) { if (backups().size == 1) break; Thread.sleep(200); rule.waitForIdle() }
        assertEquals(listOf("Before exams"), backups())
        // Settings lists the restored timetable by that title.
        rule.runOnUiThread { repeat(2) { rule.activity.onBackPressedDispatcher.onBackPressed() } }
        wait("Class A, Before exams")
    }

    @Test
    fun aRowsShareSendsItsOwnBackupsCode() {
        rule.waitUntil(20000) { rule.onAllNodesWithText("Maths").fetchSemanticsNodes().isNotEmpty() }
        openBackups()
        add("Before exams")
        add("Second copy")
        // The code is read from the table, so the test compares against whatever code was stored.
        val code = TimetableDatabase.instance!!.openHelper.readableDatabase
            .query("SELECT code FROM library_backups WHERE title = 'Second copy'").use { c -> c.moveToNext(); c.getString(0) }
        // A text share target, then the first row's (newest first: "Second copy") menu's Share sends its code.
        val target = ComponentName("com.example.share", "com.example.share.Share")
        // Robolectric's package manager starts with no activities; this target gives a plain-text
        // share something to resolve to.
        shadowOf(rule.activity.packageManager).addActivityIfNotPresent(target)
        shadowOf(rule.activity.packageManager).addIntentFilterForActivity(target, IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.onNodeWithText("Share").performClick()
        // Takes the next intent the activity started. If that intent wraps another under
        // EXTRA_INTENT, as a chooser does, the wrapped one is checked; otherwise the started
        // intent itself is used.
        val started = shadowOf(rule.activity).nextStartedActivity
        val sent = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started
        // endsWith allows other text before the code.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(code))
    }
}
