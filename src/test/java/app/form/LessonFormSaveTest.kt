/*
 * Drives the real app through its Compose UI on Robolectric and checks the lessons and reminders
 * tables with SQL through HomeAppRule after each save. Navigation goes through tap, which waits
 * for a label, clicks it and expects a given route, so each step both acts and checks where the
 * app went. The app rule seeds data before the activity rule starts, which is why the chain has
 * that order. Stored weekdays are parsed from the serialized repeatWeekMultiple text rather than
 * read through the model.
 */
package app.form

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.model2.Lesson
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.HomeAppRule
import app.home.mainActivityRule
import app.home.opens
import app.model2.LibrarySubject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * A lesson filled in on the form opened by the home's add button (a subject picked, a second
 * weekday ticked in the repeat editor) is stored; its sheet's Edit reopens it and a third day ticked
 * there and a start picked on its clock replace it, and the home shows the new time; a copy added on
 * its "Copies" screen, ticked on another day, is stored as a second lesson of the subject.
 * A reminder removed on the reopened form is removed from the store.
 */
@RunWith(RobolectricTestRunner::class)
class LessonFormSaveTest {
    /**
     * Seeds Chemistry as a library subject of timetable t1, so the subject picker lists it.
     */
    private val app = HomeAppRule {
        it.timetableDao().insertExportCode(LibrarySubject(0).apply { timetableId = "t1"; title = "Chemistry" })
    }
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun tap(text: String, route: String) {
        // Waits up to 20 s for the label because screens load asynchronously; onNodeWithText then
        // needs exactly one match.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text).performClick()
        rule.opens(route)
    }

    /** The home's add button opens the form, where Chemistry is picked as the subject. */
    private fun newChemistryLesson() {
        rule.onNodeWithContentDescription("Add").performClick()
        rule.opens("LessonForm")
        tap("Subject", "LessonSubject")
        tap("Chemistry", "LessonForm")
    }

    /**
     * Reads a column or SQL expression from the lessons table; the tests that use it have only one
     * lesson stored.
     */
    private fun stored(column: String) = app.stored("SELECT $column FROM lessons")

    /** The weekdays the stored lesson repeats on (week 0 of repeatWeekMultiple, Sunday 0). */
    private fun storedDays() = stored("repeatWeekMultiple")!!.substringAfter("[").substringBefore("]").split(",").map { it.toInt() }.toSet()

    /**
     * DayOfWeek numbers Monday 1 to Sunday 7, and mod 7 matches the stored numbering: SUNDAY 7
     * gives 0 and TUESDAY 2 stays 2.
     */
    private fun days(vararg days: DayOfWeek) = days.map { it.value % 7 }.toSet()

    @Test
    fun aLessonAddedWeeklyOnTwoDaysIsReopenedFromItsSheetAndEdited() {
        // The new lesson already repeats on today's weekday, so the days ticked later must differ
        // from it.
        val today = LocalDate.now().dayOfWeek
        // Two other days from the top of the repeat editor's list (Sunday first), which fits the screen.
        val (other, third) = listOf(DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY).filter { it != today }
        newChemistryLesson()
        tap("Repeats on", "LessonRepeat")
        rule.onNodeWithText(other.getDisplayName(TextStyle.FULL, Locale.US)).performClick()
        // Back goes through the dispatcher on the UI thread, leaving the repeat editor with its
        // ticks kept.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonForm")
        tap("ADD", "MainScreen")
        // Joining the values in SQL lets one query check both the subject and the repeat type.
        assertEquals("Chemistry week", stored("subjectTitle || ' ' || repeatType"))
        assertEquals(days(today, other), storedDays())

        // Tapping the lesson opens its sheet while the route stays MainScreen.
        tap("Chemistry", "MainScreen")
        tap("Edit", "LessonForm")
        tap("Repeats on", "LessonRepeat")
        rule.onNodeWithText(third.getDisplayName(TextStyle.FULL, Locale.US)).performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonForm")
        // The start row (8:30) lies below the fold; the hour picked on its clock moves the lesson.
        rule.onNodeWithText("Start").performSemanticsAction(SemanticsActions.OnClick)
        // The clock changes only the hour, so the 8:30 start becomes 10:30.
        rule.onNodeWithContentDescription("10 o'clock").performClick()
        rule.onNodeWithText("OK").performClick()
        tap("SAVE", "MainScreen")
        // Saving the edited form replaces the row rather than adding a second one.
        assertEquals("1", app.stored("SELECT count(*) FROM lessons"))
        assertEquals(days(today, other, third), storedDays())
        // Minutes are joined as an integer, which is why the expected text is exactly "10:30".
        assertEquals("10:30", stored("timeStartHours || ':' || timeStartMinutes"))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("10:30", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A lesson set in the repeat editor to no repeat on a date picked there shows on that day's home only. */
    @Test
    fun aLessonAddedOnceShowsOnItsDateOnly() {
        val today = LocalDate.now()
        // Tomorrow, or yesterday on the last day of a month, so the date is never today and stays
        // in the current month.
        val date = if (today.dayOfMonth < today.lengthOfMonth()) today.plusDays(1) else today.minusDays(1)
        newChemistryLesson()
        tap("Repeats on", "LessonRepeat")
        rule.onNodeWithText("No repeat").performClick()
        rule.onNodeWithText("Date").performClick()
        // The date is matched by its US long form, such as "March 3, 2026", as a substring of a
        // clickable node's text.
        rule.onNode(hasClickAction() and hasText(date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true)).performClick()
        rule.onNodeWithText("OK").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonForm")
        tap("ADD", "MainScreen")
        assertEquals("none $date", stored("repeatType || ' ' || repeatNoneDateStr"))
        // The save moves the home to the lesson's day; the next day has no lesson.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chemistry")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Chemistry").performTouchInput { swipeLeft() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chemistry")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aCopyAddedOnTheCopyScreenIsStoredWithItsOwnDays() {
        val today = LocalDate.now().dayOfWeek
        // The first of Sunday or Monday that is not today.
        val other = listOf(DayOfWeek.SUNDAY, DayOfWeek.MONDAY).first { it != today }
        newChemistryLesson()
        // The row lies below the form's fold.
        rule.onNodeWithText("Copies").performSemanticsAction(SemanticsActions.OnClick)
        rule.opens("LessonCopy")
        rule.onNodeWithText("Copies").assertIsDisplayed()
        // The screen's add button, after the top bar's back button.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        tap("Repeats on", "LessonRepeat")
        rule.onNodeWithText("Repeat").assertIsDisplayed()
        // Ticks a second day for the copy only; the original keeps just today.
        rule.onNodeWithText(other.getDisplayName(TextStyle.FULL, Locale.US)).performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonCopy")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.opens("LessonForm")
        tap("ADD", "MainScreen")
        // Each row becomes the subject followed by its day set's string form, such as
        // "Chemistry[1]", so the two lessons can be compared as a set whatever the row order.
        val lessons = app.db.query("SELECT subjectTitle, repeatWeekMultiple FROM lessons", arrayOf()).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + c.getString(1).substringAfter("[").substringBefore("]").split(",").map { it.toInt() }.toSet() else null }.toSet()
        }
        assertEquals(setOf("Chemistry" + days(today), "Chemistry" + days(today, other)), lessons)
    }

    /** A stored lesson's reminder removed on the form its sheet's Edit opens (the row's menu's Delete) is no longer stored once saved. */
    @Test
    fun aReminderRemovedOnTheReopenedFormIsNoLongerStored() {
        // The lesson is given a fixed id so the reminder inserted below can refer to it.
        runBlocking { app.db.timetableDao().upsertEvent(Lesson().apply { timetableId = "t1"; id = "L1"; subjectTitle = "Maths"; repeatType = "week"; repeatWeekMultiple = mapOf(0 to (0..6).toList()) }) }
        // The reminder is written with raw SQL, linked to L1 by sourceId and to the events table
        // by sourceType, and starts out not deleted.
        app.db.openHelper.writableDatabase.execSQL(
            "INSERT INTO reminders(timetableId, id, ts, isRecordDeleted, sourceId, sourceType, type, minutes, date) VALUES ('t1', 'R1', 0, 0, 'L1', 'events', 'start', 15, '2026-01-01T00:00')"
        )
        tap("Maths", "MainScreen")
        tap("Edit", "LessonForm")
        // The reminder row lies below the screen's fold; its long press is fired as an accessibility action.
        rule.onAllNodes(hasText("At the start"))[0].performSemanticsAction(SemanticsActions.OnLongClick)
        rule.onNode(hasText("Delete") and hasAnyAncestor(isPopup())).performClick()
        tap("SAVE", "MainScreen")
        // Only rows with isRecordDeleted 0 are counted, so the check also passes when the removal
        // marks the row as deleted.
        assertEquals("0", app.stored("SELECT count(*) FROM reminders WHERE isRecordDeleted = 0"))
    }

    /** A lesson added on a day that has lessons starts when the day's last lesson ends. */
    @Test
    fun aNewLessonStartsAfterTheDaysLastLesson() {
        runBlocking {
            // Two daily lessons, 8:00–8:45 and 9:00–9:45, so the new lesson should start at the
            // later end, 9:45.
            for ((id, hour) in listOf("L1" to 8, "L2" to 9)) app.db.timetableDao().upsertEvent(Lesson().apply {
                timetableId = "t1"; this.id = id; subjectTitle = "Maths"; repeatType = "week"; repeatWeekMultiple = mapOf(0 to (0..6).toList())
                timeStartHours = hour; timeStartMinutes = 0; timeEndHours = hour; timeEndMinutes = 45
            })
        }
        newChemistryLesson()
        tap("ADD", "MainScreen")
        assertEquals("9:45", app.stored("SELECT timeStartHours || ':' || timeStartMinutes FROM lessons WHERE subjectTitle = 'Chemistry'"))
    }
}
