/*
 * Shared setup for tests that launch MainActivity on a prepared in-memory database. In a
 * RuleChain, HomeAppRule must be outside the compose rule. Its before() runs before the activity
 * starts: it marks the first-run screens as seen, selects timetable "t1", stores that timetable
 * with its settings, runs the test's fill, and installs the database as
 * TimetableDatabase.instance. Its after() detaches the database and then closes it.
 * mainActivityRule gives those tests a dispatcher, and opens gives them a way to wait for
 * navigation.
 */
package app.home

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.rules.ExternalResource

/**
 * Readies MainActivity's start past the onboarding on the timetable "t1" (weekends shown), with the
 * app's database an in-memory one that holds what fill writes.
 */
class HomeAppRule(private val fill: suspend (TimetableDatabase) -> Unit) : ExternalResource() {
    private val context: Context = ApplicationProvider.getApplicationContext()
    val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()

    override fun before() {
        val preferences = PreferencesStore(context)
        val events = EventManager(preferences)
        // These events are marked as already set so that the onboarding, what's-new and build info
        // screens stay closed and the activity opens on its home screen.
        events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
        events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
        events.setEvent(InfoScreenManager.buildVersionKey())
        preferences.putString("t1", PreferenceKey.TIMETABLE_ID)
        runBlocking {
            // The timetable and its settings are written before fill, so rows that fill writes
            // under "t1" belong to a timetable that already exists.
            db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5").apply { showWeekends = true })
            fill(db)
        }
        // The database is installed only after fill returns, so the app first sees it fully
        // filled.
        TimetableDatabase.instance = db
    }

    override fun after() {
        // The instance is cleared before the close, so nothing reached through it later finds a
        // closed database.
        TimetableDatabase.instance = null
        db.close()
    }

    /** One stored value, read by the given query. */
    fun stored(sql: String, vararg args: Any?): String? = db.query(sql, args).use { it.moveToFirst(); it.getString(0) }
}

/**
 * MainActivity's compose rule for paths whose effects set LiveData after a Room call: effects resume
 * on the test's main-thread dispatcher, as they resume on the main thread in the app (the default
 * unconfined one would resume them on Room's thread).
 */
@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
fun mainActivityRule() = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

/** Waits for the route (its pattern, arguments aside) to be MainActivity's destination, then lets its screen settle. */
fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.opens(route: String) {
    // substringBefore('?') drops the optional-argument part. A destination such as
    // "LessonForm?id={id}" therefore matches "LessonForm", and a route without '?' is compared
    // whole.
    waitUntil(10_000) { activity.navController?.currentDestination?.route?.substringBefore('?') == route }
    mainClock.advanceTimeBy(1000)
}
