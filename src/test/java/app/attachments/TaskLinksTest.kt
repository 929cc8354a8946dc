/*
 * Drives the new-task links flow end to end under Robolectric and checks what the link dialog
 * shows and what SAVE writes. openAddLinkOnANewTask is the shared route from the tasks tab to the
 * link dialog. Each test then types into the dialog's field and taps ADD. The first test saves and
 * reads attachments_links. The second checks only the shown text, since it is about how a typed
 * scheme is handled.
 */
package app.attachments

import android.content.Context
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

/** A web link added on a new task's links card is stored with the task on SAVE. */
@RunWith(RobolectricTestRunner::class)
class TaskLinksTest {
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

    /** From the tasks tab, a new task (titled [title] when given) opens its links card's add dialog. */
    private fun openAddLinkOnANewTask(title: String?) {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        waitForRoute(Screen.TaskMainScreen.instance)
        // A null title leaves the task untitled; only the second test does this, and it never
        // saves.
        if (title != null) rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        // The links card (below the fold; its title string is the one the card reads).
        rule.onNodeWithText(context.getString(R.string.at_start)).performSemanticsAction(SemanticsActions.OnClick)
        waitForRoute(Screen.TaskLinksScreen.instance)
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithContentDescription("Add").performClick()
    }

    @Test
    fun aLinkAddedToANewTaskIsStoredOnSave() {
        openAddLinkOnANewTask("Essay")
        // The dialog's field is the last text field on screen, and the address is typed without a
        // scheme.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("example.org/notes")
        rule.onNodeWithText("ADD").performClick()
        rule.onNodeWithText("https://example.org/notes").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForRoute(Screen.TaskMainScreen.instance)
        rule.onNodeWithText("SAVE").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route != Screen.TaskMainScreen.instance.routePattern }

        val stored = mutableListOf<String>()
        db.query("SELECT url FROM attachments_links WHERE timetableId = ? AND isRecordDeleted = 0", arrayOf<Any>("t1")).use { while (it.moveToNext()) stored += it.getString(0) }
        // Exactly one link is stored under timetable t1, in its prefixed form.
        assertEquals(listOf("https://example.org/notes"), stored)
    }

    @Test
    fun aLinkTypedWithACapitalisedSchemeKeepsItsOneScheme() {
        openAddLinkOnANewTask(null)
        // as a phone keyboard capitalises the first letter
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Https://example.org/notes")
        rule.onNodeWithText("ADD").performClick()
        // A capitalised Https still counts as a scheme, so nothing is put in front and the text
        // stays as typed.
        rule.onNodeWithText("Https://example.org/notes").assertExists()
    }
}
