/*
 * Runs the whole app under Robolectric to record audio for a new task, then checks the saved
 * result in the database. HomeAppRule is the outer rule of the chain, so the app and its database
 * exist before the activity starts, and db reads them afterwards. The test walks the screens in
 * order: tasks tab, new task, files card, attachment sheet and recorder dialog. It then returns to
 * the task and saves, using route waits and window-count waits to keep pace with navigation and
 * dialogs.
 */
package app.attachments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.app.Application
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.export.Screen
import app.smart.timetables.R
import app.home.HomeAppRule
import app.home.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Audio recorded from a new task's files card is stored as the task's attachment on SAVE. */
@RunWith(RobolectricTestRunner::class)
class TaskAudioTest {
    private val app = HomeAppRule {}
    val rule = mainActivityRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each access reads the rule's current database rather than a value taken before
     * the rule has run.
     */
    private val db get() = app.db

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    /**
     * Blocks for up to five seconds until the current route equals the screen's pattern, and
     * throws if it never does.
     */
    private fun waitForRoute(screen: Screen) = rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == screen.routePattern }

    @Test
    fun recordedAudioIsStoredWithANewTaskOnSave() {
        // Grants the record permission and reports a microphone, so the recording path can run
        // under Robolectric.
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        waitForRoute(Screen.TaskMainScreen.instance)
        // The first text field on the new task screen takes the title.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        // The files card (below the fold; its title string is the one the card reads).
        rule.onNodeWithText(context.getString(R.string.at_end)).performSemanticsAction(SemanticsActions.OnClick)
        waitForRoute(Screen.TaskFilesScreen.instance)
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithContentDescription("Add").performClick()
        // The sheet's row, tapped through its click action (the sheet's rows may still lie below the screen).
        rule.onNodeWithText("Record audio").performSemanticsAction(SemanticsActions.OnClick)
        // The recorder's dialog: its round button starts the take, and again stops and keeps it.
        rule.waitUntil(5000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
        // The dialog's round button is taken as the last clickable node whose text does not
        // contain Cancel, in any case.
        val record = rule.onAllNodes(hasClickAction() and !hasText("Cancel", substring = true, ignoreCase = true)).onLast()
        record.performClick()
        record.performClick()
        // A single root again means the recorder dialog has closed.
        rule.waitUntil(5000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
        // The back press runs on the UI thread and leaves the files screen for the task screen.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForRoute(Screen.TaskMainScreen.instance)
        rule.onNodeWithText("SAVE").performClick()
        // Waits for the route to move away from the task screen after SAVE.
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route != Screen.TaskMainScreen.instance.routePattern }

        val stored = mutableListOf<String>()
        // Only rows under timetable t1 that are not flagged as deleted are read.
        db.query("SELECT path FROM attachments_files WHERE timetableId = ? AND isRecordDeleted = 0", arrayOf<Any>("t1")).use { while (it.moveToNext()) stored += it.getString(0) }
        // single() fails unless exactly one file was stored, and that file's path must end in
        // .3gp.
        assertEquals(true, stored.single().endsWith(".3gp"))
    }
}
