/*
 * Schedules exact alarms for the lesson and task reminders of every timetable, covering today and
 * the next three days, and keeps one notification channel per timetable and view mode.
 * reloadNotifications is the main entry point: it cancels and deletes the stored alarms, checks
 * both the system permission and the user preference, then runs three scheduling passes. Every
 * alarm is saved as a Notifications row first. The row id it gets back becomes the PendingIntent
 * request code and is also written into the serialized LaunchIntentData. configure turns the
 * preference off when the system blocks notifications, rebuilds the channels and reloads.
 */
package app.billing

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import app.calendar.dates.LessonScheduler
import app.calendar.dates.ReminderBuilder
import M3.EventType
import M3.ReminderType
import M3.ViewMode
import app.model2.Lesson
import app.model2.Notifications
import app.model2.Reminder
import app.model2.Task2
import app.model2.Timetable
import relations.SettingsWithPeriods
import M3.SettingKey
import P3.PreferencesStore
import app.smart.timetables.MainActivity
import app.smart.timetables.receiver.AlarmReceiver
import app.smart.timetables.shared.database.TimetableDatabase
import app.timetable.LaunchIntentData
import app.utils.ids.requestCode
import util.DateUtils2
import com.google.gson.Gson
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date

private const val TAG = "NotificationsManager"

class NotificationsManager(
    private val context: Context,
    val settings: PreferencesStore,
    private val db: TimetableDatabase
) {
    /**
     * Shared by every method here for timetable, reminder and alarm-row access.
     */
    private val dao = db.timetableDao()
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    /**
     * Used only for cancelling. PendingIntent matching ignores extras, so a bare intent for
     * AlarmReceiver matches on component plus request code.
     */
    private val alarmIntent = Intent(context, AlarmReceiver::class.java)

    suspend fun clearNotifications() {
        Log.d(TAG, "clearNotifications")
        // The returned list is treated as the stored alarm rows. Each row's uid yields the request
        // code to cancel.
        val list = dao.deleteAllTimetables() as List<Notifications>
        for (item in list) {
            Log.d(TAG, "clearNotification $item")
            val code = item.uid.requestCode()
            // FLAG_IMMUTABLE is given without FLAG_NO_CREATE, so a matching intent is returned or
            // created and then cancelled.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                code,
                alarmIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.cancel(pendingIntent)
        }
        // Runs only after every alarm in the list has been cancelled.
        dao.deleteAllPeriods()
    }
    suspend fun configure() {
        Log.d(TAG, "configure")
        // Writes false to the preference so the stored setting follows the system state before the
        // reload reads it.
        if (!notificationManager.areNotificationsEnabled()) {
            val key = SettingKey.Notifications
            settings.editor.putBoolean(key.key, false).commit()
        }
        // Channels are created before reloadNotifications so that scheduled alarms have channels
        // to post to.
        createNotificationChannels()
        reloadNotifications()
    }
    /**
     * Returns the reminders of one event type for a single calendar day.
     */
    private suspend fun loadDayEvents(
        id: String,
        type: EventType,
        date: LocalDate
    ): List<Reminder> {
        // LocalTime.MIN is 00:00 and LocalTime.MAX is 23:59:59.999999999, so the range covers the
        // whole of date.
        val start = LocalDateTime.of(date, LocalTime.MIN)
        val end = LocalDateTime.of(date, LocalTime.MAX)
        val repository = db.libraryDao()
        return repository.getLessonsBetween(id, type.value, start, end) as List<Reminder>
    }
    /**
     * Saves an alarm row for one lesson reminder and sets an exact alarm-clock alarm at
     * triggerAtMillis. originDate only supplies the time value stored in the row and the payload.
     */
    suspend fun scheduleLessonAlarm(
        lesson: Lesson,
        originDate: LocalDate,
        reminder: Reminder,
        triggerAtMillis: Long
    ) {
        val time = DateUtils2.toEpochMillis(originDate)

        // The last argument, requestCode, starts at 0 and is overwritten after the row insert
        // gives an id.
        val data = LaunchIntentData(
            time,
            "lessons",
            reminder.uid,
            lesson.timetableId,
            lesson.uid,
            0
        )

        // Stored in the row so that clearNotifications can derive the same kind of code from the
        // row's uid.
        val code = data.objectUid.requestCode()
        val item = Notifications(
            null,
            Date(),
            false,
            code,
            time,
            triggerAtMillis,
            data.timetableId,
            "lessons",
            null,
            false
        )

        // The inserted row id, cut to Int, is the request code for both PendingIntents below. It
        // keeps each alarm distinct: row 42 gives request code 42.
        val notificationId = (dao.insertReminder(item) as Long).toInt()
        val intent = Intent(context, AlarmReceiver::class.java)
        // Must be set before toJson. Otherwise the payload AlarmReceiver receives would carry 0.
        data.requestCode = notificationId
        val jsonData = Gson().toJson(data)
        intent.putExtra("LAUNCH_INTENT_DATA", jsonData)
        val launchIntent = Intent(context, MainActivity::class.java)

        val broadcastPendingIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val contentPendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // contentPendingIntent is the show intent, which opens MainActivity when the user taps the
        // system alarm indicator. The broadcast goes to AlarmReceiver at trigger time.
        val alarmClockInfo = AlarmManager.AlarmClockInfo(triggerAtMillis, contentPendingIntent)
        alarmManager.setAlarmClock(alarmClockInfo, broadcastPendingIntent)

    }
    /**
     * Same flow as scheduleLessonAlarm, with the task's assignDate2 as the stored origin time and
     * "tasks" as the kind.
     */
    suspend fun scheduleTaskAlarm(
        task2: Task2,
        reminder: Reminder,
        triggerAtMillis: Long
    ) {
        val time = DateUtils2.toEpochMillis(task2.assignDate2)

        val data = LaunchIntentData(
            time,
            "tasks",
            reminder.uid,
            task2.timetableId,
            task2.uid,
            0
        )

        val code = data.objectUid.requestCode()
        val item = Notifications(
            null,
            Date(),
            false,
            code,
            time,
            triggerAtMillis,
            data.timetableId,
            "tasks",
            null,
            false
        )

        val notificationId = (dao.insertReminder(item) as Long).toInt()
        val intent = Intent(context, AlarmReceiver::class.java)
        data.requestCode = notificationId
        val jsonData = Gson().toJson(data)
        intent.putExtra("LAUNCH_INTENT_DATA", jsonData)
        val launchIntent = Intent(context, MainActivity::class.java)

        val broadcastPendingIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val contentPendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val alarmClockInfo = AlarmManager.AlarmClockInfo(triggerAtMillis, contentPendingIntent)
        alarmManager.setAlarmClock(alarmClockInfo, broadcastPendingIntent)
    }
    /**
     * First pass. It uses reminders found through loadDayEvents for each day, resolves each one
     * against its lesson or task, and schedules those still in the future.
     */
    private suspend fun reloadDateReminders() {
        Log.d(TAG, "reloadDateReminders")
        val timetables = dao.getAllTimetables() as List<Timetable>
        val now = LocalDateTime.now()
        val dateNow = now.toLocalDate()
        for (timetable in timetables) {
            // 0..3 is inclusive, so four days are covered: today through today plus 3.
            for (d in 0..3) {
                val date = dateNow.plusDays(d.toLong())
                if (timetable.remindersEventsEnabled) {
                    val reminders = loadDayEvents(timetable.id, EventType.EVENTS, date)
                    for (reminder in reminders) {
                        // A reminder whose lesson lookup returns null is skipped.
                        val lesson = dao.updateSubjectColor(reminder.timetableId, reminder.sourceId) as Lesson?
                            ?: continue
                        val originDateTime = LessonScheduler.lessonStartDateTime(lesson, date)
                        val endDateTime = LessonScheduler.lessonEndDateTime(lesson, date, originDateTime)
                        // resolveAnchorTime picks the notify time from the start, end, minutes
                        // offset, state and the reminder's own date.
                        val notifyDate = ReminderBuilder.resolveAnchorTime(originDateTime, endDateTime,
                            reminder.minutes, reminder.state, reminder.date)
                        // Times already past are dropped, because an alarm-clock alarm in the past
                        // would fire at once.
                        if (notifyDate > now) {
                            val lessonDate = LessonScheduler.findNextOccurrenceDate(lesson, context)
                            // Uses the lesson's next occurrence as the origin date when one is
                            // found, and the scanned day otherwise.
                            scheduleLessonAlarm(lesson, lessonDate ?: date, reminder, DateUtils2.toEpochMillis(notifyDate))
                            Log.d(TAG, "lesson added -- ${lesson.subjectTitle} $notifyDate")
                        }
                    }
                }
                if (timetable.remindersTasksEnabled) {
                    val reminders = loadDayEvents(timetable.id, EventType.TASKS, date)
                    for (reminder in reminders) {
                        val task = dao.findTaskWithReminder(reminder.timetableId, reminder.sourceId) as Task2?
                            ?: continue
                        // A task without a start time is anchored at midnight. The end is always
                        // one hour later, so a 14:30 start gives 14:30–15:30.
                        val originDateTime = LocalDateTime.of(task.assignDate2, task.assignTimeStart ?: LocalTime.MIN)
                        val endDateTime = originDateTime.plusHours(1)
                        val notifyDate = ReminderBuilder.resolveAnchorTime(originDateTime, endDateTime,
                            reminder.minutes, reminder.state, reminder.date)
                        if (notifyDate > now) {
                            scheduleTaskAlarm(task, reminder, DateUtils2.toEpochMillis(notifyDate))
                            Log.d(TAG, "task added -- date -- ${task.title} $notifyDate")
                        }
                    }
                }
            }
        }
    }
    /**
     * Second pass. It expands each enabled timetable's base lessons into the concrete lessons of
     * each of the four days and schedules their reminders.
     */
    private suspend fun reloadLessons() {
        Log.d(TAG, "reloadLessons")
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        val timetableRepository = db.notificationDao()
        val lessonsRepository = db.libraryDao()

        val lessons = (dao.getAllTimetables() as List<Timetable>).filter { it.remindersEventsEnabled }

        for (timetable in lessons) {
            // Timetables without settings are skipped, since lessonsForDate needs the periods.
            val period = dao.getSettingsByTimetable(timetable.id) as SettingsWithPeriods? ?: continue
            val baseLessons = timetableRepository.findByKey(timetable.id) as List<Lesson>
            if (baseLessons.isEmpty()) continue

            for (i in 0..3) {
                val date = today.plusDays(i.toLong())

                val dailyLessons = LessonScheduler.lessonsForDate(period, baseLessons, date)

                for (lesson in dailyLessons) {
                    // The reminders attached to this lesson id in this timetable.
                    val reminders = lessonsRepository.deleteLesson(timetable.id, lesson.id) as List<Reminder>

                    for (reminder in reminders) {
                        // DATE-state reminders are skipped here. Only the other states are
                        // resolved against this occurrence's start and end.
                        if (reminder.state != ReminderType.DATE) {
                            // Рассчитываем время начала и конца урока
                            val originDateTime = LessonScheduler.lessonStartDateTime(lesson, date)
                            val endDateTime = LessonScheduler.lessonEndDateTime(lesson, date, originDateTime)
                            val notifyDate = ReminderBuilder.resolveAnchorTime(
                                originDateTime,
                                endDateTime,
                                reminder.minutes,
                                reminder.state,
                                reminder.date
                            )
                            if (notifyDate > now) {
                                // Unlike the first pass, the scanned day itself is passed as the
                                // origin date.
                                scheduleLessonAlarm(lesson, date, reminder, DateUtils2.toEpochMillis(notifyDate))
                                Log.d(TAG, "lesson added ${lesson.subjectTitle} $notifyDate")
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Creates or refreshes a high-importance channel for each timetable and ViewMode, then deletes
     * every other channel the app owns.
     */
    suspend fun createNotificationChannels() {
        Log.d(TAG, "createNotificationChannels")
        val timetables = dao.getAllTimetables() as List<Timetable>
        val actualIds = mutableListOf<String>()

        for (timetable in timetables) {
            for (viewMode in ViewMode.entries) {
                // Channel id format is "<timetable id>__<view mode key>". The name joins the title
                // and the localized mode label with " • ".
                val channelId = "${timetable.id}__${viewMode.key}"
                val channelName = listOf(
                    timetable.title.orEmpty(),
                    context.resources.getString(if (viewMode == ViewMode.LESSONS) app.smart.timetables.R.string.lessons else app.smart.timetables.R.string.tasks)
                ).joinToString(" • ")

                val channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )

                // Calling this again with an existing id does not create a duplicate channel.
                notificationManager.createNotificationChannel(channel)
                actualIds.add(channelId)
            }
        }

        // Удаляем каналы, которых больше нет
        for (channel in notificationManager.notificationChannels) {
            // Any channel whose id was not produced in the loop above is deleted, including
            // channels from timetables that were removed.
            if (channel.id !in actualIds) {
                notificationManager.deleteNotificationChannel(channel.id)
            }
        }
    }
    /**
     * The earlier alarms are always cleared, even when notifications end up disabled, so nothing
     * stale remains.
     */
    suspend fun reloadNotifications() {
        Log.d(TAG, "reloadNotifications")
        // Cancel all existing alarms first
        clearNotifications()

        // Inside with, key is SettingKey.Notifications.key. A missing preference counts as
        // disabled.
        val isEnabled = with(SettingKey.Notifications) {
            if (notificationManager.areNotificationsEnabled()) {
                settings.preferences.getBoolean(key, false)
            } else {
                // commit writes synchronously, so the false value is stored before the method
                // returns.
                settings.editor.putBoolean(key, false).commit()
                false
            }
        }
        if (!isEnabled) {
            return
        }
        Log.d(TAG, "isNotificationsEnabled")

        // The three passes run in sequence and share no state apart from the alarm rows each one
        // inserts.
        reloadDateReminders()
        Log.d(TAG, "after reloadDateReminders")
        reloadLessons()
        Log.d(TAG, "after reloadLessons")
        reloadTasks()
        Log.d(TAG, "after reloadTasks")
    }
    /**
     * Third pass. It schedules the non-DATE reminders of the tasks falling on each of the four
     * days in timetables with task reminders enabled.
     */
    private suspend fun reloadTasks() {
        Log.d(TAG, "reloadTasks")
        val now = LocalDateTime.now()
        val dateNow = now.toLocalDate()
        val eventRepository = db.itemDao()
        val repository = db.libraryDao()

        val timetables = (dao.getAllTimetables() as List<Timetable>).filter { it.remindersTasksEnabled }
        for (timetable in timetables) {
            for (d in 0..3) {
                val date = dateNow.plusDays(d.toLong())
                // Tasks of this timetable that fall on the scanned date, as returned by
                // getEventsOnDate.
                val dateTasks = eventRepository.getEventsOnDate(timetable.id, date) as List<Task2>
                Log.d(TAG, "reloadTasks dateTasks ${dateTasks.size} -- $date")
                for (task in dateTasks) {
                    Log.d(TAG, "task check -- time -- ${task.title}")
                    // The same lookup the lesson pass uses, here keyed by the task id.
                    val reminders = repository.deleteLesson(timetable.id, task.id) as List<Reminder>
                    for (reminder in reminders) {
                        if (reminder.state != ReminderType.DATE) {
                            // Рассчитываем время начала и конца задачи
                            val assign = LocalDateTime.of(task.assignDate2, task.assignTimeStart ?: LocalTime.MIN)
                            val originDateTime = assign
                            val endDateTime = assign.plusHours(1)
                            val notifyDate = ReminderBuilder.resolveAnchorTime(
                                originDateTime,
                                endDateTime,
                                reminder.minutes,
                                reminder.state,
                                reminder.date
                            )
                            if (notifyDate > now) {
                                scheduleTaskAlarm(task, reminder, DateUtils2.toEpochMillis(notifyDate))
                                Log.d(TAG, "task added -- time -- ${task.title} $notifyDate")
                            }
                        }
                    }
                }
            }
        }
    }
}
