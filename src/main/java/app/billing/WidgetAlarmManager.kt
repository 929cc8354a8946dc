/*
 * Sets one exact wake-up alarm per widget that sends a broadcast to the wide list widget provider
 * at the next lesson boundary, or at the start of tomorrow when no boundary lies ahead. The caller
 * passes the timetable settings, and the lesson list comes from the database for the timetable id
 * held in shared preferences. The pending intents use the widget id as request code. The lookup
 * and the alarm setting run in a coroutine on the default dispatcher, so scheduleUpdate returns
 * before the alarm is set.
 */
package app.billing

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import relations.SettingsWithPeriods
import app.model2.Lesson
import app.calendar.dates.LessonScheduler
import app.smart.timetables.shared.database.TimetableDatabase
import util.DateUtils2
import app.smart.timetables.widgets.WidgetWideListProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

object WidgetAlarmManager {
    fun scheduleUpdate(context: Context, settingsWithPeriods: SettingsWithPeriods, widgetId: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // On Android 12 and later without exact-alarm permission, nothing is scheduled and any
        // existing alarm stays as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            return
        }

        val database = TimetableDatabase.getDatabase(context)
        val preferences = context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE)
        val preferencesEditor = preferences.edit()
        val dao = database.timetableDao()
        // A missing id becomes an empty string, which is passed to the lookup unchanged.
        val uid = preferences.getString("TIMETABLE_ID", null) ?: ""
        val current = LocalDateTime.now()
        Log.d("WidgetWideListProvider", "getAlarmIntent $widgetId")
        val alarmIntent = Intent(context, WidgetWideListProvider::class.java)
        alarmIntent.action = "app.smart.timetables.ACTION_ALARM_UPDATE"
        alarmIntent.putExtra("appWidgetId", widgetId)
        val alarm = PendingIntent.getBroadcast(context, widgetId, alarmIntent, PendingIntent.FLAG_IMMUTABLE)
        // Cancels the alarm this widget already holds for the same action, so repeated calls leave
        // at most one such alarm.
        alarmManager.cancel(alarm)
        val coroutineScope = CoroutineScope(Dispatchers.Default)
        coroutineScope.launch {
            val subjectList = dao.findSubjectsByTimetable(uid) as List<Lesson>
            val tomorrow = LocalDate.now().plusDays(1)
            val midnight = LocalDateTime.of(tomorrow, LocalTime.MIDNIGHT)
            // Starts at tomorrow's midnight. A running lesson replaces it with that lesson's end,
            // and the next lesson's start wins if it is earlier. At 10:15, with the current lesson
            // ending at 10:45 and the next one starting at 10:50, the alarm is set for 10:45.
            var earliest = midnight
            val currentLesson = LessonScheduler.currentLesson(settingsWithPeriods, subjectList, current)
            if (currentLesson != null) {
                val lessonEnd = LessonScheduler.lessonEndDateTime(currentLesson, current.toLocalDate(), null)

                earliest = lessonEnd
            }
            val nextLesson = LessonScheduler.nextLessonWithTime(settingsWithPeriods, subjectList, current)
            if (nextLesson != null) {
                val nextLessonDate = nextLesson.dateTime.toLocalDate()
                val start = LessonScheduler.lessonStartDateTime(nextLesson.lesson, nextLessonDate)
                if (start < earliest) {
                    earliest = start
                }
            }
            // If the earliest time is already past, control falls through to the midnight alarm
            // instead.
            if (DateUtils2.isFuture(earliest)) {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, DateUtils2.toEpochMillis(earliest), alarm,
                )
                return@launch
            }
            // schedule update on midnight
            val atStartOfDay = current.plusDays(1).toLocalDate()
            Log.d("WidgetWideListProvider", "getAlarmIntent $widgetId")
            // Uses its own action but the same widget id as both request code and extra; the
            // trigger is the date of the day after now.
            val midnightIntent = Intent(context, WidgetWideListProvider::class.java)
            midnightIntent.action = "app.smart.timetables.ACTION_MIDNIGHT_UPDATE"
            midnightIntent.putExtra("appWidgetId", widgetId)
            val intent = PendingIntent.getBroadcast(context, widgetId, midnightIntent, PendingIntent.FLAG_IMMUTABLE)
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, DateUtils2.toEpochMillis(atStartOfDay), intent,
            )
        }
    }
}
