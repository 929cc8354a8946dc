/*
 * Suspending unit that LessonDeleteAction runs inside its coroutine. It finishes only after the
 * view model's discard returns for the held entry.
 */
package app.schedule.ui

import app.task.ArchiveEntry
import app.tasks.viewmodel.ArchiveViewModel

class LessonDeleteTask(
    private val archive: ArchiveEntry,
    private val repository: ArchiveViewModel,
) {
    /**
     * Passes the whole entry to repository.discard; nothing else runs here.
     */
    suspend operator fun invoke() {
        repository.discard(archive)
    }
}
