/*
 * Deletes one archived entry through the ArchiveViewModel method chosen by its type.
 */
package app.tasks.viewmodel

import M3.EntityType
import app.task.ArchiveEntry
import app.model2.LibraryBackup
import app.model2.Lesson
import app.model2.Task2
import app.model2.Timetable

class ArchiveDeleteContinuation(
    private val entry: ArchiveEntry,
    private val archiveViewModel: ArchiveViewModel
) {
    suspend operator fun invoke() {
        // The cast in each branch relies on the entry's type matching its class; a mismatch throws
        // ClassCastException.
        when (entry.type) {
            EntityType.TIMETABLES -> archiveViewModel.deleteTimetable(entry as Timetable)
            EntityType.BACKUPS -> archiveViewModel.deleteBackup(entry as LibraryBackup)
            EntityType.LESSONS -> archiveViewModel.deleteLesson(entry as Lesson)
            EntityType.TASKS -> archiveViewModel.deleteTask(entry as Task2)
        }
    }
}
