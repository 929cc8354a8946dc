/*
 * Backs a backup screen: performBackup exports the current timetable, with files and attachments,
 * through backupManager. saveBackup stores a LibraryBackup built from the name and code queries
 * inside one database transaction. timetableId must be set before either call.
 */
package app.tasks.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing.ShareBuilder
import app.course.ui.SettingsProBackupsScreenCoroutine.SettingsProBackupsScreenCallback
import app.export.SendMethod
import app.export.ExportTimetable
import app.task.ChangeTracker
import app.model2.LibraryBackup
import app.smart.timetables.shared.database.TimetableDatabase
import app.sync.AlertItemData
import app.sync.ExportData
import app.sync.SyncedTimetable
import relations.TimetableInfo
import telveRio.ImportComponent

class BackupViewModel(
    @JvmField val repository: ImportComponent,
    @JvmField val backupManager: ExportTimetable,
    @JvmField val database: TimetableDatabase,
    @JvmField val preferences: ShareBuilder
) : ViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var timetableId: String

    /**
     * Backup being edited; when null, saveBackup builds a new LibraryBackup.
     */
    @JvmField var backupRequest: LibraryBackup? = null
    /** The id of the backup row the screen last loaded. */
    @JvmField var backupId: String? = null
    /**
     * Both queries start empty; saveBackup stores a null value as an empty string.
     */
    val nameQuery = MutableLiveData("")
    val codeQuery = MutableLiveData("")

    @JvmField val selectedTimetable = MutableLiveData<AlertItemData?>(null)


    suspend fun performBackup(callback: SettingsProBackupsScreenCallback) {
        backupManager.timetableId = timetableId
        val customTime =
            SyncedTimetable.loadTimetable(backupManager.context, timetableId)
        val importData = ExportData(customTime).apply {
            includeFiles = true
            includeAttachments = true
        }
        // Built from this view model and the screen callback, then passed to send.
        val altInvoiceDao = PurchaseResultHandler(this, callback)

        backupManager.send(
            SendMethod.BACKUP,
            importData,
            altInvoiceDao
        )
    }

    suspend fun saveBackup(onDone: () -> Unit) {
        val timetableDao = database.timetableDao()
        val request = backupRequest ?: LibraryBackup()
        // A new backup takes its timetable data from the stored subject
        if (request.uid == null) {
            // When no subject matches timetableId, the method returns early: nothing is saved and
            // onDone is not called.
            val subject = timetableDao.findSubjectByUid(timetableId) as TimetableInfo? ?: return
            request.timetableTitle = subject.timetable.title
            request.timetableId = subject.timetable.id
        }

        request.title = nameQuery.value ?: ""
        request.code = codeQuery.value ?: ""
        ChangeTracker.RecordHelper.touch(request)
        // Clearing the timetable's task entries and inserting or updating the backup commit
        // together.
        database.withTransaction {
            SaveBackupCoroutine(
                this@BackupViewModel,
                request,
                timetableDao
            ).invoke()
        }
        // Reached only after the transaction completes without throwing.
        onDone()
    }


}
