/*
 * Seeds three timetables, with t2 stored as the open one under PreferenceKey.TIMETABLE_ID. The
 * test follows one path: open Settings, tap "Class 6", rename it through its text field and IME
 * action, delete it with the top bar's last button and DELETE, then go back home. titles() checks
 * each step in the timetables table. texts() collects every visible text containing "Class", so
 * the home's title and the switcher's list can be compared with the two remaining timetables.
 */
package app.schedule.ui

import M3.PreferenceKey
import P3.PreferencesStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The open timetable's settings row (home's top bar -> Settings) opens its settings, where it is renamed and then
 * deleted; it leaves the top bar's timetable switcher and the home screen shows another.
 */
@RunWith(RobolectricTestRunner::class)
class TimetableProfileTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
        db.timetableDao().replaceSubjectWithLinks(Timetable("t2", "Class 6"), Settings(0, "t2", "Class 6"))
        db.timetableDao().replaceSubjectWithLinks(Timetable("t3", "Class 8"), Settings(0, "t3", "Class 8"))
        PreferencesStore(ApplicationProvider.getApplicationContext()).putString("t2", PreferenceKey.TIMETABLE_ID)
    }).around(rule)

    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /**
     * Ordered by id, so t1, t2 and t3 keep their places through the rename.
     */
    private fun titles(): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT title FROM timetables WHERE isRecordDeleted = 0 ORDER BY id").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /**
     * A node can carry several texts; all of them go into one flat list, and nodes with none add
     * nothing.
     */
    private fun texts(): List<String> = rule.onAllNodesWithText("Class", substring = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } }

    @Test
    fun theOpenTimetableIsRenamedAndDeletedAndTheHomeShowsTheOther() {
        // The top bar's first button opens Settings.
        rule.onAllNodes(buttons).onFirst().performClick()
        rule.onNodeWithText("Class 6").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextReplacement("Class 7")
        // The IME action on the field comes before the title check; waitForIdle lets pending work
        // finish before titles() reads the table.
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitForIdle()
        assertEquals(listOf("Class 5", "Class 7", "Class 8"), titles())

        // The top bar's action (its last button) asks before the timetable is deleted.
        rule.onAllNodes(buttons).onLast().performClick()
        rule.onNodeWithText("DELETE").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 7").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Class 5", "Class 8"), titles())
        // After the delete, the current route is the one named Settings.
        assertEquals("Settings", rule.activity.navController!!.currentDestination?.route)

        // Back on the home screen: it shows another timetable, and its timetable switcher lists only the other two.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // single() fails unless exactly one visible text contains "Class", so at this point only
        // the home's title may show it.
        val home = texts().single()
        assertTrue(home in listOf("Class 5", "Class 8"))
        rule.onNodeWithContentDescription("Show details").performClick()
        // With the switcher open, the home's title still shows beside the two entries, so home is
        // added once to the expected list.
        assertEquals(listOf("Class 5", "Class 8", home).sorted(), texts().sorted())
    }
}
