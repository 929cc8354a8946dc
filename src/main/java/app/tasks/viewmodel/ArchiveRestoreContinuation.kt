/*
 * Restores one archived entry: it is reset, logged, then handed by type to a restore step on
 * ArchiveViewModel, with backups written through the view model's timetableDao instead.
 */
package app.tasks.viewmodel

import android.util.Log
import M3.EntityType
import app.task.ArchiveEntry
import app.model2.LibraryBackup
import app.model2.Lesson
import app.model2.Task2
import app.model2.Timetable

class ArchiveRestoreContinuation(
    private val entry: ArchiveEntry,
    private val archiveViewModel: ArchiveViewModel
) {
    suspend operator fun invoke() {
        // Reset comes first, so the object each restore step writes is the reset one.
        entry.reset()
        Log.e("ArchiveViewModel", entry.toString())
        when (entry.type) {
            EntityType.TIMETABLES -> archiveViewModel.restoreTimetable(entry as Timetable)
            EntityType.BACKUPS -> archiveViewModel.timetableDao.updateLesson(entry as LibraryBackup)
            EntityType.LESSONS -> archiveViewModel.restoreLesson(entry as Lesson)
            EntityType.TASKS -> archiveViewModel.restoreTask(entry as Task2)
        }
    }
}
