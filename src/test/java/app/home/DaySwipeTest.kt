/*
 * Checks how the home pager turns a page index into the shown day. Each test seeds the view
 * model's calendar date, has a PagerPageEmitter handle one page index, and reads currentDateLive
 * back. Pages are counted from middlePage, so middlePage + 1 is one page forward and middlePage -
 * 1 is one page back. With weekends hidden a page is one school day; otherwise it is one calendar
 * day.
 */
package app.home

import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.Settings
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.CurrentDataViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Swiping the home pager moves the shown day by the page offset, over the hidden weekend. */
@RunWith(RobolectricTestRunner::class)
class DaySwipeTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  /**
   * Each test instance gets its own in-memory database, closed after the test.
   * allowMainThreadQueries lets Room calls run on the test's thread without Room rejecting them.
   */
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
  private val viewModel = CurrentDataViewModel(db, TimetableIdProvider(PreferencesStore(context), db))
  private val schoolWeek = Settings(0, "t1", "Class 5").apply {
    showWeekends = false
    // With these weekend days hidden, the tests expect one page forward from a Friday to land on
    // the Monday after it.
    weekends = listOf(0, 6)
  }
  private val middlePage = 1073741823

  @After
  fun close() = db.close()

  private fun swipe(from: LocalDate, page: Int, settings: Settings): LocalDate? = runBlocking {
    // Seeding the calendar's picked date first lets the first test see the move clear it.
    viewModel.calendarDateLive.value = from
    PagerPageEmitter(mutableStateOf(from), viewModel, settings).emit(page)
    viewModel.currentDateLive.value
  }

  @Test
  fun swipingForwardFromFridayShowsMonday() {
    assertEquals(LocalDate.of(2024, 9, 9), swipe(LocalDate.of(2024, 9, 6), middlePage + 1, schoolWeek))
    // the calendar's picked date is cleared once the pager moves
    assertNull(viewModel.calendarDateLive.value)
  }

  @Test
  fun swipingBackFromMondayShowsFriday() {
    assertEquals(LocalDate.of(2024, 9, 6), swipe(LocalDate.of(2024, 9, 9), middlePage - 1, schoolWeek))
  }

  @Test
  fun withWeekendsShownEveryPageIsOneDay() {
    val allDays = Settings(0, "t1", "Class 5").apply { showWeekends = true }
    // Worked example: with every day shown, two pages forward from a Friday lands on the Sunday.
    assertEquals(LocalDate.of(2024, 9, 8), swipe(LocalDate.of(2024, 9, 6), middlePage + 2, allDays))
  }
}
