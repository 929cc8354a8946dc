/*
 * Each live value is seeded from the row once. Each setter writes the row first and the live value
 * second, so the two stay equal only while every change goes through these setters.
 */
package app.tasks.viewmodel

import M3.ReminderType
import androidx.lifecycle.MutableLiveData
import app.model2.Reminder
import java.time.LocalDateTime

/**
 * One reminder of a lesson, task or timetable in the forms: the stored row and its type, minutes
 * and date as live values. The setters write the stored row too. Lists of them sort by sortKey,
 * the reminder itself (Reminder's own order).
 */
class ReminderViewModel(@JvmField val reminder: Reminder) {
  @JvmField val id: String = reminder.id
  @JvmField val sortKey: Reminder = reminder
  @JvmField val type = MutableLiveData<ReminderType>(reminder.state)
  @JvmField val minutes = MutableLiveData<Int>(reminder.minutes)
  @JvmField val dateTime = MutableLiveData<LocalDateTime>(reminder.date)

  fun setType(value: ReminderType) {
    // The row stores the enum's value field, while the live value keeps the enum itself.
    reminder.type = value.value
    type.value = value
  }

  fun setOffset(value: Int) {
    reminder.minutes = value
    minutes.value = value
  }

  fun setDateTime(value: LocalDateTime) {
    reminder.date = value
    dateTime.value = value
  }
}
