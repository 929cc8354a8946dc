/*
 * Checks that a Lesson and a Task2 survive being written to a map by toMap and read back by
 * fromMap into a fresh object, field by field. It also checks that fromMap given a map with only
 * some keys changes only those fields. physicsLesson sets every kind of value: per-week day lists,
 * times, skip dates, properties, custom colour and a reminder. One round trip therefore exercises
 * each conversion.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A lesson and a task written with toMap (the sync form) and read back with fromMap. */
@RunWith(RobolectricTestRunner.class)
public class EntityMapRoundTripTest {

    private static Lesson physicsLesson() {
        Lesson lesson = new Lesson();
        lesson.timetableId = "tt-1";
        lesson.repeatType = "week";
        // Each key holds its own list of days. isRepeatOnWeekDay(0, 3) and (1, 2) are expected
        // true and (1, 3) false, so one key's days must not leak into another's.
        Map<Integer, List<Integer>> weeks = new LinkedHashMap<>();
        weeks.put(0, Arrays.asList(1, 3));
        weeks.put(1, Arrays.asList(2));
        lesson.repeatWeekMultiple = weeks;
        lesson.timeStartHours = 9;
        lesson.timeStartMinutes = 40;
        lesson.timeEndHours = 10;
        lesson.timeEndMinutes = 25;
        lesson.subjectTitle = "Physics";
        lesson.skipDates = Arrays.asList(LocalDate.of(2024, 10, 1), LocalDate.of(2024, 10, 8));
        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("room", "204");
        lesson.properties = properties;
        lesson.colorIndex = 4;
        lesson.hasCustomColor = true;
        // The colour is set both as float channels and as a hex string. Both forms are checked
        // after the round trip, and the float is compared with a small tolerance.
        lesson.customColorRed = 0.5f;
        lesson.customColorGreen = 0.25f;
        lesson.customColorBlue = 0.0f;
        lesson.customColorHex = "#804000";
        lesson.customTextColor = "#FFFFFF";
        Reminder reminder = new Reminder(0, "tt-1", lesson.id, "events");
        reminder.type = "before_start";
        reminder.minutes = 15;
        List<Reminder> reminders = new ArrayList<>();
        reminders.add(reminder);
        lesson.reminders = reminders;
        return lesson;
    }

    @Test
    public void lessonSurvivesToMapAndFromMap() {
        Lesson lesson = physicsLesson();

        Lesson copy = new Lesson();
        // copy starts as a blank Lesson, so every value asserted below must have come through the
        // map.
        copy.fromMap(lesson.toMap());

        // The id is never set by the test, so it is compared with whatever the source lesson holds
        // rather than with a literal.
        assertEquals(lesson.id, copy.id);
        assertEquals("tt-1", copy.timetableId);
        assertEquals("week", copy.repeatType);
        assertTrue(copy.isRepeatOnWeekDay(0, 3));
        assertTrue(copy.isRepeatOnWeekDay(1, 2));
        assertFalse(copy.isRepeatOnWeekDay(1, 3));
        // getStartTime and getEndTime are expected to build a LocalTime from the hour and minute
        // fields: 9 and 40 read back as 09:40.
        assertEquals(LocalTime.of(9, 40), copy.getStartTime());
        assertEquals(LocalTime.of(10, 25), copy.getEndTime());
        assertEquals("Physics", copy.subjectTitle);
        assertEquals(lesson.skipDates, copy.skipDates);
        assertEquals("204", copy.properties.get("room"));
        assertEquals(4, copy.colorIndex);
        assertTrue(copy.hasCustomColor);
        assertEquals("#804000", copy.customColorHex);
        assertEquals("#FFFFFF", copy.customTextColor);
        assertEquals(0.5f, copy.customColorRed, 0.0001f);
        assertEquals(1, copy.reminders.size());
        assertEquals("before_start", copy.reminders.get(0).type);
        assertEquals(15, copy.reminders.get(0).minutes);
        // The timestamp must come through unchanged, not be reset when the copy is read.
        assertEquals(lesson.getTimestamp(), copy.getTimestamp());
    }

    @Test
    public void taskSurvivesToMapAndFromMap() {
        Task2 task = new Task2("Read chapter 4", 0);
        task.timetableId = "tt-1";
        task.details = "pages 50-64";
        task.subjectTitle = "History";
        task.hasTime = true;
        task.assignDate2 = LocalDate.of(2024, 11, 5);
        task.assignTimeStart = LocalTime.of(14, 0);
        task.assignTimeEnd = LocalTime.of(15, 30);
        task.completed = true;
        task.completedDates = Arrays.asList(LocalDate.of(2024, 11, 5));
        task.repeatCustomEnabled = true;
        task.repeatCustomInterval = 2;
        task.repeatCustomWeekDays = Arrays.asList(2, 4);

        Task2 copy = new Task2();
        copy.fromMap(task.toMap());

        assertEquals(task.id, copy.id);
        assertEquals("Read chapter 4", copy.title);
        assertEquals("pages 50-64", copy.details);
        assertEquals("History", copy.subjectTitle);
        assertEquals(LocalDate.of(2024, 11, 5), copy.assignDate2);
        assertEquals(LocalTime.of(14, 0), copy.assignTimeStart);
        assertEquals(LocalTime.of(15, 30), copy.assignTimeEnd);
        // getAssignDateTime is expected to join assignDate2 with assignTimeStart, not
        // assignTimeEnd, giving 14:00 on that date.
        assertEquals(LocalDateTime.of(2024, 11, 5, 14, 0), copy.getAssignDateTime());
        assertTrue(copy.completed);
        assertEquals(task.completedDates, copy.completedDates);
        assertTrue(copy.repeatCustomEnabled);
        assertEquals(2, copy.repeatCustomInterval);
        assertEquals(Arrays.asList(2, 4), copy.repeatCustomWeekDays);
        // dateCreated is never set here, so it is compared with the source's value.
        assertEquals(task.dateCreated, copy.dateCreated);
    }

    @Test
    public void aPartialLessonMapKeepsTheFieldsItDoesNotCarry() {
        Lesson lesson = physicsLesson();
        // These two intervals are set on top of physicsLesson so the partial read can be seen to
        // leave them alone.
        lesson.repeatCustomInterval = 3;
        lesson.repeatDaysInterval = 7;
        // Only the id and one start hour go in the map. Every other field must keep the value it
        // had before.
        Map<String, Object> partial = new LinkedHashMap<>();
        partial.put("id", lesson.id);
        partial.put("timeStartHours", 11);

        // fromMap is applied to the lesson itself, not to a fresh copy, so the untouched fields
        // still hold what physicsLesson set.
        lesson.fromMap(partial);

        assertEquals(11, lesson.timeStartHours);
        // Start minutes stay 40 although the start hours change to 11, so each key is applied on
        // its own.
        assertEquals(40, lesson.timeStartMinutes);
        assertEquals("Physics", lesson.subjectTitle);
        // An absent key is not read as zero: the interval set to 3 above survives the partial
        // read.
        assertEquals(3, lesson.repeatCustomInterval);
    }
}
