/*
 * Turns a stored reminder into the short text lines shown for it, and separately computes when a
 * reminder falls within a lesson. buildReminders loads the reminder's timetable, then branches on
 * the reminder's state. Zero-minute start and end cases use the custom or default labels from
 * getStartLabel and getEndLabel, and offset cases use a relative time span. TODAY and DATE look up
 * the linked lesson and event and format their times with formatReminderTime. resolveAnchorTime
 * reads no stored state and does not take part in building the text.
 */
package app.calendar.dates

import android.content.Context
import android.icu.text.DateFormat
import app.model2.Lesson
import app.model2.Reminder
import app.model2.Timetable
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.R
import util.DateUtils2
import M3.ReminderType
import M3.EventType
import app.text.Capitalizer
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Calendar

object ReminderBuilder {

    /**
     * Maps a reminder type to the moment it refers to; minutes only shifts the BEFORE and AFTER
     * variants, and TODAY and DATE ignore the lesson and return evaluationTime.
     */
    fun resolveAnchorTime(
        lessonStart: LocalDateTime,
        lessonEnd: LocalDateTime,
        minutes: Int,
        reminderType: ReminderType,
        evaluationTime: LocalDateTime
    ): LocalDateTime {

        val start = lessonStart
        val end = lessonEnd
        val now = evaluationTime

        // The midpoint is in whole seconds, and integer division drops a leftover second. Example:
        // 10:00 to 11:30 is 5400 seconds, half is 2700, giving 10:45.
        val middleTime = start.plusSeconds(ChronoUnit.SECONDS.between(start, end) / 2)

        return when (reminderType) {

            // start
            ReminderType.BEFORE_START -> start.minusMinutes(minutes.toLong())
            ReminderType.START -> start
            ReminderType.AFTER_START -> start.plusMinutes(minutes.toLong())

            // middle
            ReminderType.MIDDLE -> middleTime

            // end
            ReminderType.BEFORE_END -> end.minusMinutes(minutes.toLong())
            ReminderType.END -> end
            ReminderType.AFTER_END -> end.plusMinutes(minutes.toLong())

            // today
            ReminderType.TODAY, ReminderType.DATE -> now
        }
    }

    /**
     * Builds one label: the today or tomorrow string followed by the time, or a date with the time
     * for any other day, using the default locale.
     */
    fun formatReminderTime(
        occurrence: LocalDateTime,
        today: LocalDateTime,
        use24h: Boolean,
        context: Context
    ): String {

        val parts = mutableListOf<String>()

        val occurrenceDate = occurrence.toLocalDate()
        val todayDate = today.toLocalDate()

        // Stays empty for today and tomorrow, so the formatter then shows only the time, since the
        // prefix already names the day.
        var pattern = ""

        when {

            // præsis i dag
            occurrenceDate == todayDate -> {
                parts.add(context.getString(R.string.today))
            }

            // præsis i morgen
            occurrenceDate == todayDate.plusDays(1) -> {
                parts.add(context.getString(R.string.tomorrow))
            }

            // alle andre dage
            else -> {

                val calendar = Calendar.getInstance()
                val todayCalendar = Calendar.getInstance()

                calendar.timeInMillis = DateUtils2.toEpochMillis(occurrence)
                todayCalendar.timeInMillis = DateUtils2.toEpochMillis(today)

                when {

                    // same year
                    today.year == occurrence.year -> {
                        // Within the same calendar week only the weekday name is shown; otherwise
                        // the month, day and weekday. Weeks follow the default Calendar's week
                        // rules, and the week check only runs when both dates fall in the same
                        // year.
                        pattern = if (
                            calendar.get(Calendar.WEEK_OF_YEAR) ==
                            todayCalendar.get(Calendar.WEEK_OF_YEAR)
                        ) "EEEE" else "MMMEd"
                    }

                    // different year
                    else -> {
                        // A date in another year adds the year to the skeleton.
                        pattern = "yMMMEd"
                    }
                }
            }
        }

        // The string is an ICU skeleton, not a literal pattern, so the locale chooses field order
        // and separators; Hm asks for 24-hour time, hm for 12-hour time with a day period.
        val formatter: DateFormat =
            DateFormat.getPatternInstance(pattern + (if (use24h) "Hm" else "hm"))

        // Example: a later day in the same week with use24h gives the weekday name followed by the
        // 24-hour time, capitalised as one string.
        parts.add(Capitalizer.capitalize(formatter.format(DateUtils2.toDate(occurrence))))

        return parts.joinToString(" ")
    }

    /**
     * Returns an empty list when the timetable is missing. Most states yield one line.
     * AFTER_START, BEFORE_END and AFTER_END with a non-zero offset give two lines, a fixed phrase
     * and then the span. TODAY or DATE can give one line for the lesson and one for the event. As
     * a suspend function, it must be called from a coroutine.
     */
    suspend fun buildReminders(reminder: Reminder, viewMode: EventType, context: Context): List<String> {

        // 🔹 database fra instans
        val database = TimetableDatabase.getInstance(context)
        val timetableDao = database.timetableDao()
        // 🔹 sprogramgiver
        val resources = context.resources
        val timetable = timetableDao.findTimetable(reminder.timetableId) ?: return emptyList()
        // now and elements
        val now = LocalDateTime.now()
        val pastNow = now.minusMinutes(reminder.minutes.toLong())
        val futureNow = now.plusMinutes(reminder.minutes.toLong())
        // Abbreviated relative text is used only for offsets of at least an hour that are not
        // whole hours: 90 minutes is abbreviated, while 120 and 45 are not.
        val flags =
            if (reminder.minutes >= 60 && (reminder.minutes % 60) != 0)
                android.text.format.DateUtils.FORMAT_ABBREV_RELATIVE
            else
                0


        // list of reminders to build
        val reminders = mutableListOf<String>()

        when (reminder.state) {
            ReminderType.BEFORE_START -> {
                // A zero offset means the reminder fires exactly at the start, so the start label
                // replaces a zero-length span.
                if (reminder.minutes == 0) {
                    reminders.add(getStartLabel(timetable, viewMode, context))
                } else {
                    // The call takes the time first and the reference second. Passing now as the
                    // time and a reference shifted by the reminder's minutes makes the span
                    // exactly that many minutes, shown at minute resolution. Here the reference
                    // lies in the past, so now reads as ahead of it.
                    val before = android.text.format.DateUtils.getRelativeTimeSpanString(
                        DateUtils2.toEpochMillis(now),
                        DateUtils2.toEpochMillis(pastNow),
                        android.text.format.DateUtils.MINUTE_IN_MILLIS,
                        flags
                    )
                    reminders.add(before.toString())
                }
            }

            ReminderType.START -> {
                reminders.add(getStartLabel(timetable, viewMode, context))
            }

            ReminderType.AFTER_START -> {
                if (reminder.minutes == 0) {
                    reminders.add(getStartLabel(timetable, viewMode, context))
                } else {
                    // The reference lies in the future here, so now reads as before it, the
                    // opposite direction from BEFORE_START.
                    val before = android.text.format.DateUtils.getRelativeTimeSpanString(
                        DateUtils2.toEpochMillis(now),
                        DateUtils2.toEpochMillis(futureNow),
                        android.text.format.DateUtils.MINUTE_IN_MILLIS,
                        flags
                    )
                    val after = resources.getString(R.string.reminders_inside_lesson)
                    reminders.add(after)
                    reminders.add(before.toString())
                }
            }

            ReminderType.MIDDLE -> {
                val middle =
                    when (viewMode) {
                        // timetable
                        EventType.EVENTS -> {
                            // A custom middle text for the view mode wins; the default MIDDLE
                            // title is used only when that text is null.
                            timetable.remindersEventsTextMiddle ?: resources.getString(
                                ReminderType.MIDDLE.titleRes())
                        }
                        // tasks
                        EventType.TASKS -> {
                            timetable.remindersTasksTextMiddle ?: resources.getString(
                                ReminderType.MIDDLE.titleRes())
                        }
                    }
                reminders.add(middle)
            }

            ReminderType.BEFORE_END -> {
                if (reminder.minutes == 0) {
                    reminders.add(getEndLabel(timetable, viewMode, context))
                } else {
                    val before = android.text.format.DateUtils.getRelativeTimeSpanString(
                        DateUtils2.toEpochMillis(now),
                        DateUtils2.toEpochMillis(pastNow),
                        android.text.format.DateUtils.MINUTE_IN_MILLIS,
                        flags
                    )
                    val after = resources.getString(R.string.reminders_till_end)
                    reminders.add(after)
                    reminders.add(before.toString())
                }
            }

            ReminderType.END -> {
                reminders.add(getEndLabel(timetable, viewMode, context))
            }

            ReminderType.AFTER_END -> {
                if (reminder.minutes == 0) {
                    reminders.add(getEndLabel(timetable, viewMode, context))
                } else {
                    val before = android.text.format.DateUtils.getRelativeTimeSpanString(
                        DateUtils2.toEpochMillis(now),
                        DateUtils2.toEpochMillis(futureNow),
                        android.text.format.DateUtils.MINUTE_IN_MILLIS,
                        flags
                    )
                    val after = resources.getString(R.string.reminders_till_end)
                    reminders.add(after)
                    reminders.add(before.toString())
                }
            }

            ReminderType.TODAY, ReminderType.DATE -> {
                // prepare
                val prefs = context.getSharedPreferences(
                    "app.smart.timetable",
                    Context.MODE_PRIVATE
                )
                prefs.edit()
                // The clock format comes from the shared preference file and defaults to 12-hour
                // when the key is unset.
                val use24hFormat = prefs.getBoolean("APPEARANCE_USE_24_HOURS_FORMAT", false)


                // lesson
                val lesson = timetableDao.updateLessonRoom(reminder.timetableId, reminder.sourceId) as Lesson?

                if (lesson != null) {

                    val scheduler = LessonScheduler

                    // With no next occurrence, the whole method returns an empty list, so the
                    // event below is not checked either.
                    val occurrenceDate =
                        scheduler.findNextOccurrenceDate(lesson, context) ?: return emptyList()

                    val occurrenceDateTime =
                        scheduler.lessonStartDateTime(lesson, occurrenceDate)

                    // The lesson's next start is compared with the reminder's own date to choose a
                    // today, tomorrow or dated label.
                    val formatted = formatReminderTime(occurrenceDateTime, reminder.date, use24hFormat, context)

                    reminders.add(formatted)
                }


                // event
                val event = timetableDao.updateEventTitle(reminder.timetableId, reminder.sourceId)
                // An event found for the same source id adds its own line after the lesson's.
                if (event != null) {
                    // use event occurrence date
                    val formatted =
                        formatReminderTime(event.assignDateTime, reminder.date, use24hFormat, context)
                    reminders.add(formatted)
                }
            }
        }

        return reminders
    }

    /**
     * Used for END and for zero-minute BEFORE_END and AFTER_END: the custom end text for the view
     * mode, or the default END title when that text is null.
     */
    fun getEndLabel(
        timetable: Timetable,
        viewMode: EventType,
        context: Context
    ): String {

        val resources = context.resources
        val endCustomText =
            when (viewMode) {
                // timetable
                EventType.EVENTS -> timetable.remindersEventsTextEnd
                // tasks
                EventType.TASKS -> timetable.remindersTasksTextEnd
            }
        return endCustomText ?: resources.getString(ReminderType.END.titleRes())
    }

    /**
     * Used for START and for zero-minute BEFORE_START and AFTER_START, with the same custom-first
     * fallback as getEndLabel.
     */
    fun getStartLabel(
        timetable: Timetable,
        viewMode: EventType,
        context: Context
    ): String {

        val resources = context.resources
        val startCustomText =
            when (viewMode) {
                // timetable
                EventType.EVENTS -> timetable.remindersEventsTextStart
                // tasks
                EventType.TASKS -> timetable.remindersTasksTextStart
            }
        return startCustomText ?: resources.getString(ReminderType.START.titleRes())
    }
}
