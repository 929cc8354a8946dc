/*
 * Checks the colour stored with a new task, through the real task editor and colour screen.
 * openTaskColors adds a task titled "Essay" and moves to the colour screen. The test picks a
 * swatch and the screen returns to the editor. saveTask then saves and reads the first tasks row
 * back as six space-separated values: title, hasOwnColor, hasCustomColor, customColorHex,
 * customTextColor and colorIndex.
 */
package app.lessons

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.export.Screen
import app.model2.LibraryCustomColor
import app.home.HomeAppRule
import app.home.mainActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A colour picked on the task colour screen (a timetable's custom colour or a preset) is stored with the task. */
@RunWith(RobolectricTestRunner::class)
class ColorPickTest {
    /**
     * The timetable's one custom colour, which the colour screen lists beside the presets.
     */
    private val app = HomeAppRule { it.timetableDao().insertCustomColor(LibraryCustomColor(0).apply { timetableId = "t1"; colorHex = "#336699"; textColor = "#FFFFFF" }) }
    val rule = mainActivityRule()
    /**
     * The database is read through the rule, which owns it and closes it.
     */
    private val db get() = app.db

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun route() = rule.activity.navController?.currentDestination?.route

    /** Adds a task from the tasks tab and opens its colour screen. */
    private fun openTaskColors() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        // Typing waits for the editor's route, since the tap only starts the navigation.
        rule.waitUntil(5000) { route() == Screen.TaskMainScreen.instance.routePattern }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        // the editor's cards and colour row are titled by what they open
        rule.onNodeWithText("Links").assertExists()
        rule.onNodeWithText("Files").assertExists()
        rule.onNodeWithText("Colour").performClick()
        rule.waitUntil(5000) { route() == Screen.TaskColorScreen.instance.routePattern }
        // This lets the colour screen finish appearing before a swatch is tapped.
        rule.mainClock.advanceTimeBy(1000)
    }

    /** The colour screen closes itself after a pick; the editor then saves the task. */
    private fun saveTask(): String {
        rule.waitUntil(5000) { route() == Screen.TaskMainScreen.instance.routePattern }
        rule.onNodeWithText("SAVE").performClick()
        rule.waitUntil(5000) { route() != Screen.TaskMainScreen.instance.routePattern }
        db.query("SELECT title, hasOwnColor, hasCustomColor, customColorHex, customTextColor, colorIndex FROM tasks", null).use {
            it.moveToFirst()
            // Each value goes through a string template, so a NULL column reads "null". For
            // example, a preset pick gives "Essay 1 0 null null 3".
            return (0..5).joinToString(" ") { i -> "${it.getString(i)}" }
        }
    }

    @Test
    fun theTimetablesCustomColourPickedIsStoredWithTheTask() {
        openTaskColors()
        // The custom colour's swatch is the node showing "T".
        rule.onNodeWithText("T").performClick()
        // Only the first five values are compared: substringBeforeLast(" ") drops colorIndex,
        // which is not checked for a custom colour.
        assertEquals("Essay 1 1 #336699 #FFFFFF", saveTask().substringBeforeLast(" "))
    }

    @Test
    fun aPresetPickedIsStoredWithTheTask() {
        openTaskColors()
        // The presets stand in three columns, top to bottom; the fourth is the first column's fourth swatch.
        rule.onAllNodes(hasClickAction() and !hasText("T"))[3].performClick()
        // The fourth preset is stored as colorIndex 3, with the task's own colour set, no custom
        // colour, and no hex or text colour.
        assertEquals("Essay 1 0 null null 3", saveTask())
    }
}
