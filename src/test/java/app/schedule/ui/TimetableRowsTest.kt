/*
 * Starts MainActivity with no seeded rows and navigates straight to the Settings route on the UI
 * thread. It adds "Class 7" through the New timetable dialog and checks that the table then holds
 * exactly that title.
 */
package app.schedule.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.export.Screen
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A timetable added from the settings rows is stored and listed among them. */
@RunWith(RobolectricTestRunner::class)
class TimetableRowsTest {
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * There is no seed, so the one title found afterwards can only be the one this test added.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule()).around(rule)

    private fun titles(): List<String> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query("SELECT title FROM timetables WHERE isRecordDeleted = 0").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    @Test
    fun aNewTimetableIsStoredAndListed() {
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("New timetable").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Class 7")
        rule.onNodeWithText("ADD").performClick()

        // Waiting until the title is listed before querying keeps the check after the insert.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 7").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("Class 7"), titles())
    }
}
