/*
 * Checks that RemindersViewModel.initReminders sorts a timetable's stored reminders by source type
 * into eventItems and taskItems, and leaves out the one marked deleted, so only 10 remains among
 * the event reminders. Reminders are written straight into an in-memory Room database, and the
 * same database is handed to the view model.
 */
package app.tasks.viewmodel

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.Reminder
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reminders screen lists a timetable's own lesson and task reminders, each in its list. */
@RunWith(RobolectricTestRunner::class)
class RemindersViewModelTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()

  @After
  fun close() = db.close()

  private fun reminder(sourceType: String, minutes: Int, deleted: Boolean = false) = runBlocking {
    val reminder = Reminder(0, "t1", "t1", sourceType)
    reminder.minutes = minutes
    reminder.isRecordDeleted = deleted
    // All three calls pass id 0, and the assertions need the 10 and 60 minute reminders read back
    // as separate rows.
    db.libraryDao().updateNotification(reminder)
  }

  @Test
  fun aTimetablesRemindersLoadIntoTheirLists() = runBlocking {
    reminder("timetableEvents", 10)
    reminder("timetableEvents", 30, deleted = true)
    reminder("timetableTasks", 60)
    val viewModel = RemindersViewModel(db, Timetable("t1", "Class 5"))

    viewModel.initReminders()

    assertEquals(listOf(10), viewModel.eventItems.value!!.map { it.reminder.minutes })
    assertEquals(listOf(60), viewModel.taskItems.value!!.map { it.reminder.minutes })
  }
}
