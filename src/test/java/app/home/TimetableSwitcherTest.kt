/*
 * Switches between two stored timetables through the view model alone, with no UI. InitCoroutine
 * loads the list into CurrentDataViewModel with "t1" selected, then TimetableLauncher opens "t2".
 * The test then checks the shown name and the stored TIMETABLE_ID.
 */
package app.home

import M3.PreferenceKey
import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.InitCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top bar's timetable switcher opens the chosen timetable and remembers it. */
@RunWith(RobolectricTestRunner::class)
class TimetableSwitcherTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
  private val preferences = PreferencesStore(context)
  private val viewModel = CurrentDataViewModel(db, TimetableIdProvider(preferences, db))

  @After
  fun close() = db.close()

  private fun timetable(id: String, title: String): Timetable = runBlocking {
    val timetable = Timetable(id, title)
    db.timetableDao().replaceSubjectWithLinks(timetable, Settings(0, id, title))
    timetable
  }

  @Test
  fun choosingAnotherTimetableOpensItAndIsRemembered() {
    val first = timetable("t1", "Class 5")
    val second = timetable("t2", "Class 6")
    // Selecting "t1" before InitCoroutine runs makes the first timetable the current one, so
    // opening the second is a real switch.
    preferences.putString("t1", PreferenceKey.TIMETABLE_ID)
    runBlocking { InitCoroutine(viewModel).invoke(listOf(first, second)) }

    // TimetableLauncher gets runBlocking's own scope. runBlocking returns only after the
    // coroutines launched in that scope finish, so the checks below see the switch completed.
    runBlocking { TimetableLauncher(this, viewModel).invoke(second) }

    assertEquals("Class 6", viewModel.timetableNameLive.value)
    assertEquals("t2", preferences.getString(PreferenceKey.TIMETABLE_ID))
  }
}
