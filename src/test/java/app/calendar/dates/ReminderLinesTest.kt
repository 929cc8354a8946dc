/*
 * Checks the notification lines buildReminders makes for a reminder, using an in-memory Room
 * database set as TimetableDatabase.instance. The lookup goes through the reminder's timetable.
 * The first test stores timetable t1 with its own start text, and the second leaves the database
 * empty. @After clears the static instance before closing, so no later test reaches a closed
 * database.
 */
package app.calendar.dates

import M3.EventType
import M3.ReminderType
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model2.Reminder
import app.model2.Settings
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reminder's notification lines take the timetable's own text, else the type's name. */
@RunWith(RobolectricTestRunner::class)
class ReminderLinesTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  /**
   * Main-thread queries are allowed because the tests call the DAO and the builder directly from
   * runBlocking on the test thread.
   */
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()

  @After
  fun close() {
    TimetableDatabase.instance = null
    db.close()
  }

  private fun reminder(type: ReminderType) = Reminder(0, "t1", "t1", "events").apply { this.type = type.value }

  @Test
  fun startRemindersUseTheTimetablesTextForLessonsAndTheTypeNameForTasks() = runBlocking {
    TimetableDatabase.instance = db
    val timetable = Timetable("t1", "Class 5")
    timetable.remindersEventsTextStart = "Lesson begins"
    // The timetable and its settings are stored together under t1.
    db.timetableDao().replaceSubjectWithLinks(timetable, Settings(0, "t1", "Class 5"))

    assertEquals(listOf("Lesson begins"), ReminderBuilder.buildReminders(reminder(ReminderType.START), EventType.EVENTS, context))
    assertEquals(listOf("At the start"), ReminderBuilder.buildReminders(reminder(ReminderType.START), EventType.TASKS, context))
    assertEquals(listOf("During the lesson"), ReminderBuilder.buildReminders(reminder(ReminderType.MIDDLE), EventType.TASKS, context))
  }

  @Test
  fun aReminderOfAMissingTimetableHasNoLines() = runBlocking {
    TimetableDatabase.instance = db
    // With no timetable t1 stored, the result is an empty list rather than a default label.
    assertEquals(emptyList<String>(), ReminderBuilder.buildReminders(reminder(ReminderType.START), EventType.EVENTS, context))
  }
}
