package app.navigation

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.export.Screen
import app.model.AboutMode
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import app.sync.DidYouKnow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J33: the did-you-know route of a page previewing an export screen shows that page. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DidYouKnowRouteTest {
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(context))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
            TimetableDatabase.instance = null // each test opens its own app's database
            runBlocking { TimetableDatabase.getInstance(context).timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5")) }
            PreferencesStore(context).putString("t1", PreferenceKey.TIMETABLE_ID)
        }
    }).around(rule)

    @Test
    fun theFirstFeaturePageShowsItsText() {
        val nav = rule.activity.navController!!
        val route = Screen.DidYouKnowScreen.instance.buildRoute(mapOf(Screen.ScreenArg.DidYouKnowModeNavArg.instance to AboutMode.FEATURE_1.key))
        // The clock is stepped by hand, so the screen's animations cannot keep the idle wait busy.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { nav.navigate(route) }
        rule.mainClock.advanceTimeBy(1000)
        val title = context.getString(DidYouKnow(AboutMode.FEATURE_1, nav).titleResId)
        assertTrue(rule.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().isNotEmpty())
    }
}
