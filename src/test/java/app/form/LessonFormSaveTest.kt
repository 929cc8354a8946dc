package app.form

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.home.HomeAppRule
import app.home.mainActivityRule
import app.model2.LibrarySubject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * J4: a lesson filled in on the form opened by the home's add button (a subject picked, a second
 * weekday ticked in the repeat editor) is stored; its sheet's Edit reopens it and a changed start
 * replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class LessonFormSaveTest {
    private val app = HomeAppRule {
        it.timetableDao().insertExportCode(LibrarySubject(0).apply { timetableId = "t1"; title = "Chemistry" })
    }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun opens(route: String) {
        rule.waitUntil(10_000) { rule.activity.navController?.currentDestination?.route == route }
        rule.mainClock.advanceTimeBy(1000)
    }

    private fun tap(text: String, route: String) {
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text).performClick()
        opens(route)
    }

    private fun stored(column: String) = app.stored("SELECT $column FROM lessons")

    @Test
    fun aLessonAddedWeeklyOnTwoDaysIsReopenedFromItsSheetAndEdited() {
        val today = LocalDate.now().dayOfWeek
        val other = today.plus(2)
        rule.onNodeWithContentDescription("Add").performClick()
        opens("LessonForm")
        tap("Subject", "LessonSubject")
        tap("Chemistry", "LessonForm")
        tap("Days", "LessonRepeat")
        rule.onNodeWithText(other.getDisplayName(TextStyle.FULL, Locale.US)).performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        opens("LessonForm")
        tap("ADD", "MainScreen")
        assertEquals("Chemistry week", stored("subjectTitle || ' ' || repeatType"))
        assertEquals(listOf(today.value % 7, other.value % 7).sorted().joinToString(",", "[", "]"), stored("repeatWeekMultiple")!!.substringAfter(":").removeSuffix("}"))

        tap("Chemistry", "MainScreen")
        tap("Edit", "LessonForm")
        rule.onNodeWithText("Start").performScrollTo().performClick()
        rule.onNodeWithContentDescription("10 o'clock").performClick()
        rule.onNodeWithText("OK").performClick()
        tap("SAVE", "MainScreen")
        assertEquals("1 10", app.stored("SELECT count(*) || ' ' || max(timeStartHours) FROM lessons"))
    }
}
