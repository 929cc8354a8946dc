/*
 * Drives MainActivity's Compose UI on a StandardTestDispatcher. A rule seeds one timetable,
 * selects it and marks the startup screens as shown; the test then loads that timetable, opens the
 * weeks-count screen, taps the week and day counters, and reads t1's settings row with SQL until
 * each new count is stored.
 */
package timetable

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.export.Screen
import app.model2.Settings
import app.model2.Timetable
import app.schedule.ui.TimetablesSyncTask
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weeks-count screen, opened for a timetable from the settings, stores a changed weeks (and days) count in that timetable's settings. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WeeksCountTest {
    // Composition effects run queued on the test thread, as they run on the device's main thread.
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A getter rather than a stored value: getInstance is asked on every use, so it sees the
     * database opened after before() clears the instance.
     */
    private val db get() = TimetableDatabase.getInstance(context)
    private val timetable = Timetable("t1", "Class 5")

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Onboarding, what's-new and this build's info screen are marked as shown, so none of them
        // covers the screen under test.
        override fun before() {
            val events = EventManager(PreferencesStore(context))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
            TimetableDatabase.instance = null // each test opens its own app's database
            runBlocking { db.timetableDao().replaceSubjectWithLinks(timetable, Settings(0, "t1", "Class 5")) }
            PreferencesStore(context).putString("t1", PreferenceKey.TIMETABLE_ID)
        }
    }).around(rule)

    /**
     * Reads one integer column of t1's settings row straight from SQLite; the row must exist, as
     * moveToFirst's result is not checked.
     */
    private fun stored(column: String): Int =
        db.query("SELECT $column FROM settings WHERE timetableId = ?", arrayOf<Any>("t1")).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun weeksAndDaysCountedOnTheScreenAreStoredInTheTimetablesSettings() {
        // A timetable's row in the settings loads it and opens its main screen; the weeks row opens the count.
        rule.runOnUiThread {
            // The sync task is blocked on from the UI thread, so the timetable is loaded before
            // navigate opens the count screen.
            runBlocking { TimetablesSyncTask(rule.activity.timetableViewModel, timetable, context, rule.activity.navController!!).invoke() }
            rule.activity.navController!!.navigate(Screen.TimetableWeeksCountScreen.instance.routePattern)
        }
        // With the StandardTestDispatcher, queued effects run only as the test clock advances; one
        // second lets the navigation and first load settle.
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("1 week").assertExists()
        // The counter's buttons: minus, then plus.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("1 week")))[1].performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("2 weeks").fetchSemanticsNodes().isNotEmpty() }
        // The label can change before the write lands, so the stored column is polled on its own.
        rule.waitUntil(5000) { stored("weeksCount") == 2 }
        // The days counter on the same screen stores its count likewise.
        // With two weeks the current-week and periods rows show above it, below the fold: its click action is fired.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("6 days")))[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5000) { rule.onAllNodesWithText("5 days").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(5000) { stored("daysCount") == 5 }
    }
}
