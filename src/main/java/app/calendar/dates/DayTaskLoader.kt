/*
 * Builds a new Task2 pre-filled for one day, ready for a task editor to open with defaults. It
 * reads the saved task preferences, the current timetable and that day's timed tasks from the
 * database. It then picks a one-hour slot and copies repeat, colour and reminder defaults onto the
 * task. The slot starts at noon unless the day already has a timed task, in which case it follows
 * that task, and the repeat lists are seeded from the chosen date itself.
 */
package app.calendar.dates

import android.content.Context
import app.model2.Task2
import app.smart.timetables.shared.database.TimetableDatabase
import util.DateUtils2
import app.task.EntityModel.TaskColorHelper
import M3.CustomRepeatUnit
import M3.MonthRepeatType
import M3.PreferenceKey
import P3.PreferencesStore
import P3.TimetableIdProvider
import config.AppConfig
import config.DefaultValues
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date

object DayTaskLoader {

    suspend fun loadDayTasks(context: Context, day: LocalDate?): Task2 {

        val preferencesStore = PreferencesStore(context)
        val database = TimetableDatabase.getInstance(context)
        val timetableDao = database.timetableDao()

        val idProvider = TimetableIdProvider(preferencesStore, database)

        // A null day falls back to the stored current date, and to today if none is stored.
        val currentDate = day ?: preferencesStore.getDate(PreferenceKey.CURRENT_DATE, LocalDate.now())
        val timetableUid = idProvider.getTimetableId() ?: ""

        val timetable = timetableDao.findTimetable(timetableUid)

        val zone = AppConfig.zone
        val start = Date.from(currentDate.atStartOfDay().atZone(zone).toInstant())
        // The range covers the whole local day in the app zone, from midnight up to LocalTime.MAX,
        // so any task assigned during that day is matched.
        val end = Date.from(LocalDateTime.of(currentDate, LocalTime.MAX).atZone(zone).toInstant())

        // Only tasks whose hasTime is exactly true count; null and false are both dropped.
        val tasksToday = timetableDao.getTasksInRange(timetableUid, start, end).filter { it.hasTime == true }

        // Default slot when the day has no timed task: 12:00 to 13:00 on the chosen day.
        var assignDateTime = LocalDateTime.of(currentDate, LocalTime.NOON)
        var dueDateTime = assignDateTime.plusHours(1)

        // Only the first returned task is used, so the slot follows whatever order getTasksInRange
        // gives.
        val lastTask = tasksToday.firstOrNull()

        if (lastTask != null) {
            val lastAssignDate = lastTask.assignDateTime
            val lastDueDate = lastAssignDate.plusHours(1)

            // The slot starts one hour after the found task's start, unless that hour lands on
            // another day of the month; then the slot reuses the task's own start. Example: a task
            // at 23:30 gives 00:30, a different day, so the start stays 23:30.
            assignDateTime = if (currentDate.dayOfMonth == lastDueDate.dayOfMonth) lastDueDate else lastAssignDate
            // Same check for the end: with a start of 23:30 the end would be 00:30 on the next
            // day, so the end collapses onto the start at 23:30.
            dueDateTime = if (currentDate.dayOfMonth == assignDateTime.plusHours(1).dayOfMonth) assignDateTime.plusHours(1) else assignDateTime
        }

        val selectedSubject = preferencesStore.getString(PreferenceKey.TASK_SUBJECT)
        val hasOwnColor     = preferencesStore.getBoolean(PreferenceKey.TASK_HAS_OWN_COLOR, true)
        val subject         = timetableDao.updateSettingValue(timetableUid, selectedSubject ?: "")

        return Task2(null, -1).apply {

            timetableId = timetableUid

            subjectTitle = selectedSubject

            // Reminders are on only when the timetable was found and its task-reminder default is
            // true.
            reminderEnabled = timetable?.remindersTasksDefault == true
            hasTime         = preferencesStore.getBoolean(PreferenceKey.TASK_HAS_TIME, true)

            repeatCustomEnabled = preferencesStore.getBoolean(PreferenceKey.TASK_REPEAT_CUSTOM_ENABLED, false)

            // COALESCE(value, DefaultValues.x) — enum parse med fallback hvis null
            repeatCustomType = (
                preferencesStore.getString(PreferenceKey.TASK_REPEAT_CUSTOM_TYPE)
                    ?.let { CustomRepeatUnit.parse(it) }
                    ?: CustomRepeatUnit.DAYS
            ).key

            repeatCustomMonthType = (
                preferencesStore.getString(PreferenceKey.TASK_REPEAT_MONTH_TYPE)
                    ?.let { MonthRepeatType.parse(it) }
                    ?: MonthRepeatType.DAY_OF_MONTH
            ).key

            repeatCustomInterval = preferencesStore.getInt(1, PreferenceKey.TASK_REPEAT_CUSTOM_INTERVAL)

            // Singleton → fast liste
            repeatCustomWeekDays  = listOf(DateFactory.getWeekdayIndex(currentDate))
            repeatCustomMonthDays = listOf(currentDate.dayOfMonth)
            repeatCustomMonthWeeks = listOf(DateUtils2.getWeekOfMonth(currentDate))
            repeatCustomYearMonths = listOf(currentDate.month.value)

            hasCustomColor  = preferencesStore.getBoolean(PreferenceKey.TASK_HAS_CUSTOM_COLOR, false)
            customColorHex  = preferencesStore.getString(PreferenceKey.TASK_CUSTOM_COLOR_HEX)
            customTextColor = preferencesStore.getString(PreferenceKey.TASK_CUSTOM_TEXT_COLOR)
            colorIndex      = preferencesStore.getInt(DefaultValues.colorIndex, PreferenceKey.TASK_COLOR_INDEX)

            // COALESCE(hasOwnColor, true)
            this.hasOwnColor = hasOwnColor

            // Anvend subject-farve hvis opgaven ikke har egen farve
            if (!this.hasOwnColor && subject != null) {
                TaskColorHelper.applyLibrarySubject(this, subject)
            }

            assignDate2    = assignDateTime.toLocalDate()
            assignTimeStart = assignDateTime.toLocalTime()
            assignDate2    = dueDateTime.toLocalDate()
            assignTimeEnd  = dueDateTime.toLocalTime()
        }
    }
}
