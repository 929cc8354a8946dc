/*
 * Builds CurrentDataViewModel over an in-memory database, with a TimetableIdProvider that shares
 * the same PreferencesStore. The tests can therefore seed the remembered timetable id and also
 * read back what the view model saves. Timetables are written through the DAO with their settings.
 * InitCoroutine is then invoked with the list to pick the current timetable before any selection
 * or date call.
 */
package app.tasks.viewmodel

import M3.PreferenceKey
import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Several timetables; the one chosen is shown with its settings and remembered. */
@RunWith(RobolectricTestRunner::class)
class CurrentDataViewModelTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
  private val preferences = PreferencesStore(context)
  private val viewModel = CurrentDataViewModel(db, TimetableIdProvider(preferences, db))

  @After
  fun close() = db.close()

  /**
   * Each timetable gets settings under the same id with days 0 and 6 as weekend days. showWeekends
   * decides whether those days are skipped.
   */
  private fun timetable(id: String, title: String, showWeekends: Boolean = true): Timetable = runBlocking {
    val timetable = Timetable(id, title)
    val settings = Settings(0, id, title)
    settings.showWeekends = showWeekends
    settings.weekends = listOf(0, 6)
    db.timetableDao().replaceSubjectWithLinks(timetable, settings)
    timetable
  }

  @Test
  fun theRememberedTimetableOpensAndAnotherCanBeChosen() = runBlocking {
    val first = timetable("t1", "Class 5")
    val second = timetable("t2", "Class 6", showWeekends = false)
    // putString takes the value first and the key second.
    preferences.putString("t1", PreferenceKey.TIMETABLE_ID)

    // The remembered t1 opens, even though t2 is last in the list.
    InitCoroutine(viewModel).invoke(listOf(first, second))
    assertEquals("Class 5", viewModel.timetableNameLive.value)
    assertEquals(true, viewModel.getCurrentSettings().showWeekends)

    // selectTimetable switches the name and settings, and stores t2 as the remembered id.
    viewModel.selectTimetable("t2")
    assertEquals("Class 6", viewModel.timetableNameLive.value)
    assertEquals(false, viewModel.getCurrentSettings().showWeekends)
    assertEquals("t2", preferences.getString(PreferenceKey.TIMETABLE_ID))
  }

  @Test
  fun withoutARememberedTimetableTheLastOneOpens() = runBlocking {
    val first = timetable("t1", "Class 5")
    val second = timetable("t2", "Class 6")
    // With no id stored, the last timetable in the list, t2, is chosen.
    InitCoroutine(viewModel).invoke(listOf(first, second))
    assertEquals("t2", viewModel.timetableIdLive.value)
  }

  @Test
  fun aHiddenWeekendDayMovesToTheNextSchoolDay() = runBlocking {
    val shown = timetable("t1", "Class 5", showWeekends = false)
    InitCoroutine(viewModel).invoke(listOf(shown))
    // With weekends hidden, this Saturday is one of the days to skip.
    val saturday = LocalDate.of(2024, 9, 7)

    viewModel.setCalendarDate(saturday)

    // The date moves past Saturday and Sunday to Monday, and the same Monday goes to the current
    // date, the calendar date and the stored preference.
    assertEquals(LocalDate.of(2024, 9, 9), viewModel.currentDateLive.value)
    assertEquals(LocalDate.of(2024, 9, 9), viewModel.calendarDateLive.value)
    // The Saturday is passed as the default, so getting it back would mean nothing was stored.
    assertEquals(LocalDate.of(2024, 9, 9), preferences.getDate(PreferenceKey.CURRENT_DATE, saturday))
  }
}
