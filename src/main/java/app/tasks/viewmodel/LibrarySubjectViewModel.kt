/*
 * Edits a copy of one library subject and saves it. setSubject loads the copy and the title
 * LiveData, setTitle keeps both in step, and saveSubject rejects a new subject whose title the
 * timetable already has, then writes it in a Room transaction.
 */
package app.tasks.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.task.ChangeTracker
import app.model2.LibrarySubject
import app.smart.timetables.shared.database.TimetableDatabase

class LibrarySubjectViewModel(
    private val database: TimetableDatabase,
    val currentDataVM: CurrentDataViewModel
) : ViewModel() {
    var subject = LibrarySubject()
        private set

    val title = MutableLiveData("")

    suspend fun saveSubject() {
        val dao = database.timetableDao()
        // The timetable's stored subjects; the cast assumes the DAO returns LibrarySubject items.
        val subjects = dao.findLibrarySubjects(this@LibrarySubjectViewModel.subject.timetableId) as List<LibrarySubject>
        // A new subject is not saved when its title already exists in the timetable
        if (subject.uid == null) {
            val otherCodes = subjects.map { it.title }
            // A duplicate returns without saving or any signal to the caller.
            if (otherCodes.contains(subject.title)) return
        }

        ChangeTracker.RecordHelper.touch(subject)
        database.withTransaction {
            database.attachmentDao().clearTasksByTimetable(subject.timetableId)
            // New and existing subjects alike are written through insertExportCode, after the
            // timetable's tasks are cleared.
            database.timetableDao().insertExportCode(subject)
        }
    }

    fun setSubject(subject: LibrarySubject) {
        // A copy, so edits stay off the caller's object until saved.
        this.subject = LibrarySubject(
            subject.uid,
            subject.timetableId,
            subject.id,
            subject.ts,
            subject.isRecordDeleted,
            subject.title,
            subject.uuid,
            subject.colorIndex,
            subject.hasCustomColor,
            subject.customTextColor,
            subject.customColorHex,
            subject.properties,
            subject.propertiesMultiple,
            subject.customColorUid,
            subject.customColorId,
            subject.customColorRed,
            subject.customColorGreen,
            subject.customColorBlue
        )
        setTitle(subject.title)
    }

    fun setTitle(value: String) {
        subject.title = value
        title.value = value
    }
}
