/*
 * Launches MainActivity at a 360 by 800 dp size, navigates to the settings route and adds a
 * timetable through its name dialog. The settings host rule runs outside the activity rule so that
 * its setup is done before the activity starts. The test passes once the typed name appears
 * anywhere on screen.
 */
package app.compose.alert

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.export.Screen
import app.schedule.ui.SettingsHostRule
import app.smart.timetables.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** At a phone's size a text-field dialog (the new timetable's name) goes idle, takes typed text and confirms. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PhoneSizeDialogTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule()).around(rule)

    @Test
    fun theNameDialogTakesTypedTextAndConfirms() {
        // Navigation runs on the UI thread, and the !! makes a null navController fail the test at
        // once.
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("New timetable").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Class 7")
        rule.onNodeWithText("ADD").performClick()
        // waitUntil throws if no node shows "Class 7" within 5000 ms, and that is the test's only
        // check.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Class 7").fetchSemanticsNodes().isNotEmpty() }
    }
}
