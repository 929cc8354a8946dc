/*
 * Edits a copy of one library property value and saves it. setPropertyValue loads the copy that
 * setTitle and save then work on; save rejects a new value whose title is taken, writes in a Room
 * transaction and reloads the current timetable's values.
 */
package app.tasks.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.task.ChangeTracker
import app.model2.LibraryPropertyValue
import app.smart.timetables.shared.database.TimetableDatabase

class LibraryPropertyValueViewModel(
    private val database: TimetableDatabase,
    val currentDataVM: CurrentDataViewModel
) : ViewModel() {
    var propertyValue = LibraryPropertyValue()
        private set

    val title =
        MutableLiveData<String>()

    suspend fun save() {
        // A new value is not saved when its title already exists for the same property
        if (propertyValue.uid == null) {
            // Titles of entries in subjectsLive sharing this value's timetable and property; a
            // null list gives none, so no duplicate is found.
            val otherPropertyValues = currentDataVM.subjectsLive.value
                .orEmpty()
                .filter { it.timetableId == propertyValue.timetableId && it.propertyId == propertyValue.propertyId }
                .map { it.title }

            if (otherPropertyValues.contains(title.value.orEmpty())) return
        }
        ChangeTracker.RecordHelper.touch(propertyValue)
        // Clearing and writing share one transaction, so neither takes effect if the other fails.
        database.withTransaction {
            database.attachmentDao().clearTasksByTimetable(propertyValue.timetableId)
            // A value with a uid goes through insertTimetable, a new one through
            // insertPropertyValue.
            if (propertyValue.uid != null)
                database.timetableDao().insertTimetable(propertyValue)
            else
                database.timetableDao().insertPropertyValue(propertyValue)
        }
        if (propertyValue.timetableId == currentDataVM.timetableIdLive.value) {
            currentDataVM.initLibraryPropertyValues(propertyValue.timetableId)
        }
    }

    fun setPropertyValue(propertyValue: LibraryPropertyValue) {
        // A copy, so edits stay off the caller's object until saved.
        this.propertyValue = LibraryPropertyValue(
            propertyValue.uid,
            propertyValue.timetableId,
            propertyValue.id,
            propertyValue.ts,
            propertyValue.isRecordDeleted,
            propertyValue.propertyId,
            propertyValue.title,
            propertyValue.propertyUid
        )
        setTitle(propertyValue.title)
    }

    fun setTitle(value: String) {
        propertyValue.title = value
        title.value = value
    }
}
