/*
 * Feeds WearManager.onMessageReceived with hand-built MessageEvent objects, as a watch would send
 * them. It then checks the result in an in-memory Room database or in PreferencesStore. Payloads
 * are made with WearManager's own toByteArray extension, so they use the same encoding the manager
 * reads. The stored lesson is polled against a deadline, while the appearance change is settled by
 * draining the main looper. The last test calls the static paginate directly.
 */
package app.smart.timetables.shared.managers

import M3.PreferenceKey
import P3.PreferencesStore
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model.AppearanceData
import app.model2.Lesson
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager.Companion.toByteArray
import com.google.android.gms.wearable.MessageEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** What the watch sends is stored on the phone. */
@RunWith(RobolectricTestRunner::class)
class WearManagerTest {
  private val context: Context = ApplicationProvider.getApplicationContext()
  /**
   * In memory, so nothing outlives the test. allowMainThreadQueries lets lessons() read from the
   * test thread.
   */
  private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
  private val preferences = PreferencesStore(context)
  private val manager = WearManager(context, preferences, db)

  @After
  fun close() = db.close()

  /**
   * Only path and data vary between tests. The request id and source node are fixed values that no
   * test checks.
   */
  private fun message(path: String, bytes: ByteArray) = object : MessageEvent {
    override fun getRequestId() = 1
    override fun getPath() = path
    override fun getSourceNodeId() = "watch"
    override fun getData() = bytes
  }

  @Suppress("UNCHECKED_CAST")
  private fun lessons(): List<Lesson> = runBlocking {
    // Reads only timetable t1, the id the lesson test writes under.
    db.timetableDao().findSubjectsByTimetable("t1") as List<Lesson>
  }

  @Test
  fun aLessonFromTheWatchIsStored() {
    val lesson = Lesson()
    lesson.timetableId = "t1"
    lesson.id = "l1"
    lesson.subjectTitle = "Maths"

    manager.onMessageReceived(message("/android_wear_lesson", lesson.toByteArray()))

    val deadline = System.currentTimeMillis() + 10_000
    // Checks every 50 ms for up to ten seconds until the lesson appears. If it never does, the
    // assertion below reports the failure.
    while (lessons().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
    assertEquals(listOf("Maths"), lessons().map { it.subjectTitle })
  }

  @Test
  fun theWatchSets24HourTime() {
    val appearance = AppearanceData(255, null, null, false)
    appearance.use24hours = true
    manager.onMessageReceived(message("/android_wear_appearance", appearance.toByteArray()))
    // Runs whatever the message posted to the main looper before the preference is read.
    ShadowLooper.idleMainLooper()
    assertTrue(preferences.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false))
  }

  @Test
  fun longListsGoToTheWatchInPagesOfAHundred() {
    val items = (1..250).toList()
    // 250 items split into pages of 100, 100 and 50, and page 2 starts at the 201st item.
    assertEquals(listOf(100, 100, 50), (0..2).map { WearManager.paginate(it, items)!!.size })
    assertEquals(201, WearManager.paginate(2, items)!!.first())
    // A page past the end, and any page of an empty list, give null rather than an empty list.
    assertEquals(null, WearManager.paginate(3, items))
    assertEquals(null, WearManager.paginate(0, emptyList<Int>()))
  }
}
