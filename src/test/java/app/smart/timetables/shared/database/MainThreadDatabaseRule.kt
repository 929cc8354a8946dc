package app.smart.timetables.shared.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource

/**
 * Sets the app's shared TimetableDatabase to an in-memory one whose queries run on the calling
 * thread, so a screen's coroutine resumes on the main thread under the compose test's dispatcher
 * as it does on the app's main dispatcher.
 */
class MainThreadDatabaseRule : ExternalResource() {
    override fun before() {
        TimetableDatabase.instance = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), TimetableDatabase::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    }

    override fun after() {
        TimetableDatabase.instance?.close()
        TimetableDatabase.instance = null
    }
}
