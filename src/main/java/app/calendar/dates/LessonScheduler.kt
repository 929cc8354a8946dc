/*
 * Decides which lessons fall on a calendar date and derives the current lesson, the next lesson,
 * readable repeat summaries and prefilled draft lessons from that. lessonsForDate is the core: it
 * filters lessons by their repeat rule, by skipped dates and by active periods, and returns them
 * sorted. nextLessonWithTime, currentLesson, buildLessonOnDate and findNextOccurrenceDate all call
 * it and then apply their own time checks. The object keeps no mutable state; only the two
 * day-name lists are computed once, when the object first loads. The suspend functions read the
 * timetable database and the stored preferences.
 */
package app.calendar.dates

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import util.DateUtils2
import M3.CustomRepeatUnit
import M3.MonthRepeatType
import M3.PreferenceKey
import M3.RepeatType
import app.model.NextLessonInfo
import app.model.RepeatInfo
import app.model2.Lesson
import app.model2.LibraryProperty
import app.model2.LibraryTime
import app.model2.Settings
import app.pickers.NumberPickerIdentifier
import P3.PreferencesStore
import P3.TimetableIdProvider
import relations.SettingsWithPeriods
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.database.converters.JsonStringListConverter
import app.text.Capitalizer
import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar

/**
 * Static utility that computes lesson scheduling logic:
 * which lessons appear on a given date, what the current lesson is,
 * what the next lesson is, etc.
 */
object LessonScheduler {
    /**
     * Long day names, computed once when the object first loads; lessonInfoRows indexes them by
     * the lesson's day index.
     */
    internal val longDayNames = PeriodDates.getDayNames()

    /**
     * Short names come from the dates of the week containing today, formatted "EEE" in the default
     * locale and capitalised. They are fixed at first load, so a later locale change is not
     * reflected.
     */
    internal val shortDayNames = PeriodDates.getDatesInWeek(LocalDate.now(), null)
        .map { Capitalizer.capitalize(it.format(DateTimeFormatter.ofPattern("EEE"))) }

    /**
     * Builds the end as a date-time on the given date; a lesson whose end clock time is before its
     * start is treated as ending the next day.
     */
    fun lessonEndDateTime(
        lesson: Lesson,
        date: LocalDate,
        startTime: LocalDateTime?
    ): LocalDateTime {
        // Callers that already hold the start pass it in so it is not rebuilt; null falls back to
        // the start on the same date.
        val actualStartTime = startTime ?: lessonStartDateTime(lesson, date)
        val endTime = LocalDateTime.of(
            date,
            LocalTime.of(lesson.timeEndHours, lesson.timeEndMinutes)
        )
        // Example: start 23:30 and end 00:45 on March 3 gives an end of March 4 00:45. Equal start
        // and end times stay on the same day, giving a zero-length lesson.
        return if (endTime.isBefore(actualStartTime)) endTime.plusDays(1) else endTime
    }

    fun lessonStartDateTime(lesson: Lesson, date: LocalDate): LocalDateTime =
        LocalDateTime.of(date, LocalTime.of(lesson.timeStartHours, lesson.timeStartMinutes))

    fun lessonPropertiesText(lesson: Lesson, properties: List<LibraryProperty>): String =
        lessonPropertyValues(lesson, properties).joinToString(", ")

    /**
     * Keeps the order of properties and drops properties for which lessonProperty finds no
     * non-blank value.
     */
    fun lessonPropertyValues(lesson: Lesson, properties: List<LibraryProperty>): ArrayList<String> {
        val values = ArrayList<String>()
        for (property in properties) {
            val value = lessonProperty(lesson, property.id)
            if (value != null) values += value
        }
        return values
    }

    /**
     * Measured on today's date only so the overnight rule of lessonEndDateTime applies. Example:
     * 23:30 to 00:45 gives 75 minutes, and 09:00 to 09:00 gives 0.
     */
    fun lessonDurationMinutes(lesson: Lesson): Int {
        val date = LocalDate.now()
        val startTime = lessonStartDateTime(lesson, date)
        val endTime = lessonEndDateTime(lesson, date, startTime)
        return ChronoUnit.MINUTES.between(startTime, endTime).toInt()
    }

    /**
     * Multi-value entries win over the single value. Blank items are dropped and the rest are
     * joined with ", ". Null is returned when neither source has any non-blank text.
     */
    internal fun lessonProperty(lesson: Lesson, propertyId: String): String? {
        val properties = lesson.properties ?: emptyMap()
        val propertiesMultiple = lesson.propertiesMultiple ?: emptyMap()
        val multipleValues = propertiesMultiple[propertyId] ?: emptyList()
        val multipleValue = multipleValues.filter { !it.isBlank() }.joinToString()
        if (multipleValue.isNotEmpty()) return multipleValue
        val singleValue = properties[propertyId] ?: ""
        if (!singleValue.isBlank()) return singleValue
        return null
    }

    /**
     * Returns an empty list when the settings skip the date; otherwise it returns the matching
     * lessons sorted by sortLessonsByTime. Lessons whose repeatType is not "days", "week" or
     * "none" are never included.
     */
    fun lessonsForDate(
        settingsWithPeriods: SettingsWithPeriods,
        lessons: List<Lesson>,
        date: LocalDate,
    ): List<Lesson> {
        val items = ArrayList<Lesson>()
        val settings = settingsWithPeriods.settings
        if (DateFactory.isSkipped(date, settings)) return items
        val periods = settingsWithPeriods.periods
        // Week number, weekday index and cycle day are computed once per date and shared by every
        // lesson checked below.
        val weekNumber = PeriodDates.getWeekNumber(settingsWithPeriods, date)
        val dayIndex = DateFactory.getWeekdayIndex(date)
        val cycleDay = PeriodDates.getCycleDay(settingsWithPeriods, date)

        val periodIds = periods.map { it.id }
        // Period bounds are inclusive, so a period ending on the date still counts as current.
        val currentPeriodIds = periods
            .filter { date <= it.dateEnd && date >= it.dateStart }
            .map { it.id }

        for (lesson in lessons) {
            if (lesson.skipDates?.contains(date) == true) continue

            when (lesson.repeatType) {
                "days" -> {
                    var dateMatch = false
                    when (CustomRepeatUnit.parse(lesson.repeatCustomType)) {
                        CustomRepeatUnit.DAYS -> {
                            if (isLessonActiveOn(lesson, date)) {
                                // Counts whole days from the repeat start date. Example: start
                                // March 1 with interval 3 matches March 1, 4 and 7. Dates before
                                // the start are already rejected by isLessonActiveOn.
                                dateMatch = ChronoUnit.DAYS.between(
                                    lesson.getRepeatDaysStartDate(),
                                    date
                                ).toInt() % lesson.repeatCustomInterval == 0
                            }
                        }

                        CustomRepeatUnit.WEEKS -> {
                            if (isLessonActiveOn(lesson, date) && (lesson.repeatCustomWeekDays ?: emptyList()).contains(
                                    DateFactory.getWeekdayIndex(date)
                                )
                            ) {
                                // Use the actual locale start-of-week so week boundaries match the calendar (e.g. Sunday or Monday)
                                val startDayOfWeek =
                                    Calendar.getInstance().firstDayOfWeek - 1
                                val weekStartRepeatDays =
                                    DateFactory.getDateOfWeekday(
                                        startDayOfWeek,
                                        lesson.getRepeatDaysStartDate()
                                    )
                                val weekStart =
                                    DateFactory.getDateOfWeekday(startDayOfWeek, date)
                                // Both dates are first moved to their week start, so the count is
                                // whole calendar weeks. Example: interval 2 with a start in week 0
                                // matches the listed weekdays in weeks 0, 2 and 4.
                                val weeks =
                                    ChronoUnit.WEEKS.between(weekStartRepeatDays, weekStart).toInt()
                                dateMatch = weeks % lesson.repeatCustomInterval == 0
                            }
                        }

                        CustomRepeatUnit.MONTHS -> {
                            dateMatch = matchesRepeatRule(date, lesson, true)
                        }

                        CustomRepeatUnit.YEARS -> {
                            if (isLessonActiveOn(
                                    lesson,
                                    date
                                ) && (lesson.repeatCustomYearMonths ?: emptyList()).contains(date.monthValue)
                            ) {
                                // Year interval first, then the month-day or week rule without a
                                // second interval check. Example: start year 2020 with interval 2
                                // matches 2022 and 2024 but not 2023.
                                dateMatch =
                                    (date.year - lesson.getRepeatDaysStartDate().year) % lesson.repeatCustomInterval <= 0
                                            && matchesRepeatRule(date, lesson, false)
                            }
                        }
                    }
                    if (dateMatch) items.add(lesson)
                }

                "week" -> {
                    // Only weekly lessons also honour the timetable-wide skip list here.
                    val excludedDates = settings.skipDates ?: emptyList()
                    if (excludedDates.contains(date)) continue

                    // Period ids that no longer exist in the settings are ignored. A lesson with
                    // no known periods therefore shows in every period.
                    val lessonPeriods = lesson.periods?.filter { periodIds.contains(it) }
                        ?: emptyList()
                    val currentLessonPeriods = lessonPeriods.filter{currentPeriodIds.contains(it)}

                    // A lesson tied to known periods is shown only while at least one of them
                    // covers the date.
                    if (lessonPeriods.isNotEmpty() && currentLessonPeriods.isEmpty()) continue

                    // In no-weeks mode the weekday slot is the cycle day. A date with no cycle day
                    // shows no weekly lessons.
                    if(settings.isNoWeeks) {
                        if (cycleDay != null && lesson.isRepeatOnWeekDay(weekNumber, cycleDay)) items.add(
                            lesson
                        )
                    } else {
                        if (lesson.isRepeatOnWeekDay(weekNumber, dayIndex)) items.add(lesson)
                    }
                }

                "none" -> {
                    // One-off lessons match only their single repeatNoneDate.
                    if (lesson.getRepeatNoneDate().isEqual(date)) items.add(lesson)
                }
            }
        }

        return sortLessonsByTime(items)
    }

    /**
     * Takes the earliest start time among the lessons on today's date. minute % 60 equals the
     * minute itself, so subtracting it rounds down to the full hour (09:45 becomes 09:00). Returns
     * null for an empty list.
     */
    internal fun lessonStartTimeNext(lessons: List<Lesson>): LocalDateTime? {
        if (lessons.isEmpty()) return null
        val today = LocalDate.now()
        var minTime = LocalDateTime.of(today, LocalTime.MAX)
        for (lesson in lessons) {
            val start = lessonStartDateTime(lesson, today)
            if (start < minTime) minTime = start
        }
        return minTime.minusMinutes(minTime.minute.toLong() % 60)
    }

    /**
     * Finds the next lesson after the given date and time.
     */
    fun nextLessonWithTime(settingsWithPeriods: SettingsWithPeriods, lessons: List<Lesson>, current: LocalDateTime): NextLessonInfo? {
        // Returns null for an empty list, or when no later lesson is found within the scanned
        // days.
        if (lessons.isEmpty()) return null
        val settings = settingsWithPeriods.settings
        // Scan length is one full cycle plus seven days. Example: 2 weeks gives 14 + 7 = 21
        // offsets; no-weeks mode with 5 days gives 12.
        val daysLimit = if (settings.isNoWeeks) settings.daysCount else settings.weeksCount * 7
        val maxWeeks = daysLimit + 7
        val currentDate = current.toLocalDate()

        for (dayOffset in 0 until maxWeeks) {
            // PeriodDates.shiftSkippingDays turns each offset into a date, using the settings.
            val date = PeriodDates.shiftSkippingDays(currentDate, dayOffset, settings)
            // Holiday ranges are inclusive on both ends and count only when holidaysEnabled is set
            // on that period.
            val inHoliday = settingsWithPeriods.periods.any { period ->
                period.holidaysEnabled && !(date < period.holidaysDateStart || date > period.holidaysDateEnd)
            }
            if (inHoliday) continue
            val dayLessons = lessonsForDate(settingsWithPeriods, lessons, date)
            // Returns the first lesson, in the order lessonsForDate sorted them, whose start is
            // strictly after current. A lesson starting exactly at current is not returned.
            for (lesson in dayLessons) {
                val startTime = lessonStartDateTime(lesson, date)
                if (startTime.isAfter(current)) {
                    return NextLessonInfo(lesson,startTime)
                }
            }
        }
        return null
    }

    /**
     * Returns the running lesson at current, or null for an empty list, a skipped date or a moment
     * between lessons.
     */
    fun currentLesson(settingsWithPeriods: SettingsWithPeriods, lessons: List<Lesson>, current: LocalDateTime): Lesson? {
        val currentDate = current.toLocalDate()

        if (lessons.isEmpty()) return null

        if (DateFactory.isSkipped(currentDate, settingsWithPeriods.settings)) return null

        val dayLessons = lessonsForDate(settingsWithPeriods, lessons, currentDate)
        val validLessons = ArrayList<Lesson>()
        for (lesson in dayLessons) {
            val startTime = lessonStartDateTime(lesson, currentDate)
            val endTime = lessonEndDateTime(lesson, currentDate, startTime)
            // Start is inclusive and end is exclusive, so at 10:00 a lesson ending at 10:00 is
            // over and one starting at 10:00 is running.
            if (current < startTime || current >= endTime) continue
            validLessons += lesson
        }
        // When lessons overlap, the one with the earliest endTime wins.
        return validLessons.minByOrNull { it.endTime }
    }

    /**
     * Builds label/value rows describing how a lesson repeats, for display.
     */
    fun lessonInfoRows(lesson: Lesson, settings: Settings, context: Context): ArrayList<RepeatInfo> {
        val weekDays = lesson.repeatWeekMultiple ?: emptyMap()
        val items = ArrayList<RepeatInfo>()
        val repeatTypeParsed = RepeatType.parse(lesson.repeatType)
        when (repeatTypeParsed) {
            RepeatType.REPEAT_WEEK -> {
                if (settings.isNoWeeks) {
                    // In no-weeks mode all selected cycle days are stored under week key 0.
                    val indexes = weekDays[0] ?: emptyList()
                    val dayNames = ArrayList<String>()
                    for (index in 0 until settings.daysCount) {
                        if (!indexes.contains(index)) continue
                        // Falls back to the day_title string filled with the 1-based day number
                        // when no custom day name exists.
                        dayNames += settings.dayNames.getOrElse(index) {
                            context.getString(R.string.day_title)
                                .format(NumberFormat.getInstance().format(index + 1))
                        }
                    }
                    items += RepeatInfo(
                        context.getString(R.string.button_days),
                        dayNames.joinToString()
                    )
                } else {
                    val weekDaysData = PeriodDates.getWeekdays(settings, settings.showWeekends)
                    val isMultiple = settings.hasMultipleWeeks()
                    // Week keys at or beyond weeksCount are dropped, so stale selections from a
                    // larger week count do not show.
                    val weekIndexes = weekDays.keys.sorted().filter { it < settings.weeksCount }
                    for (weekIndex in 0 until settings.weeksCount) {
                        if (!weekIndexes.contains(weekIndex)) continue
                        val indexes = weekDays[weekIndex] ?: emptyList()
                        // Keeps only days present in the weekday list, so weekend selections
                        // disappear when weekends are hidden.
                        val filteredIndexes = indexes.filter { index -> weekDaysData.any { it.index == index } }
                        val weekDayNames = ArrayList<String>()
                        for (data in weekDaysData) {
                            if (!filteredIndexes.contains(data.index)) continue
                            if (data.index >= longDayNames.size || data.index >= shortDayNames.size) continue
                            // Short names are used whenever more than one day or more than one
                            // week is listed; a single day in a single week gets the long name.
                            weekDayNames += if (filteredIndexes.size > 1 || weekIndexes.size > 1) shortDayNames[data.index] else longDayNames[data.index]
                        }
                        // With multiple weeks each week gets its own row labelled by its name,
                        // falling back to week_title with the 1-based number; otherwise a single
                        // days row is added.
                        if (isMultiple) {
                            items += RepeatInfo(
                                settings.weekNames.getOrElse(weekIndex) {
                                    context.getString(R.string.week_title)
                                        .format(NumberFormat.getInstance().format(weekIndex + 1))
                                }, weekDayNames.joinToString()
                            )
                        } else {
                            items += RepeatInfo(
                                context.getString(R.string.button_days),
                                weekDayNames.joinToString()
                            )
                        }
                    }
                }
            }
            RepeatType.REPEAT_DAYS -> {
                val parsed = CustomRepeatUnit.parse(lesson.repeatCustomType)
                // The label is the entry in the unit's number labels at the same position as the
                // interval within the picker values list.
                val value = PeriodDates.getNumberLabels(parsed)[NumberPickerIdentifier
                    .getPickerValues()
                    .indexOf(lesson.repeatCustomInterval)]
                items += RepeatInfo(
                    context.getString(R.string.lesson_repeat_every),
                    value
                )
            }
            RepeatType.REPEAT_NONE -> {
                val value = lesson.getRepeatNoneDate()
                // The year is omitted when the one-off date falls in the current year.
                val style =
                    if (value.year == LocalDate.now().year) DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH else DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
                val text = Capitalizer.capitalize(DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(value), style))
                items += RepeatInfo(
                    context.getString(R.string.button_on),
                    text
                )
            }
        }
        return items
    }

    /**
     * True as soon as any lesson has a timeNumberIndex above 0.
     */
    fun hasNumberedLessons(lessons: List<Lesson>): Boolean {
        for (lesson in lessons) {
            if (lesson.timeNumberIndex > 0) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true if [date] is on or after the lesson start date and on or before the optional end date.
     */
    private fun isLessonActiveOn(lesson: Lesson, date: LocalDate): Boolean {
        // Without repeatDaysHasEndDate the end date is ignored, so the lesson stays active
        // indefinitely after its start.
        val startDate = lesson.getRepeatDaysStartDate()
        val endDate = lesson.getRepeatDaysEndDate()
        return date >= startDate &&
                (!lesson.repeatDaysHasEndDate || date <= endDate)
    }

    /**
     * Returns whether [date] matches the "repeat on month day" or "repeat on month week/weekday" rule
     * for a lesson with repeat every custom interval (months or years).
     *
     * @param includeIntervalCheck If true (month unit), also require that [date] falls on a
     *                             matching month interval relative to the lesson start date.
     *                             If false (year unit, caller already checks interval), skip the
     *                             interval check.
     */
    private fun matchesRepeatRule(date: LocalDate, lesson: Lesson, includeIntervalCheck: Boolean): Boolean {
        if (!isLessonActiveOn(lesson, date)) return false
        // Only DAY_OF_MONTH uses month days; every other month type uses weekday plus week of
        // month.
        val monthType = MonthRepeatType.parse(lesson.repeatCustomMonthType)
        if (monthType == MonthRepeatType.DAY_OF_MONTH) {
            if (!(lesson.repeatCustomMonthDays ?: emptyList()).contains(date.dayOfMonth)) return false
        } else {
            if (!(lesson.repeatCustomWeekDays ?: emptyList()).contains(DateFactory.getWeekdayIndex(date))) return false
            val monthWeeks = lesson.repeatCustomMonthWeeks ?: emptyList()
            val weekOfMonth = DateUtils2.getWeekOfMonth(date)
            val matchesSpecificWeek = weekOfMonth in monthWeeks
            // -1 stands for the last week of the month
            val isLastWeek = -1 in monthWeeks
                    && date.month != date.plusWeeks(1).month
            if (!matchesSpecificWeek && !isLastWeek) return false
        }
        if (!includeIntervalCheck) return true
        val startDate = lesson.getRepeatDaysStartDate()
        // Counts calendar months, ignoring the day. Example: start January 2024 and date April
        // 2024 give 3, which matches interval 3.
        val monthsBetween = date.monthValue - startDate.monthValue + (date.year - startDate.year) * 12
        return monthsBetween % lesson.repeatCustomInterval == 0
    }

    /**
     * Sorts comparable items by time ([Lesson.timeNumberIndex], [Lesson.timeStartHours], [Lesson.timeStartMinutes]).
     */
    internal fun sortLessonsByTime(items: List<Lesson>): List<Lesson> {
        // Ascending order, so lessons with timeNumberIndex 0 sort before numbered ones. Ties on
        // index fall back to start hour, then start minute.
        return items.sortedWith(
            compareBy(
                { it.timeNumberIndex },
                { it.timeStartHours },
                { it.timeStartMinutes })
        )
    }

    /**
     * Builds an unsaved draft lesson for the date, prefilled from the stored lesson preferences
     * and from the lessons already on that day.
     */
    suspend fun buildLessonOnDate(
        context: Context,
        settingsWithPeriods: SettingsWithPeriods,
        date: LocalDate
    ): Lesson {
        val preferences = PreferencesStore(context)
        val database = TimetableDatabase.getInstance(context)
        val dao = database.timetableDao()
        val idProvider = TimetableIdProvider(preferences, database)
        val timetableId = idProvider.getTimetableId() ?: ""
        val timetable = dao.findTimetable(timetableId)
        val settings = settingsWithPeriods.settings
        val periodIds = settingsWithPeriods.periods.map { it.id }
        // Stored period ids are kept only if they still exist in the settings.
        val lessonPeriods = JsonStringListConverter.fromJson(idProvider.preferences.getString(PreferenceKey.LESSON_PERIODS)).orEmpty()
            .filter { periodIds.contains(it) }
        val repeatType =
            idProvider.preferences.getString(PreferenceKey.LESSON_REPEAT_TYPE) ?: "week"
        val repeatCustomIntervalNumber =
            idProvider.preferences.getInt(7, PreferenceKey.LESSON_REPEAT_CUSTOM_INTERVAL)
        val repeatCustomTypeValue =
            idProvider.preferences.getString(PreferenceKey.LESSON_REPEAT_CUSTOM_TYPE)
        // A missing stored unit defaults to DAYS and a missing month type to DAY_OF_MONTH.
        val repeatCustomIntervalUnit =
            if (repeatCustomTypeValue == null) CustomRepeatUnit.DAYS else CustomRepeatUnit.parse(repeatCustomTypeValue)
        val repeatMonthTypeValue =
            idProvider.preferences.getString(PreferenceKey.LESSON_REPEAT_MONTH_TYPE)
        val repeatMonthType =
            if (repeatMonthTypeValue == null) MonthRepeatType.DAY_OF_MONTH else MonthRepeatType.parse(repeatMonthTypeValue)
        // Week number stays 0 unless the timetable has multiple weeks.
        val weekNumber =
            if (settings.hasMultipleWeeks()) PeriodDates.getWeekNumber(
                settingsWithPeriods,
                date
            ) else 0
        val dayOfWeekIndex = if (settings.isNoWeeks) {
            PeriodDates.getCycleDay(settingsWithPeriods, date)?.toInt() ?: 0
        } else {
            // dayOfWeek.value runs 1 for Monday to 7 for Sunday, so % 7 gives Sunday 0 and
            // Saturday 6. This matches the weekday index used in lessonsForDate.
            date.dayOfWeek.value % 7
        }
        // The weekday, month day, week of month and month lists each hold only this date's value.
        // That way every repeat type, if switched later, starts out matching this date.
        val lesson = Lesson(
            repeatType,
            mapOf(weekNumber to listOf(dayOfWeekIndex)),
            weekNumber,
            dayOfWeekIndex,
            repeatCustomIntervalNumber,
            repeatCustomIntervalUnit.key,
            repeatMonthType.key,
            repeatCustomIntervalNumber,
            listOf(dayOfWeekIndex),
            listOf(date.dayOfMonth),
            listOf(DateUtils2.getWeekOfMonth(date)),
            listOf(date.monthValue),
            // The arguments left out take the constructor's defaults: the masks mark the number
            // index, start time, properties, subject and colours as defaulted.
            0, 0, 0, ArrayList(lessonPeriods), null, null, 0, false, 0f, 0f, 0f, 234881024, 931329
        )
        lesson.timetableId = timetableId
        lesson.colorIndex = idProvider.preferences.getInt(0, PreferenceKey.LESSON_COLOR_INDEX)
        lesson.hasCustomColor = idProvider.preferences.getBoolean(PreferenceKey.LESSON_HAS_CUSTOM_COLOR, false)
        lesson.customColorHex = idProvider.preferences.getString(PreferenceKey.LESSON_CUSTOM_COLOR_HEX)
        lesson.customTextColor = idProvider.preferences.getString(PreferenceKey.LESSON_CUSTOM_TEXT_COLOR)
        lesson.reminderEnabled = timetable?.remindersEventsDefault ?: false
        // Start, end and one-off dates are all set to this date, each stored both as a date and as
        // a formatted string.
        lesson.repeatDaysStartDate = DateUtils2.toDate(date)
        lesson.repeatDaysStartDateStr = DateUtils2.format(date)
        lesson.repeatDaysEndDate = DateUtils2.toDate(date)
        lesson.repeatDaysEndDateStr = DateUtils2.format(date)
        lesson.repeatNoneDate = DateUtils2.toDate(date)
        lesson.repeatNoneDateStr = DateUtils2.format(date)

        val lessons = dao.countLessonsByDay(timetableId)
        // Lessons come back sorted by time, so lastOrNull picks the latest lesson of the date
        // as the reference for the new time.
        val lastLesson = lessonsForDate(settingsWithPeriods, lessons, date).lastOrNull()
        // The timetable's saved time slots are sorted by time so that neighbouring slots can be
        // found by position.
        val times = LibraryTime.LibraryTimeHelper.sortByTime(dao.findPeriodByUid(timetableId))
        val lastLibraryTime = times.lastOrNull()
        if (lastLesson != null) {
            // Looks for the saved slot whose number index, start and end times all equal those of
            // the latest lesson.
            val lastLessonTimeIndex = times.indexOfFirst {
                lastLesson.timeNumberIndex == it.numberIndex &&
                        lastLesson.timeStartHours == it.startHours &&
                        lastLesson.timeStartMinutes == it.startMinutes &&
                        lastLesson.timeEndHours == it.endHours &&
                        lastLesson.timeEndMinutes == it.endMinutes
            }
            if (lastLessonTimeIndex >= 0) {
                val nextIndex = lastLessonTimeIndex + 1
                // Takes the following slot, or wraps to the first slot after the last one.
                // Example: slots 8:00, 9:00 and 10:00 with the latest lesson at 10:00 give 8:00.
                if (nextIndex < times.size) {
                    lesson.setTimeFrom(times[nextIndex])
                } else {
                    val firstTime = times.first()
                    lesson.setTimeFrom(firstTime)
                }
            } else {
                // With no matching slot, the draft starts when the latest lesson ends and lasts as
                // long. The number index is incremented only if lessons are numbered.
                val lessonDurationMinutes = lessonDurationMinutes(lastLesson)
                lesson.startTime = lastLesson.endTime
                lesson.endTime = lastLesson.endTime.plusMinutes(lessonDurationMinutes.toLong())
                lesson.timeNumberIndex = if (lastLesson.timeNumberIndex > 0) {
                    lastLesson.timeNumberIndex + 1
                } else {
                    lastLesson.timeNumberIndex
                }
            }
        } else if (lastLibraryTime != null) {
            Log.d("loadLibraryTime", lastLibraryTime.toString())
            lesson.setTimeFrom(lastLibraryTime)
        }

        return lesson
    }

    /**
     * Scans today and the next 13 days and returns the first date whose lesson list contains this
     * lesson, matched by Lesson equality. Returns null when the timetable has no settings or no
     * date matches.
     */
    suspend fun findNextOccurrenceDate(lesson: Lesson, context: Context): LocalDate? {
        val dao = TimetableDatabase.getInstance(context).timetableDao()
        val settingsWithPeriods = dao.getSettingsWithPeriods(lesson.timetableId) ?: return null
        val lessons = dao.countLessonsByDay(lesson.timetableId)
        val today = LocalDate.now()
        for (daysAhead in 0 until 14) {
            val checkDate = today.plusDays(daysAhead.toLong())
            val dayLessons = lessonsForDate(settingsWithPeriods, lessons, checkDate)
            if (dayLessons.contains(lesson)) return checkDate
        }
        return null
    }
}
