package app.onboarding

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.model2.Timetable
import app.home.mainActivityRule
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import relations.TimetableInfo

/**
 * On a first run the onboarding's steps (weeks, week names, the timetable's name and days)
 * end on the home screen with the named timetable stored, and a restart does not show it again.
 * That timetable has its notification channels at once, not only after the next start.
 * Its "Add timetable" imports by code instead. The weeks step's unselected options are readable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class OnboardingTest {
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            TimetableDatabase.instance = null // each test opens its own app's database
        }
    }).around(rule)

    @Test
    fun theStepsStoreTheNamedTimetableAndLeadHome() {
        // Each step's page change is launched on the test's dispatcher: the next page is awaited.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Let's start").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Let's start").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Next").fetchSemanticsNodes().isNotEmpty() }
        // A plain tap: each option row has a place of its own (they lay one over another before).
        val everyTwoWeeks = hasClickAction() and hasAnyChild(hasText("Every 2 weeks"))
        rule.onNode(everyTwoWeeks, useUnmergedTree = true).performClick()
        rule.onNodeWithText("Next").performClick()
        rule.waitUntil(5000) { rule.onAllNodes(everyTwoWeeks, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Next").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Done").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("Class 7b")
        rule.onNodeWithText("Done").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == "MainScreen" }

        assertEquals("MainScreen", rule.activity.navController?.currentDestination?.route)
        val dao = TimetableDatabase.instance!!.timetableDao()
        val stored = runBlocking { dao.getAllTimetables() } as List<Timetable>
        assertEquals(listOf("Class 7b"), stored.map { it.title })
        val info = runBlocking { dao.findSubjectByUid(stored[0].id) } as TimetableInfo
        assertEquals(2, info.settings.weeksCount)
        val notifications = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!
        rule.waitUntil(5000) { notifications.getNotificationChannel("${stored[0].id}__lessons") != null }
        assertEquals("Class 7b • Lessons", notifications.getNotificationChannel("${stored[0].id}__lessons").name)

        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals("MainScreen", rule.activity.navController?.currentDestination?.route)
    }

    /** The first step's "Add timetable" asks for a code and confirms by its own name; an unknown code gets the app's message. */
    @Test
    fun addTimetableTakesACode() {
        rule.waitUntil(5000) { rule.onAllNodesWithText("Add timetable").fetchSemanticsNodes().isNotEmpty() }
        // The button lies below the fold at phone size; its tap is fired as an accessibility action.
        rule.onNodeWithText("Add timetable").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextInput("ZZ99ZZ99")
        rule.onNodeWithText("ADD TIMETABLE").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Cannot import now").fetchSemanticsNodes().isNotEmpty() }
    }

    /** An option of the weeks step that is not chosen shows its label in a colour that stands out from the row behind it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun unselectedWeekOptionsAreReadable() {
        rule.waitUntil(5000) { rule.onAllNodesWithText("Let's start").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Let's start").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Every 2 weeks").fetchSemanticsNodes().isNotEmpty() }
        rule.waitForIdle()
        val label = rule.onNodeWithText("Every 2 weeks", useUnmergedTree = true).fetchSemanticsNode()
        val layouts = mutableListOf<TextLayoutResult>()
        label.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val textColor = layouts[0].layoutInput.style.color
        // The row behind the label, drawn as the user sees it: a point at the label's right end, past its short text.
        val window = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { window.draw(Canvas(bitmap)) }
        val bounds = label.boundsInWindow
        val behind = Color(bitmap.getPixel(bounds.right.toInt() - 2, bounds.center.y.toInt()))
        val lighter = maxOf(textColor.luminance(), behind.luminance())
        val darker = minOf(textColor.luminance(), behind.luminance())
        val contrast = (lighter + 0.05f) / (darker + 0.05f)
        assertTrue("label $textColor on $behind, contrast $contrast", contrast >= 3f)
    }
}
