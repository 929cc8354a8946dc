/*
 * Checks the two texts ShareBuilder produces: the timetable-code share and a task share. The
 * builder is given a TimetableDatabase in which every DAO and helper throws. These tests therefore
 * also show that neither path reads the database, because any read would end in
 * UnsupportedOperationException.
 */
package app.billing

import P3.PreferencesStore
import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.test.core.app.ApplicationProvider
import app.calendar.dates.DateFactory
import app.model2.Task2
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.LocalTime

/** The share texts: a code to import by, and a task without sub-tasks or links (no database read). */
@RunWith(RobolectricTestRunner::class)
class ShareTextTest {
  private val context: Context = ApplicationProvider.getApplicationContext()

  // The database is not read on these paths; TimetableDatabase_Impl is not in the build yet.
  private val unreadDatabase = object : TimetableDatabase() {
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = throw UnsupportedOperationException()
    // The invalidation tracker is the one member built for real; every other member throws.
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)
    override fun clearAllTables() = throw UnsupportedOperationException()
    override fun attachmentDao() = throw UnsupportedOperationException()
    override fun notificationDao() = throw UnsupportedOperationException()
    override fun lessonCountProvider() = throw UnsupportedOperationException()
    override fun libraryDao() = throw UnsupportedOperationException()
    override fun itemDao() = throw UnsupportedOperationException()
    override fun lessonDao() = throw UnsupportedOperationException()
    override fun timetableDao() = throw UnsupportedOperationException()
    override fun entityDao() = throw UnsupportedOperationException()
  }

  private val shareBuilder = ShareBuilder(context, unreadDatabase, PreferencesStore(context))

  @Test
  fun codeShareCarriesTheCode() {
    val data = shareBuilder.buildShareData("AB12CD34")
    assertEquals("Timetable code", data.title)
    // The message is passed as the failure text, so a wrong ending shows the whole message.
    assertTrue(data.message, data.message.endsWith("import my timetable with the code AB12CD34"))
  }

  @Test
  fun taskShareTextListsDateSubjectTitleAndDetails() {
    val date = LocalDate.of(2026, 3, 9)
    val task = Task2().apply {
      title = "  Essay  "
      subjectTitle = "History"
      details = "two pages"
      assignDate2 = date
      assignTimeStart = LocalTime.of(8, 0)
      assignTimeEnd = LocalTime.of(9, 0)
      // With hasTime false, the 8:00 to 9:00 times do not appear in the text.
      hasTime = false
    }
    val data = runBlocking { shareBuilder.buildItemShareText(task) }
    // The title is trimmed of its surrounding spaces. The message lines are the word Task, the
    // formatted date, the subject, an empty line, the title and then the details.
    assertEquals("Essay", data.title)
    assertEquals(
      "Task\n" + DateFactory.formatDate(context, date) + "\nHistory\n\nEssay\ntwo pages",
      data.message
    )
  }
}
