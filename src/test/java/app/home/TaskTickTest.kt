/*
 * Runs the main activity under Robolectric on the app that HomeAppRule sets up, adds a task titled
 * Essay from the tasks tab, and checks ticking, sharing and the day header. Stored state is read
 * back with SQL through app.stored and polled with waitUntil.
 */
package app.home

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A task added from the tasks tab is ticked there (its box follows its done state), and shared from its menu. */
@RunWith(RobolectricTestRunner::class)
class TaskTickTest {
    private val app = HomeAppRule {}
    val rule = mainActivityRule()

    /**
     * HomeAppRule is the outer rule, so the app is set up before the activity rule starts.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    /**
     * The tick box is any clickable node whose parent has the text Essay.
     */
    private val box = hasClickAction() and hasParent(hasText("Essay"))

    private fun addEssay() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        // The text field may appear only after the add screen opens, so the test waits for it
        // before typing.
        rule.waitUntil(5000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        rule.onNodeWithText("SAVE").performClick()
        // Saving returns to the list; the test waits up to 20 seconds for the new task's box to
        // show.
        rule.waitUntil(20000) { rule.onAllNodes(box).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun tickingATaskStoresItDone() {
        addEssay()
        rule.onNode(box).performClick()
        // A tap on the box must store completed as 1.
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE title = 'Essay'") == "1" }
    }

    /** The box follows the task's done state, not its reminders (on for new tasks here): a tap on an undone task stores it done. */
    @Test
    fun tickingATaskWithRemindersStoresItDone() {
        // Turns the reminders default on for every timetable before the task is added, so the new
        // task starts with reminders.
        app.db.openHelper.writableDatabase.execSQL("UPDATE timetables SET remindersTasksDefault = 1")
        addEssay()
        // Reads as reminderEnabled, a slash, then completed; 1/0 means reminders are on and the
        // task is not done.
        assertEquals("1/0", app.stored("SELECT reminderEnabled || '/' || completed FROM tasks WHERE title = 'Essay'"))
        rule.onNode(box).performClick()
        rule.waitUntil(20000) { app.stored("SELECT completed FROM tasks WHERE title = 'Essay'") == "1" }
        rule.mainClock.advanceTimeBy(1000) // the tick's alarm update runs 350 ms later
        rule.waitForIdle()
    }

    @Test
    fun shareSendsTheTaskAsText() {
        // an app that takes shared text
        val mail = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "mail.Send" } }
        // Registers a fake mail app for plain-text sends, so the share intent resolves.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), mail)
        addEssay()
        // A long press on the task opens its menu, which holds Share.
        rule.onNodeWithText("Essay").performTouchInput { longClick() }
        rule.onNodeWithText("Share").performClick()
        val application = shadowOf(rule.activity.application)
        rule.waitUntil(20000) { application.peekNextStartedActivity() != null }
        val text = application.nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must end with a blank line followed by the title.
        assertTrue(text, text.endsWith("\n\nEssay"))
    }

    @Test
    fun tappingTheDayHeaderOpensThePickerOverTheList() {
        addEssay()
        rule.onNodeWithText("Today").performClick()
        rule.waitForIdle()
        // the picker sheet opens and the tasks stay shown
        rule.waitUntil(5000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1 }
        rule.onNodeWithText("Essay").assertExists()
    }
}
