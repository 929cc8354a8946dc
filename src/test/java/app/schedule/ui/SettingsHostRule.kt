/*
 * Prepares the app's on-disk database and first-run flags before each test's activity starts, and
 * drops the database instance afterwards. before() marks three events as seen, then seeds the data
 * through a plain Room instance and closes it. It then installs a second instance that runs
 * queries and transactions on the main looper. after() closes that instance and clears it.
 */
package app.schedule.ui

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.smart.timetables.shared.database.TimetableDatabase
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * Starts MainActivity past the first run with the rows [seed] writes, and gives the app its own database (TimetableDatabase
 * under its name) with Room's work on the main looper: the compose test host resumes coroutines on
 * the thread that resumes them, so Room's own threads would set LiveData off the main thread.
 */
class SettingsHostRule(private val seed: suspend (TimetableDatabase) -> Unit = {}) : ExternalResource() {
    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val events = EventManager(PreferencesStore(context))
        events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
        events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
        events.setEvent(InfoScreenManager.buildVersionKey())
        // Rows the test starts with are written first, through Room's own threads.
        val setup = Room.databaseBuilder(context, TimetableDatabase::class.java, TimetableDatabase.NAME).build()
        // runBlocking lets a suspending seed finish before the rule goes on.
        runBlocking { seed(setup) }
        // The seeding instance is closed before the second instance opens the same file.
        setup.close()
        // Every task is posted to the main looper, so Robolectric runs it whenever the test idles
        // that looper.
        val main = Executor { Handler(Looper.getMainLooper()).post(it) }
        TimetableDatabase.instance = Room.databaseBuilder(context, TimetableDatabase::class.java, TimetableDatabase.NAME)
            .allowMainThreadQueries().setQueryExecutor(main).setTransactionExecutor(main).build()
    }

    override fun after() {
        TimetableDatabase.instance?.close()
        TimetableDatabase.instance = null
    }
}
