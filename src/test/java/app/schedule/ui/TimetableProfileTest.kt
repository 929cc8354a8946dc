package app.schedule.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import app.export.Screen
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

/** J16: a second timetable's settings row opens its settings, where it is renamed and then deleted; the home screen then shows the other one. */
@RunWith(RobolectricTestRunner::class)
class TimetableProfileTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
        db.timetableDao().replaceSubjectWithLinks(Timetable("t2", "Class 6"), Settings(0, "t2", "Class 6"))
    }).around(rule)

    private fun titles(): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT title FROM timetables WHERE isRecordDeleted = 0 ORDER BY id").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    @Test
    fun aSecondTimetableIsRenamedAndDeleted() {
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("Class 6").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextReplacement("Class 7")
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitForIdle()
        assertEquals(listOf("Class 5", "Class 7"), titles())

        // The top bar's action (its last button) asks before the timetable is deleted.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        rule.onNodeWithText("DELETE").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 7").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Class 5"), titles())
        assertEquals("Settings", rule.activity.navController!!.currentDestination?.route)
        // The home screen now shows the other timetable.
        rule.runOnUiThread { rule.activity.navController!!.popBackStack(Screen.MainScreen.instance.getRoutePattern(), false) }
        rule.onNodeWithText("Class 5").assertExists()
    }
}
