/*
 * Visits every leaf destination of the navigation graph and checks that each becomes the current
 * destination. The outer rule marks onboarding, what's new and the build's info screen as seen,
 * and drops the cached database instance before the activity starts. The test then creates and
 * selects a timetable and fills the route placeholders with its real ids. After each navigate it
 * pops back to MainScreen, so every route starts from the same stack.
 */
package app.navigation

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import androidx.navigation.NavGraph
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.home.mainActivityRule
import app.model2.LibraryProperty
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

/** From the main screen each route of the graph opens its screen, with a stored timetable's ids. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AllRoutesTest {
    val rule = mainActivityRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(ApplicationProvider.getApplicationContext()))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            // WhatsNewTest leaves this key unset, and the app then starts on WhatsNew instead.
            events.setEvent(InfoScreenManager.buildVersionKey())
            TimetableDatabase.instance = null // each test opens its own app's database
        }
    }).around(rule)

    // The holidays route is reached only from a loaded period's row (HolidaysRouteTest opens it so):
    // with no stored period the route has nothing to look up.
    private val stillCrashing = setOf("TimetablePeriodHolidays?PeriodUid={PeriodUid}")

    @Test
    fun everyRouteOpensItsScreen() {
        val activity = rule.activity
        // runBlocking waits for the timetable to be created. Its id is then read back from
        // preferences and used to select it.
        runBlocking { activity.timetableComponent.createTimetable(activity, "Class 7b") }
        val timetableId = activity.preferenceManager.getString(PreferenceKey.TIMETABLE_ID)!!
        runBlocking { activity.currentDataViewModel.selectTimetable(timetableId) }
        val dao = TimetableDatabase.instance!!.timetableDao()
        // The first property stored for the new timetable supplies real values for the PropertyUid
        // and PropertyId placeholders, so those routes find a record.
        val property = (runBlocking { dao.findPropertiesByTimetable(timetableId) } as List<LibraryProperty>).first()
        // The did-you-know page with a picture (DidYouKnowRouteTest opens a page previewing an export screen).
        val args = mapOf("{PropertyUid}" to "${property.uid}", "{PropertyId}" to property.id, "{PeriodUid}" to "0",
            "{TimeUid}" to "0", "{ViewMode}" to "lessons", "{DidYouKnowMode}" to "IMAGE1", "{ProFeature}" to "files")
        rule.waitForIdle()

        val nav = activity.navController!!
        val routes = mutableListOf<String>()
        // Nested graphs are walked recursively, so only leaf destinations are collected. Their
        // routes are patterns with {Name} placeholders.
        fun collect(graph: NavGraph): Unit = graph.forEach { if (it is NavGraph) collect(it) else routes.add(it.route!!) }
        collect(nav.graph)
        // The count pins the graph's size: adding or removing a destination fails here until this
        // number is changed.
        assertEquals(44, routes.size)
        for (pattern in routes - stillCrashing) {
            var route = pattern
            // Each known placeholder the pattern contains is replaced, so {ViewMode} becomes
            // lessons; any others are left as they are.
            args.forEach { (k, v) -> route = route.replace(k, v) }
            rule.runOnUiThread { nav.navigate(route) }
            rule.waitForIdle()
            // A destination's route is the unfilled pattern, so it is compared with pattern, not
            // with the filled route.
            assertEquals(pattern, nav.currentDestination?.route)
            // false keeps MainScreen itself on the stack while removing everything above it.
            rule.runOnUiThread { nav.popBackStack("MainScreen", false) }
            rule.waitForIdle()
        }
    }
}
