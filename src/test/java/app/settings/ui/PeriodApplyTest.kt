/*
 * Drives the whole app through MainActivity over a database seeded with a two-week timetable "t1"
 * and one lesson "l1", going from settings to the weeks screen and on to the periods screen. The
 * helpers pick and add wrap the date picker and the new-period dialog. rows then reads the SQLite
 * tables directly, so the test checks what was stored and not only what was shown. The seeding
 * rule is the outer link of the chain, so JUnit sets it up before the activity rule starts
 * MainActivity.
 */
package app.settings.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.schedule.ui.SettingsHostRule
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the timetable's settings, the weeks screen's periods row opens the periods screen, where two periods are
 * added with their dates, the first gets holidays and is applied to the lessons (the new-period dialog's CONTINUE).
 */
@RunWith(RobolectricTestRunner::class)
class PeriodApplyTest {
    /**
     * Not annotated as a rule by itself. It takes effect only through the chain below, inside the
     * seeding rule, so it is not applied twice.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        val settings = Settings(0, "t1", "Class 5")
        // Two weeks make the weeks row read "2 weeks", which is the text the test taps to reach
        // the weeks screen.
        settings.weeksCount = 2
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), settings)
        // The lesson starts with no periods, so the final assertion can expect its periods column
        // to hold exactly one id.
        val lesson = Lesson()
        lesson.timetableId = "t1"
        lesson.id = "l1"
        db.timetableDao().upsertEvent(lesson)
    }).around(rule)

    /**
     * Builds one list of column strings per result row. Each row's lambda calls moveToNext before
     * reading, so the i-th list holds the i-th row. The use block closes the cursor.
     */
    private fun rows(sql: String): List<List<String?>> = TimetableDatabase.instance!!.openHelper.readableDatabase
        .query(sql).use { c -> List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) } } }

    /**
     * Matches every node with the Button role. onFirst and onLast then pick by position in the
     * semantics tree.
     */
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** A date row's picker, its date typed in the picker's text input mode (month, day, year). */
    private fun pick(row: String, index: Int, date: String) {
        // index chooses among rows that share a label. Once two periods exist, both show "Start"
        // and "End", so index 1 targets the second period's rows.
        rule.onAllNodesWithText(row)[index].performClick()
        rule.onNodeWithContentDescription("Switch to text input mode").performClick()
        // The picker's field is the last node that accepts text. The date is typed as MMddyyyy, so
        // "09012026" is stored as 2026-09-01.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement(date)
        rule.onNodeWithText("OK").performClick()
    }

    private fun add(title: String, apply: String) {
        // The last button on the periods screen opens the new-period dialog. The title goes into
        // the newest text field, and ADD confirms it. apply answers the follow-up question:
        // CONTINUE puts the period on the lessons, and CANCEL leaves them as they are.
        rule.onAllNodes(buttons).onLast().performClick()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(title)
        rule.onNodeWithText("ADD").performClick()
        rule.onNodeWithText(apply).performClick()
    }

    @Test
    fun twoPeriodsWithDatesAndAHolidayAreStoredAndAppliedToALesson() {
        // The home's top bar: its first button opens Settings.
        rule.onAllNodes(buttons).onFirst().performClick()
        rule.onNodeWithText("Class 5").performClick()
        rule.onNodeWithText("2 weeks").performClick()
        // The periods row shows the period count ("Not set" for none).
        rule.onNodeWithText("Not set").performClick()
        // Waits until the weeks screen's "Not set" text is gone, so the navigation has finished
        // before the Periods title is checked.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Not set").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Periods").assertExists()
        add("Autumn", "CONTINUE")
        pick("Start", 0, "09012026")
        pick("End", 0, "12182026")
        // The period's holidays: Start Dec 21 (the period now ends the day before), End Jan 3.
        rule.onNodeWithText("Date range").performSemanticsAction(SemanticsActions.OnClick)
        // Switches the holidays on; this is stored as holidaysEnabled "1".
        rule.onNode(isToggleable()).performClick()
        pick("Start", 0, "12212026")
        pick("End", 0, "01032027")
        rule.onAllNodes(buttons)[0].performClick()
        add("Spring", "CANCEL")
        // The second period's rows, below the first (the list is back at the top after each pick: as in the first
        // commit, it shares its scroll state with the start-week sheet's list, which scrolls to the start week).
        for ((row, day) in listOf("Start" to "01042027", "End" to "05282027")) {
            // Scrolls the first scrollable list to its second item, so the second period's rows
            // are composed before pick looks for them by index 1.
            rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(1)
            pick(row, 1, day)
        }
        rule.waitForIdle()

        // Ordering by uid puts Autumn first. The id column is dropped because it is generated.
        // Spring is cut after four values because its holidays are off. Autumn's picked end of
        // 12182026 is stored as 2026-12-20.
        val periods = rows("SELECT id, title, dateStartStr, dateEndStr, holidaysEnabled, holidaysDateStartStr, holidaysDateEndStr FROM library_periods ORDER BY uid")
        assertEquals(listOf(listOf("Autumn", "2026-09-01", "2026-12-20", "1", "2026-12-21", "2027-01-03"), listOf("Spring", "2027-01-04", "2027-05-28", "0")),
            listOf(periods[0].drop(1), periods[1].drop(1).take(4)))
        // The lessons table keeps periods as a JSON array of ids. It holds only Autumn's id,
        // because Spring was added with CANCEL.
        assertEquals(listOf(listOf("[\"${periods[0][0]}\"]")), rows("SELECT periods FROM lessons WHERE id = 'l1'"))
    }
}
