/*
 * Live values are seeded from the Task2 being edited. The two time setters write the task first
 * and the live value second, while date and hasTimeState are read only at construction.
 */
package app.tasks.viewmodel

import androidx.lifecycle.MutableLiveData
import app.model2.Task2
import java.time.LocalDate
import java.time.LocalTime

/**
 * The date and time section of the task form: the task's date, whether it has a time, and its
 * start and end time, as live values over the task being edited.
 */
class TaskEditViewModel(@JvmField val repeat: Task2) {
  @JvmField val date = MutableLiveData<LocalDate>(repeat.assignDate2)
  @JvmField val hasTimeState = MutableLiveData(repeat.hasTime)
  @JvmField val startTime = MutableLiveData<LocalTime>(repeat.assignTimeStart)
  @JvmField val endTime = MutableLiveData<LocalTime>(repeat.assignTimeEnd)

  fun setStartTime(time: LocalTime) {
    // The task is written before the live value, so an observer of startTime that reads repeat
    // already sees the new time.
    repeat.assignTimeStart = time
    startTime.value = time
  }

  fun setEndTime(time: LocalTime) {
    repeat.assignTimeEnd = time
    endTime.value = time
  }
}
