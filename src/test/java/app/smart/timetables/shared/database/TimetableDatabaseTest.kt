/*
 * Runs the app's Room database on Robolectric's SQLite and checks it from several sides. It checks
 * that the schema passes Room's own validation, that the version-history row reads back, that DAO
 * writes read back as model objects, and that a DAO flow emits again after a write. Every test
 * opens the database through the static TimetableDatabase.getInstance, with the static field
 * cleared before opening and after closing. DAO methods are suspending, so each test body runs
 * inside runBlocking. Find methods return untyped results that the tests cast to the model types.
 */
package app.smart.timetables.shared.database

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.model2.Lesson
import app.model2.LibraryBackup
import app.model2.Settings
import app.model2.Task2
import app.model2.Timetable
import app.model2.VersionHistory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

/** The Room database on Robolectric's SQLite: schema, the version-history row, DAO writes and reads. */
@RunWith(RobolectricTestRunner::class)
class TimetableDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: TimetableDatabase

    @Before
    fun open() {
        // Clearing the static field first keeps getInstance from handing back a database that an
        // earlier test closed.
        TimetableDatabase.instance = null
        db = TimetableDatabase.getInstance(context)
    }

    @After
    fun close() {
        db.close()
        // Cleared again after closing, so no later user of the singleton is given this closed
        // instance.
        TimetableDatabase.instance = null
    }

    @Test
    fun schemaWrittenByTheDatabaseValidates() {
        // Open once (creates the 21 tables at version 48), then step the file back one version so
        // the next open migrates and Room checks every table against the expected schema.
        db.openHelper.writableDatabase.version = 47
        // Closing releases the file, so the second builder below opens it fresh and sees the
        // lowered version.
        db.close()
        // Same database class and file name, so Room checks this very file against the schema it
        // expects. allowMainThreadQueries lets the open happen on the test thread.
        val migrated = Room.databaseBuilder(context, TimetableDatabase::class.java, TimetableDatabase.NAME)
            .allowMainThreadQueries()
            .addMigrations(object : Migration(47, 48) {
                // Empty on purpose: the tables already have their current form, so Room's check
                // after the migration alone decides whether the open succeeds.
                override fun migrate(db: SupportSQLiteDatabase) {}
            })
            .build()
        // Reading the version forces the open and the migration, so 48 here means the 47-to-48
        // step ran and passed validation.
        assertEquals(48, migrated.openHelper.writableDatabase.version)
        migrated.close()
    }

    @Test
    fun versionHistoryRowReadsBackAsLatest() = runBlocking {
        // What MainActivity.checkDatabaseVersion writes at start.
        val dao = db.entityDao()
        // A new database holds no version row, so loadLatest gives null before the first write.
        assertEquals(null, dao.loadLatest())
        dao.upsertItem(VersionHistory(null, 1055, "3.0.2", LocalDateTime.of(2024, 5, 1, 8, 30)))
        // The !! makes the test throw if the upsert left no row to read back.
        val latest = dao.loadLatest()!!
        assertEquals(1055, latest.appBuild)
        assertEquals("3.0.2", latest.appVersion)
        // The time must return to the minute, which checks the converter that stores the
        // LocalDateTime column.
        assertEquals(LocalDateTime.of(2024, 5, 1, 8, 30), latest.updateDate)
    }

    @Test
    fun timetableLessonAndTaskReadBack() = runBlocking {
        val dao = db.timetableDao()
        val timetable = Timetable("tt-1", "School")
        val settings = Settings()
        settings.timetableId = "tt-1"
        settings.weeksCount = 2
        // replaceSubjectWithLinks writes the timetable together with its settings. The lesson and
        // the task below point at the same id, tt-1.
        dao.replaceSubjectWithLinks(timetable, settings)

        val lesson = Lesson()
        lesson.timetableId = "tt-1"
        lesson.id = "lesson-1"
        lesson.subjectTitle = "Maths"
        dao.upsertEvent(lesson)

        val task = Task2()
        task.timetableId = "tt-1"
        task.id = "task-1"
        task.title = "Essay"
        dao.insertTask(task)

        // Each find result is cast to its model type before comparing, because the DAO returns it
        // untyped.
        assertEquals("School", (dao.findTimetable("tt-1") as Timetable).title)
        // getSettingsWithPeriods wraps the settings, and weeksCount 2 shows that the settings row
        // was stored along with the timetable.
        assertEquals(2, dao.getSettingsWithPeriods("tt-1").settings.weeksCount)
        assertEquals(listOf("Maths"), (dao.findSubjectsByTimetable("tt-1") as List<*>).map { (it as Lesson).subjectTitle })
        assertEquals(listOf("Essay"), (dao.findAllTasksByTimetable("tt-1") as List<*>).map { (it as Task2).title })
    }

    @Test
    fun backupIsSavedThenDeletedForGood() = runBlocking {
        // The DAO's three LibraryBackup writes: insertLesson inserts, updateLesson saves a change,
        // updateLibraryBackup runs the backup delete adapter.
        val dao = db.timetableDao()
        val backup = LibraryBackup()
        backup.timetableId = "tt-1"
        backup.title = "Before"
        // insertLesson stores the backup. The stored copy is then read back, so the update below
        // works on the row as the database holds it.
        dao.insertLesson(backup)
        val stored = (dao.findBackupsByTimetable("tt-1") as List<*>).single() as LibraryBackup
        stored.title = "After"
        dao.updateLesson(stored)
        // Still a single backup, now titled After: updateLesson changed the row and did not add a
        // second one.
        assertEquals("After", ((dao.findBackupsByTimetable("tt-1") as List<*>).single() as LibraryBackup).title)
        // The delete goes through updateLibraryBackup, and the count read right after is expected
        // to be zero.
        dao.updateLibraryBackup(stored)
        assertEquals(0, dao.deleteAllCustomDays())
    }

    @Test
    fun timetablesFlowEmitsAgainAfterAnInsert() = runBlocking {
        val dao = db.timetableDao()
        // An unlimited channel never makes the collector suspend, so emissions queue in order
        // while the test waits on receive.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val job = launch { dao.getTasksRx().collect { seen.send(it as List<*>) } }
        // Both receives are bounded by ten seconds, so a flow that never emits again fails the
        // test instead of hanging it.
        withTimeout(10_000) {
            // The first emission is the current, still empty list of timetables.
            assertTrue(seen.receive().isEmpty())
            dao.replaceSubjectWithLinks(Timetable("tt-2", "Uni"), Settings().also { it.timetableId = "tt-2" })
            // The next emission after the write holds the new timetable, Uni.
            assertEquals(listOf("Uni"), seen.receive().map { (it as Timetable).title })
        }
        // The collector runs in runBlocking's scope, so it must be cancelled here, or runBlocking
        // would wait on it forever.
        job.cancel()
    }
}
