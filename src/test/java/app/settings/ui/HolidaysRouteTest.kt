package app.settings.ui

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.export.Screen
import app.model2.LibraryPeriod
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.smart.timetables.MainActivity
import app.smart.timetables.MainApp
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: on a stored period's holidays screen, opened from the loaded timetable, the holidays switch is stored. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HolidaysRouteTest {
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db get() = TimetableDatabase.getInstance(context)
    private var uid = 0

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(context))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
            TimetableDatabase.instance = null // each test opens its own app's database
            runBlocking {
                db.timetableDao().replaceSubjectWithLinks(Timetable("h1", "Class 5"), Settings(0, "h1", "Class 5"))
                val period = LibraryPeriod()
                period.timetableId = "h1"
                period.id = "p1"
                period.title = "Autumn"
                uid = (db.timetableDao().insertLibraryPeriod(period) as Long).toInt()
            }
            PreferencesStore(context).putString("h1", PreferenceKey.TIMETABLE_ID)
        }
    }).around(rule)

    private fun holidaysEnabled(): Int = db.query("SELECT holidaysEnabled FROM library_periods WHERE uid = ?", arrayOf<Any>(uid)).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun theHolidaysSwitchOfAStoredPeriodIsStored() {
        // The timetable's settings open on the app's timetable model loaded with the timetable (TimetablesSyncTask).
        val timetable = ((context as MainApp).generatedComponent() as AppComponent).timetableViewModel.get()
        runBlocking { timetable.loadTimetable(context, "h1") }
        val route = Screen.TimetablePeriodHolidaysScreen.instance.buildRoute(mapOf(Screen.ScreenArg.PeriodUidNavArg.instance to uid))
        // The clock is stepped by hand, so the screen's animations cannot keep the idle wait busy.
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { rule.activity.navController!!.navigate(route) }
        rule.mainClock.advanceTimeBy(1000)
        rule.onNode(isToggleable()).performClick()
        rule.mainClock.advanceTimeBy(1000)
        assertEquals(1, holidaysEnabled())
    }
}
