/*
 * Exposes one timetable's reminder settings as editable LiveData, in one group for events and one
 * for tasks, each seeded from the Timetable at construction. Text fields fall back to an empty
 * string when the timetable has no text, while the sound fields keep null. refreshReminderSounds
 * later replaces both sound fields from the device's notification channels, and initReminders
 * fills the two item lists.
 */
package app.tasks.viewmodel

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import M3.EventType
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase

class RemindersViewModel(
    @JvmField val database: TimetableDatabase,
    @JvmField val timetable: Timetable
): ViewModel() {

    @JvmField val title = MutableLiveData<String?>(timetable.remindersEventsTextStart ?: "")
    val subtitle = MutableLiveData<String?>(timetable.remindersEventsTextMiddle ?: "")
    @JvmField val description = MutableLiveData<String?>(timetable.remindersEventsTextEnd ?: "")
    val eventsReminderSound = MutableLiveData<String?>(timetable.remindersEventsSound)
    val eventsReminderEnabled = MutableLiveData(timetable.remindersEventsEnabled)
    @JvmField val eventsReminderDefault = MutableLiveData(timetable.remindersEventsDefault)

    @JvmField val location = MutableLiveData<String?>(timetable.remindersTasksTextStart ?: "")
    @JvmField val notes = MutableLiveData<String?>(timetable.remindersTasksTextMiddle ?: "")
    @JvmField val reminderTime = MutableLiveData<String?>(timetable.remindersTasksTextEnd ?: "")
    val tasksReminderSound = MutableLiveData<String?>(timetable.remindersTasksSound)
    val tasksReminderEnabled = MutableLiveData(timetable.remindersTasksEnabled)
    @JvmField val tasksReminderDefault = MutableLiveData(timetable.remindersTasksDefault)

    val eventItems = MutableLiveData<List<ReminderViewModel>>(emptyList())
    @JvmField val taskItems = MutableLiveData<List<ReminderViewModel>>(emptyList())

    /**
     * getNotificationChannels needs API 26 or later; a missing channel, or one without a sound,
     * sets the matching field to null, and EventType entries other than EVENTS and TASKS are
     * ignored.
     */
    fun refreshReminderSounds(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channels = notificationManager.notificationChannels

        for (module in EventType.entries) {
            // Reminder channels are identified as "<timetableId>__<viewModeKey>"
            val channelId = "${timetable.id}__${module.value}"
            val channel = channels.firstOrNull { it.id == channelId }
            val title = channel?.sound?.getQueryParameter("title")
            when(module) {
                EventType.EVENTS -> eventsReminderSound.value = title
                EventType.TASKS -> tasksReminderSound.value = title
                else -> {}
            }
        }
    }

}
