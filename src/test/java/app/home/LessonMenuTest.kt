/*
 * Drives the menu that a long press opens on a lesson on the real MainActivity's home screen.
 * HomeAppRule stores the lesson before the activity starts. Each test opens the menu and picks an
 * item. It then checks the screen, the stored lessons row, the started share intent, or the task
 * form held by the app's injected component. Deletes are checked as flags on the row, which stays
 * in the table.
 */
package app.home

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.export.Screen
import app.model2.Lesson
import app.navigation.AppComponent
import app.navigation.InjectingApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The home screen's lesson menu: "Task" (adds one), "Share", the lesson's name (opens it), "Remove from this day", "Delete everywhere". */
@RunWith(RobolectricTestRunner::class)
class LessonMenuTest {
    private val lesson = Lesson().apply {
        timetableId = "t1"
        subjectTitle = "Maths"
        // every day of the week
        repeatType = "week"
        // A weekly repeat over every day puts the lesson on today's page whichever weekday the
        // test runs on. The tests rely on this when they look for "Maths" on the opening page.
        repeatWeekMultiple = mapOf(0 to (0..6).toList())
    }
    private val app = HomeAppRule { it.timetableDao().upsertEvent(lesson) }
    val rule = mainActivityRule()

    /**
     * The app rule is outermost, so the database is filled and installed before the compose rule
     * launches MainActivity.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun chooseFromMenu(item: String) {
        // The home page shows its lessons only after loading them, so this wait must come before
        // the long press can find the row.
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Maths").performTouchInput { longClick() }
        rule.onNodeWithText(item).performClick()
    }

    private fun lessonGone() = rule.waitUntil(20000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isEmpty() }

    private fun stored(column: String) = app.stored("SELECT $column FROM lessons WHERE id = ?", lesson.id)

    @Test
    fun theLessonsNameInItsMenuOpensItsSheet() {
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Maths").performTouchInput { longClick() }
        // After the long press, "Maths" shows twice: on the lesson row and in the menu. Only the
        // one inside the popup opens the lesson.
        rule.onNode(hasText("Maths") and hasAnyAncestor(isPopup())).performClick()
        // The lesson's sheet is recognised by its "Edit" action.
        rule.waitUntil(20000) { rule.onAllNodes(hasText("Edit")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun removeFromThisDaySkipsTheLessonToday() {
        chooseFromMenu("Remove from this day")
        lessonGone()
        // Removing the lesson from one day keeps the row live; SQLite hands back the stored 0 as
        // the text "0". Today's date, written as LocalDate.toString gives it (yyyy-MM-dd), is
        // recorded in skipDates.
        assertEquals("0", stored("isRecordDeleted"))
        assertTrue(stored("skipDates")!!.contains(LocalDate.now().toString()))
    }

    @Test
    fun deleteEverywhereMarksTheLessonDeleted() {
        chooseFromMenu("Delete everywhere")
        lessonGone()
        // Deleting everywhere only sets the flag, so the row can still be read.
        assertEquals("1", stored("isRecordDeleted"))
    }

    @Test
    fun shareSendsTheLessonAsText() {
        // an app that takes shared text
        val mail = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "mail.Send" } }
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), mail)
        chooseFromMenu("Share")
        val application = shadowOf(rule.activity.application)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // returns it.
        rule.waitUntil(20000) { application.peekNextStartedActivity() != null }
        val text = application.nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text ends with the subject after a blank line. The text is passed as the
        // failure message, so a mismatch shows what was sent.
        assertTrue(text, text.endsWith("\n\nMaths"))
    }

    @Test
    fun addTaskOpensTheTaskFormForTheLessonsDay() {
        chooseFromMenu("Task")
        rule.waitUntil(20000) { rule.activity.navController?.currentDestination?.route == Screen.TaskMainScreen.instance.routePattern }
        // the form's task, shared by the app's view models
        val form = ((rule.activity.application as InjectingApplication).generatedComponent() as AppComponent).mainComponent.get()
        // The form is filled after the navigation, so its subject is polled before the day is
        // checked. The expected day is today because that is the page the lesson was picked on.
        rule.waitUntil(20000) { form.task.subjectTitle == "Maths" }
        assertEquals(LocalDate.now(), form.task.assignDate2)
    }
}
