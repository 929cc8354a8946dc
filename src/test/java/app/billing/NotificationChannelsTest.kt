package app.billing

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.home.mainActivityRule
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J12: the timetable the first run's onboarding saves has its notification channels at once (a
 * reminder's notification is posted on "<timetableId>__lessons"), not only after the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class NotificationChannelsTest {
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            TimetableDatabase.instance = null // each test opens its own app's database
        }
    }).around(rule)

    @Test
    fun theOnboardingsTimetableHasItsChannelsAtOnce() {
        rule.mainClock.autoAdvance = false
        fun framesUntil(done: () -> Boolean) = rule.waitUntil(5000) { rule.mainClock.advanceTimeByFrame(); done() }
        framesUntil { rule.onAllNodesWithText("Let's start").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Let's start").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNode(hasClickAction() and hasAnyChild(hasText("Every 2 weeks")), useUnmergedTree = true).performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Next").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Next").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNode(hasSetTextAction()).performTextInput("Class 7b")
        rule.onNodeWithText("Done").performClick()
        rule.mainClock.advanceTimeBy(1000)
        framesUntil { rule.activity.navController?.currentDestination?.route == "MainScreen" }

        val id = (runBlocking { TimetableDatabase.instance!!.timetableDao().getAllTimetables() } as List<Timetable>).single().id
        val notifications = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!
        framesUntil { notifications.getNotificationChannel("${id}__lessons") != null }
        assertEquals("Class 7b • Lessons", notifications.getNotificationChannel("${id}__lessons").name)
    }
}
