package app.tasks.viewmodel

import app.model2.LibraryBackup
import app.tasks.database.TimetableDao

class SaveBackupCoroutine(
    private val viewModel: BackupViewModel,
    private val settings: LibraryBackup,
    private val repository: TimetableDao
) {

    /**
     * Clears the timetable's cached export codes before storing the backup; saveBackup runs this inside one
     * database transaction.
     */
    suspend operator fun invoke() {
        val changedItemDao = viewModel.database.attachmentDao()
        changedItemDao.clearTasksByTimetable(viewModel.timetableId)
        // A backup without uid has not been stored yet
        if (settings.uid == null) {
            repository.insertLesson(settings)
        } else {
            repository.updateLesson(settings)
        }
    }
}
