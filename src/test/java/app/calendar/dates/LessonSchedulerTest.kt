/*
 * Checks LessonScheduler and PeriodDates against fixed dates in September and October 2024. The
 * local helpers build lessons with only times and a timetable id filled in, and each test sets the
 * repeat fields it is about. titlesOn reduces the result to subject titles, so one list comparison
 * covers a whole day. With the default settings there is only week index 0, so weekly lessons list
 * their days under key 0.
 */
package app.calendar.dates

import app.model2.Lesson
import app.model2.LibraryPeriod
import app.model2.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import relations.SettingsWithPeriods
import java.time.LocalDate
import java.time.LocalDateTime

/** Which lessons fall on a date under each repeat rule, and which lesson is current or next. */
@RunWith(RobolectricTestRunner::class)
class LessonSchedulerTest {
    // One week, weekends shown, no periods.
    private val schedule = SettingsWithPeriods(Settings(), emptyList())

    private fun lesson(title: String, startHour: Int, endHour: Int, endMinutes: Int): Lesson {
        val lesson = Lesson()
        lesson.timetableId = "tt-1"
        lesson.subjectTitle = title
        lesson.timeStartHours = startHour
        lesson.timeStartMinutes = 0
        lesson.timeEndHours = endHour
        lesson.timeEndMinutes = endMinutes
        return lesson
    }

    /**
     * Every weekly lesson runs from startHour:00 to startHour:45. Days use 1 for Monday: 2
     * September 2024 is a Monday, and day 1 places Maths there.
     */
    private fun weekly(title: String, startHour: Int, vararg days: Int): Lesson {
        val lesson = lesson(title, startHour, startHour, 45)
        lesson.repeatType = "week"
        lesson.repeatWeekMultiple = mapOf(0 to days.toList())
        return lesson
    }

    private fun titlesOn(date: LocalDate, vararg lessons: Lesson): List<String> =
        LessonScheduler.lessonsForDate(schedule, lessons.toList(), date).map { it.subjectTitle }

    @Test
    fun eachRepeatRulePicksItsDates() {
        // Monday and Wednesday every week.
        val maths = weekly("Maths", 8, 1, 3)
        // Every third day from Monday 2 September 2024.
        val lab = lesson("Lab", 10, 11, 0)
        // Counting every three days from 2 September, Lab falls on the 2nd, 5th, 8th and so on,
        // never on the 3rd or 4th.
        lab.repeatType = "days"
        lab.repeatCustomType = "days"
        lab.repeatCustomInterval = 3
        lab.repeatDaysStartDateStr = "2024-09-02"
        // The 15th of every month from September 2024.
        val club = lesson("Club", 15, 16, 0)
        club.repeatType = "days"
        club.repeatCustomType = "months"
        // Under day_of_month the list holds day numbers, so 15 picks the 15th. 15 October is
        // checked, one month after the start.
        club.repeatCustomMonthType = "day_of_month"
        club.repeatCustomInterval = 1
        club.repeatCustomMonthDays = listOf(15)
        club.repeatDaysStartDateStr = "2024-09-01"
        // Once, on Wednesday 4 September 2024.
        val trip = lesson("Trip", 12, 13, 0)
        trip.repeatType = "none"
        trip.repeatNoneDateStr = "2024-09-04"
        val all = arrayOf(maths, lab, club, trip)

        // 2 September is a Monday and Lab's start day, 3 September has nothing, 4 September is a
        // Wednesday with the trip, and 5 September is Lab's next third day.
        assertEquals(listOf("Maths", "Lab"), titlesOn(LocalDate.of(2024, 9, 2), *all))
        assertEquals(emptyList<String>(), titlesOn(LocalDate.of(2024, 9, 3), *all))
        assertEquals(listOf("Maths", "Trip"), titlesOn(LocalDate.of(2024, 9, 4), *all))
        assertEquals(listOf("Lab"), titlesOn(LocalDate.of(2024, 9, 5), *all))
        assertEquals(listOf("Club"), titlesOn(LocalDate.of(2024, 10, 15), *all))
    }

    @Test
    fun aSkippedDateDropsTheLessonThatDay() {
        val maths = weekly("Maths", 8, 1)
        // Only the listed date is dropped; the Monday a week earlier keeps the lesson.
        maths.skipDates = listOf(LocalDate.of(2024, 9, 9))
        assertEquals(listOf("Maths"), titlesOn(LocalDate.of(2024, 9, 2), maths))
        assertEquals(emptyList<String>(), titlesOn(LocalDate.of(2024, 9, 9), maths))
    }

    @Test
    fun currentAndNextLessonAtAGivenTime() {
        val maths = weekly("Maths", 9, 1)
        val history = weekly("History", 10, 1)
        // History comes first in the list although it starts later.
        val lessons = listOf(history, maths)

        val during = LocalDateTime.of(2024, 9, 2, 9, 30)
        assertEquals("Maths", LessonScheduler.currentLesson(schedule, lessons, during)?.subjectTitle)
        val between = LocalDateTime.of(2024, 9, 2, 9, 50)
        // 9:50 falls after Maths ends at 9:45 and before History starts at 10:00, so no lesson is
        // current.
        assertNull(LessonScheduler.currentLesson(schedule, lessons, between))

        val next = LessonScheduler.nextLessonWithTime(schedule, lessons, between)!!
        assertEquals("History", next.lesson.subjectTitle)
        // The next lesson carries its full date and time, here 10:00 on the same day.
        assertEquals(LocalDateTime.of(2024, 9, 2, 10, 0), next.dateTime)
        // After the last lesson of the day the next one is a week later.
        val evening = LocalDateTime.of(2024, 9, 2, 18, 0)
        assertEquals(LocalDateTime.of(2024, 9, 9, 9, 0), LessonScheduler.nextLessonWithTime(schedule, lessons, evening)!!.dateTime)
    }

    @Test
    fun aDateBeforeAPeriodCountsBackFromThePeriodsStartDay() {
        // A five-day cycle with no weekends; the period starts on Monday 9 September 2024 on its third day (index 2).
        val settings = Settings().apply { weeksCount = 0; daysCount = 5; weekends = emptyList() }
        // Counting back from Monday 9 September at index 2 gives 1 for the 8th and 0 for the 7th.
        // The 6th wraps to (2 − 3) mod 5 = 4. With no weekends, every calendar day counts.
        val period = LibraryPeriod().apply { dateStart = LocalDate.of(2024, 9, 9); dateEnd = LocalDate.of(2024, 12, 20); beginCustomDayIndex = 2 }
        val cycle = SettingsWithPeriods(settings, listOf(period))
        assertEquals(listOf(4, 0, 1, 2, 3), (6..10).map { PeriodDates.getCycleDay(cycle, LocalDate.of(2024, 9, it)) })
    }
}
