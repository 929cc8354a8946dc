/*
 * Exposes archived rows as four LiveData streams from one timetable DAO, plus the dialog and
 * selection state the archive screen drives. Whole-entry restore and erase each run in a single
 * database transaction through their continuations, which receive this view model. The per-type
 * helpers below call the DAOs directly.
 */
package app.tasks.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing.NotificationsManager
import app.model2.Lesson
import app.model2.LibraryBackup
import app.model2.Task2
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.tasks.database.TimetableDao
import app.task.ArchiveEntry

/**
 * The archive: the deleted timetables, backups, lessons and tasks (deleted rows kept with their
 * deleted flag), restored by clearing the flag or erased for good. ArchiveRestoreContinuation,
 * ArchiveDeleteContinuation and ArchiveTrashContinuation are its restore, delete and empty-all.
 * In the app graph it is the view model AppComponent builds at index 20 ("reminderViewModel").
 */
class ArchiveViewModel(
  @JvmField val notificationsManager: NotificationsManager,
  @JvmField val database: TimetableDatabase,
  @JvmField val wearManager: WearManager,
) : ViewModel() {
  /**
   * Fetched once at construction; every stream and helper shares it.
   */
  @JvmField val timetableDao: TimetableDao = database.timetableDao()

  @Suppress("UNCHECKED_CAST")
  @JvmField val timetablesLive = timetableDao.getTimetablesFlowDeleted() as LiveData<List<Timetable>>

  @Suppress("UNCHECKED_CAST")
  @JvmField val backupsLive = timetableDao.getDeletedBackupsFlow() as LiveData<List<LibraryBackup>>

  @Suppress("UNCHECKED_CAST")
  @JvmField val lessonsLive = timetableDao.getPeriodsFlow() as LiveData<List<Lesson>>

  /** Whether the empty-the-archive confirmation is shown. */
  @JvmField val dialogVisible = MutableLiveData(false)

  /** The entry whose actions (restore, delete) are shown; null when none. */
  @JvmField val selected = MutableLiveData<ArchiveEntry?>(null)

  @Suppress("UNCHECKED_CAST")
  @JvmField val tasksLive = timetableDao.getTasksFlowDeleted() as LiveData<List<Task2>>

  /** Erases the entry for good. */
  suspend fun discard(entry: ArchiveEntry) {
    // Inside withTransaction, this is the view model, so the continuation can call the helpers
    // below; all its writes commit or roll back together.
    database.withTransaction { ArchiveDeleteContinuation(entry, this)() }
  }

  /** Brings the entry back out of the archive. */
  suspend fun transfer(entry: ArchiveEntry) {
    database.withTransaction { ArchiveRestoreContinuation(entry, this)() }
  }

  suspend fun deleteTimetable(timetable: Timetable) {
    val id = timetable.id
    // The id-keyed calls run first and the timetable entity last; without an enclosing
    // transaction, a failure midway keeps the earlier writes.
    timetableDao.updateColorByUid(id)
    timetableDao.updateTaskCompletion(id)
    timetableDao.updateSubjectTitles(id)
    timetableDao.insertSubject(timetable)
  }

  suspend fun deleteBackup(backup: LibraryBackup) {
    timetableDao.updateLibraryBackup(backup)
  }

  suspend fun deleteLesson(lesson: Lesson) {
    // Wrapped in a one-element list because this DAO call takes a list.
    timetableDao.deleteTasksList(listOf(lesson))
  }

  suspend fun deleteTask(task: Task2) {
    database.itemDao().deleteItem(task)
  }

  suspend fun restoreTimetable(timetable: Timetable) {
    timetableDao.updateSubjectNote(timetable)
  }

  suspend fun restoreLesson(lesson: Lesson) {
    timetableDao.insertEvent(lesson)
  }

  suspend fun restoreTask(task: Task2) {
    timetableDao.updateEventRepeats(task)
  }
}
