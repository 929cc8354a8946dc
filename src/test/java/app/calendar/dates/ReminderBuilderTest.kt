/*
 * Checks ReminderBuilder's time arithmetic for a fixed 9:00–9:45 lesson with a 10-minute offset,
 * and its choice of start label. resolveAnchorTime takes the start, the end, an offset in minutes,
 * a reminder type and the current time, and returns when that reminder fires.
 */
package app.calendar.dates

import M3.EventType
import M3.ReminderType
import androidx.test.core.app.ApplicationProvider
import app.model2.Timetable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

/** The time each kind of reminder fires at for a lesson. */
@RunWith(RobolectricTestRunner::class)
class ReminderBuilderTest {
    private val start = LocalDateTime.of(2024, 9, 2, 9, 0)
    private val end = LocalDateTime.of(2024, 9, 2, 9, 45)
    private val now = LocalDateTime.of(2024, 9, 1, 18, 0)

    private fun firesAt(type: ReminderType, minutes: Int) =
        ReminderBuilder.resolveAnchorTime(start, end, minutes, type, now)

    @Test
    fun eachReminderTypeFiresAtItsTime() {
        assertEquals(LocalDateTime.of(2024, 9, 2, 8, 50), firesAt(ReminderType.BEFORE_START, 10))
        assertEquals(start, firesAt(ReminderType.START, 10))
        assertEquals(LocalDateTime.of(2024, 9, 2, 9, 10), firesAt(ReminderType.AFTER_START, 10))
        // MIDDLE is the midpoint of start and end, 22.5 minutes after 9:00, and it ignores the 10
        // minutes.
        assertEquals(LocalDateTime.of(2024, 9, 2, 9, 22, 30), firesAt(ReminderType.MIDDLE, 10))
        assertEquals(LocalDateTime.of(2024, 9, 2, 9, 35), firesAt(ReminderType.BEFORE_END, 10))
        assertEquals(end, firesAt(ReminderType.END, 10))
        assertEquals(LocalDateTime.of(2024, 9, 2, 9, 55), firesAt(ReminderType.AFTER_END, 10))
        // TODAY fires at the given current time, whatever the lesson times are.
        assertEquals(now, firesAt(ReminderType.TODAY, 10))
    }

    @Test
    fun aReminderAnHourAndAHalfBeforeMayFallOnTheDayBefore() {
        val early = ReminderBuilder.resolveAnchorTime(
            LocalDateTime.of(2024, 9, 2, 0, 30), LocalDateTime.of(2024, 9, 2, 1, 15), 90, ReminderType.BEFORE_START, now)
        // 0:30 minus 90 minutes crosses midnight to 23:00 on 1 September.
        assertEquals(LocalDateTime.of(2024, 9, 1, 23, 0), early)
    }

    @Test
    fun theStartTextIsTheTimetablesOwnElseTheTypesTitle() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val timetable = Timetable()
        // A new Timetable has no start text, so the type's default title is used.
        assertEquals("At the start", ReminderBuilder.getStartLabel(timetable, EventType.EVENTS, context))
        timetable.remindersEventsTextStart = "Lesson begins"
        assertEquals("Lesson begins", ReminderBuilder.getStartLabel(timetable, EventType.EVENTS, context))
        // The events text is not used for tasks, so tasks keep the default.
        assertEquals("At the start", ReminderBuilder.getStartLabel(timetable, EventType.TASKS, context))
    }
}
