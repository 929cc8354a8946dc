/*
 * Saves library subjects and lesson times through LibrarySubjectViewModel and
 * LibraryTimeViewModel. Both are built on an in-memory database and a CurrentDataViewModel.
 * Results are read from the DAO or from the time view model's live end time.
 */
package app.tasks.viewmodel

import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.LibrarySubject
import app.model2.LibraryTime
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime

/** The timetable's library: subjects and lesson times saved from their forms. */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelsTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
  private val currentData = CurrentDataViewModel(db, TimetableIdProvider(PreferencesStore(context), db))

  @After
  fun close() = db.close()

  /**
   * Each call makes a new view model, so the duplicate check can only rely on what is already
   * stored.
   */
  private fun newSubject(title: String) = LibrarySubjectViewModel(db, currentData).apply {
    subject.timetableId = "t1"
    setTitle(title)
  }

  @Suppress("UNCHECKED_CAST")
  private fun subjectTitles() = runBlocking {
    (db.timetableDao().findLibrarySubjects("t1") as List<LibrarySubject>).map { it.title }
  }

  @Test
  fun aSavedSubjectIsStoredAndASecondWithTheSameTitleIsNot() = runBlocking {
    newSubject("Maths").saveSubject()
    newSubject("Physics").saveSubject()
    newSubject("Maths").saveSubject()
    // The third save, a second Maths, adds nothing, so only one Maths is listed.
    assertEquals(listOf("Maths", "Physics"), subjectTitles())
  }

  @Test
  fun movingALessonStartKeepsItsLength() {
    val viewModel = LibraryTimeViewModel(db, currentData)
    val time = LibraryTime()
    // The lesson crosses midnight: 23:30 to 00:45 is 1 hour 15 minutes.
    time.startHours = 23; time.startMinutes = 30; time.endHours = 0; time.endMinutes = 45
    // updateLibraryTime loads the time into the view model first, so the length is taken from it.
    viewModel.updateLibraryTime(time)

    viewModel.updateStartTime(LocalTime.of(8, 0))

    // Moving the start to 08:00 keeps the same 75 minutes, which gives 09:15.
    assertEquals(LocalTime.of(9, 15), viewModel.endTimeLive.value)
  }
}
