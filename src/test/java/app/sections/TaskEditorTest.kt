/*
 * Robolectric tests drive the task editor's Compose screens through the activity, as a user would,
 * and then read the app database to check what was stored. Each test starts on the tasks tab,
 * fills the task form, saves, and asserts on rows of tasks and tasks_sub for timetable "t1". The
 * helpers wait on the navigation route or on visible text between steps, because each step depends
 * on the screen that the one before it opened. The app rule wraps the activity rule, so its
 * database is ready before the activity starts.
 */
package app.sections

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.export.Screen
import app.home.HomeAppRule
import app.home.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * A task added from the tasks tab with a checklist item and a picked date is stored with them
 * (a copy added on "Copies" and removed again on the way); renamed from the list's menu, the
 * same task is updated; deleted from it, it is marked deleted. The form's "Remind me" switch shows
 * and sets the task's own reminder state, not its done state.
 */
@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    /**
     * Gives the tests their database through db; the empty block passes no setup of its own.
     */
    private val app = HomeAppRule {}
    val rule = mainActivityRule()
    private val db get() = app.db

    /**
     * The outer app rule starts before the activity rule and finishes after it, so the activity
     * never runs without the app rule's state in place.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    /**
     * Binds "t1" to the only placeholder, so every query passed in must have exactly one ? for
     * timetableId. It returns column 0 of each row in cursor order, or an empty list when no row
     * matches, and use closes the cursor even if reading fails.
     */
    private fun rows(sql: String): List<String> {
        val rows = mutableListOf<String>()
        db.query(sql, arrayOf<Any>("t1")).use { while (it.moveToNext()) rows += it.getString(0) }
        return rows
    }

    // The form's lower rows lie below the test's small screen: their click action is run.
    private fun tapInForm(text: String) = rule.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Saving counts as done once the route leaves the task form; waitUntil throws if that takes
     * more than 5 seconds.
     */
    private fun saveAndWait() {
        rule.onNodeWithText("SAVE").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route != Screen.TaskMainScreen.instance.routePattern }
    }

    /**
     * onNodeWithText fails on zero or several matches, so the title must appear exactly once when
     * it is long-pressed.
     */
    private fun fromMenu(title: String, item: String) {
        rule.waitUntil(5000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(title).performTouchInput { longClick() }
        rule.onNodeWithText(item).performClick()
    }

    /** From the tasks tab, a new task titled [title] gets a copy on its Copies screen, which stays open. */
    private fun newTaskWithACopy(title: String) {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == Screen.TaskMainScreen.instance.routePattern }
        // The title field is the first node that accepts text.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        tapInForm("Copies")
        // SAVE disappearing shows that the Copies screen has replaced the form.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("SAVE")).fetchSemanticsNodes().isEmpty() }
        // The last node with the button role is the one that adds a copy; the wait below confirms
        // it by looking for "Copy 1".
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Copy 1")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aNewTaskIsStoredWithItsChecklistAndDateThenEditedAndDeleted() {
        newTaskWithACopy("Essay")
        Thread.sleep(300) // the add scrolls to the new copy on a 200 ms timer
        rule.waitForIdle()
        // Removes the copy again, so only the task itself is saved.
        rule.onNodeWithText("Delete").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // Keeps the current month but moves the day: on the 16th it picks the 15th, and on any
        // other day the 16th, so the picked day is never today.
        val day = LocalDate.now().let { it.withDayOfMonth(if (it.dayOfMonth == 16) 15 else 16) }
        tapInForm("Date")
        // The US-locale month name and day, such as "March 16,", matched as a substring of a
        // clickable day.
        rule.onNode(hasText(DateTimeFormatter.ofPattern("MMMM d,", Locale.US).format(day), substring = true) and hasClickAction()).performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Subtasks").performClick()
        // With Subtasks open, the third text field takes a new checklist item.
        rule.onAllNodes(hasSetTextAction())[2].performTextInput("Outline")
        saveAndWait()
        // Exactly one live task, whose assignDateStart equals the picked day, shows that the
        // deleted copy was not stored.
        assertEquals(listOf("Essay@$day"), rows("SELECT title || '@' || assignDateStart FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0"))
        assertEquals(listOf("Outline"), rows("SELECT title FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0"))

        rule.onNodeWithText("Essay").performClick()
        // The title appears twice once the task's view is open over the list.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText("Edit").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == Screen.TaskMainScreen.instance.routePattern }
        // The saved checklist item is loaded back into the form.
        rule.onNodeWithText("Outline").assertExists()
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Lab report")
        saveAndWait()
        // Still one row, now renamed, so the save updated the task instead of adding another.
        assertEquals(listOf("Lab report"), rows("SELECT title FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0"))
        assertEquals(listOf("Outline"), rows("SELECT title FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0"))

        fromMenu("Lab report", "Delete")
        // Deleting sets isRecordDeleted to 1 rather than removing the row.
        rule.waitUntil(5000) { rows("SELECT title FROM tasks WHERE timetableId = ? AND isRecordDeleted = 1") == listOf("Lab report") }
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Lab report")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aCopyGetsItsOwnChecklistItemAndTheTaskKeepsItsOwn() {
        newTaskWithACopy("Essay")
        // Back leaves the copy in place and returns to the form.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5000) { rule.onAllNodes(hasText("SAVE")).fetchSemanticsNodes().isNotEmpty() }
        tapInForm("Subtasks")
        rule.onAllNodes(hasSetTextAction())[2].performTextInput("Outline")
        saveAndWait()
        // Each of the two tasks (the task and its copy) has its own "Outline" row.
        assertEquals(2, rows("SELECT id FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0").size)
        // The join keeps only checklist rows whose sourceId is a stored task; two distinct sources
        // means the rows are split across the task and its copy rather than both sitting on one.
        assertEquals(2, rows("SELECT DISTINCT s.sourceId FROM tasks_sub s JOIN tasks t ON t.id = s.sourceId WHERE s.timetableId = ? AND s.isRecordDeleted = 0").size)
    }

    @Test
    fun remindMeShowsAndSetsTheTasksReminderState() {
        // The timetable turns reminders on for new tasks.
        db.openHelper.writableDatabase.execSQL("UPDATE timetables SET remindersTasksDefault = 1")
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == Screen.TaskMainScreen.instance.routePattern }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        // The form runs the row's click action because the row lies below the small test screen.
        tapInForm("Remind me")
        rule.onNodeWithText("At the start").performClick()
        val remindMe = rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and hasParent(hasText("Remind me")))
        // The switch is on because the timetable default set above applies to this new task.
        remindMe.assertIsOn()
        remindMe.performSemanticsAction(SemanticsActions.OnClick)
        remindMe.assertIsOff()
        saveAndWait()
        // "0/0" means reminderEnabled and completed are both 0, so turning the switch off changed
        // the reminder state and left completed untouched.
        assertEquals(listOf("0/0"), rows("SELECT reminderEnabled || '/' || completed FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0"))
    }
}
