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

    val title = MutableLiveData("")

    suspend fun saveSubject() {
        val dao = database.timetableDao()
        // Loads the timetable's subjects for the duplicate title check below.
        val subjects = dao.findTaskByUid(this@LibrarySubjectViewModel.subject.timetableId)
        // A new subject is not saved when its title already exists in the timetable
        if (subject.uid == null) {
            val otherCodes = subjects.map { it.title }
            if (otherCodes.contains(subject.title)) return
        }

        ChangeTracker.RecordHelper.recordChange(subject)
        // Clearing tasks and writing the subject happen in one transaction.
        database.withTransaction {
            database.taskDao().clearTasksByTimetable(subject.timetableId)
            database.timetableDao().insertExportCode(subject)
        }
    }

    fun setSubject(subject: LibrarySubject) {
        // Edits go to a copy, so the caller's subject stays unchanged until saved.
        this.subject = subject.copy(
            uid = subject.uid,
            timetableId = subject.timetableId,
            id = subject.id,
            ts = subject.ts,
            isRecordDeleted = subject.isRecordDeleted,
            title = subject.title,
            uuid = subject.uuid,
            colorIndex = subject.colorIndex,
            hasCustomColor = subject.hasCustomColor,
            customTextColor = subject.customTextColor,
            customColorHex = subject.customColorHex,
            properties = subject.properties,
            propertiesMultiple = subject.propertiesMultiple,
            customColorUid = subject.customColorUid,
            customColorId = subject.customColorId,
            customColorRed = subject.customColorRed,
            customColorGreen = subject.customColorGreen,
            customColorBlue = subject.customColorBlue
        )
        setTitle(subject.title)
    }

    /**
     * Sets the subject and the live title together.
     */
    fun setTitle(value: String) {
        subject.title = value
        title.value = value
    }
}
