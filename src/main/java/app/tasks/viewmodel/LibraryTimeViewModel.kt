/*
 * Edits one LibraryTime and mirrors its count, start and end into LiveData for the screen.
 * updateLibraryTime loads a record, updateStartTime moves it while keeping its length, and
 * saveLibraryTime writes it in one Room transaction before asking CurrentDataViewModel to reload.
 */
package app.tasks.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.task.ChangeTracker
import app.model2.LibraryTime
import app.smart.timetables.shared.database.TimetableDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class LibraryTimeViewModel(
    private val database: TimetableDatabase,
    private val currentDataVM: CurrentDataViewModel
) : ViewModel() {

	/**
	 * Working copy that the setters change and saveLibraryTime writes; updateLibraryTime replaces
	 * it as a whole.
	 */
	var libraryTime = LibraryTime()

	val countLive = MutableLiveData(0)
	val startTimeLive = MutableLiveData(libraryTime.startTime)
	val endTimeLive = MutableLiveData(libraryTime.endTime)

	suspend fun saveLibraryTime() {
		ChangeTracker.RecordHelper.touch(libraryTime)
		// Clearing the timetable's tasks and updating the period commit or roll back together.
		database.withTransaction {
			database.attachmentDao().clearTasksByTimetable(libraryTime.timetableId)
			database.timetableDao().updatePeriod(libraryTime)
		}

		// Only reload the list when the edited timetable is the one currently shown
		if (libraryTime.timetableId == currentDataVM.timetableIdLive.value) {
			currentDataVM.initLibraryTimes(libraryTime.timetableId)
		}
	}

	fun updateLibraryTime(libraryTime: LibraryTime) {
		// Built as a new instance, so the field writes that follow never change the caller's
		// object.
		this.libraryTime = LibraryTime(
				libraryTime.uid,
				libraryTime.timetableId,
				libraryTime.id,
				libraryTime.timestamp,
				libraryTime.isRecordDeleted,
				libraryTime.numberIndex,
				libraryTime.startHours,
				libraryTime.startMinutes,
				libraryTime.endHours,
				libraryTime.endMinutes
		)
		this.libraryTime.numberIndex = libraryTime.numberIndex
		countLive.value = this.libraryTime.numberIndex

		// The copy already holds the argument's start and end here, so this keeps their duration
		// and publishes both times.
		updateStartTime(libraryTime.startTime)

		val endTime = libraryTime.endTime
		this.libraryTime.endHours = endTime.hour
		this.libraryTime.endMinutes = endTime.minute
		endTimeLive.value = endTime
	}

	// Moves the start time and shifts the end time so the duration stays the same
	fun updateStartTime(time: LocalTime) {
		val today = LocalDate.now()
		var startDateTime =
			LocalDateTime.of(today, LocalTime.of(libraryTime.startHours, libraryTime.startMinutes))
		var endDateTime =
			LocalDateTime.of(today, LocalTime.of(libraryTime.endHours, libraryTime.endMinutes))
		// An end before the start means the period runs past midnight
		if (endDateTime < startDateTime) {
			endDateTime = endDateTime.plusDays(1)
		}
		// Example: 23:00 to 01:00 gives 120 minutes after the one-day shift, so moving the start
		// to 09:30 puts the end at 11:30.
		val difference = ChronoUnit.MINUTES.between(startDateTime, endDateTime).toInt()
		// LocalTime arithmetic wraps at midnight, so 23:30 plus 120 minutes gives 01:30.
		val allocatedEndTime = time.plusMinutes(difference.toLong())

		this.libraryTime.startHours = time.hour
		this.libraryTime.startMinutes = time.minute
		startTimeLive.value = time

		this.libraryTime.endHours = allocatedEndTime.hour
		this.libraryTime.endMinutes = allocatedEndTime.minute
		endTimeLive.value = allocatedEndTime
	}
}
