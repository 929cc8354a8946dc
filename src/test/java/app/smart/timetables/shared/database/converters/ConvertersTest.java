/*
 * Round-trips values through the Room type converters with static calls, feeding each converter's
 * output into its inverse and comparing the result with the input. The first test covers the JSON
 * text converters for lists and maps. The second covers the date and time converters and how a
 * converter in each direction passes null through.
 */
package app.smart.timetables.shared.database.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the DAOs store in a column comes back unchanged, and a NULL column stays null. */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {
    @Test
    public void listsAndMapsSurviveTheirTextColumn() {
        List<LocalDate> skipDates = Arrays.asList(LocalDate.of(2024, 12, 23), LocalDate.of(2025, 1, 6));
        assertEquals(skipDates, JsonDateListConverter.fromJson(JsonDateListConverter.toJson(skipDates)));
        List<Integer> weekDays = Arrays.asList(1, 3, 5);
        // The int list is also checked against its exact text, so the stored JSON must be a
        // compact array with no spaces.
        assertEquals("[1,3,5]", JsonIntListConverter.toJson(weekDays));
        assertEquals(weekDays, JsonIntListConverter.fromJson("[1,3,5]"));
        // The embedded quotes check that the string converter escapes them on the way out and
        // reads them back intact.
        List<String> dayNames = Arrays.asList("Mon", "Tue \"A\"");
        assertEquals(dayNames, JsonStringListConverter.fromJson(JsonStringListConverter.toJson(dayNames)));

        Map<Integer, List<Integer>> weeks = new LinkedHashMap<>();
        weeks.put(0, Arrays.asList(1, 2));
        // The empty list under key 1 checks that an empty value is kept, not dropped. Map equality
        // ignores order, so only keys and values matter.
        weeks.put(1, Collections.<Integer>emptyList());
        assertEquals(weeks, JsonMapIntToIntListConverter.fromJson(JsonMapIntToIntListConverter.toJson(weeks)));
        Map<String, String> properties = Collections.singletonMap("room", "101");
        assertEquals(properties, JsonMapStringToStringConverter.fromJson(JsonMapStringToStringConverter.toJson(properties)));
        Map<String, List<String>> multiple = Collections.singletonMap("teachers", Arrays.asList("a", "b"));
        assertEquals(multiple, JsonMapStringToStringListConverter.fromJson(JsonMapStringToStringListConverter.toJson(multiple)));
    }

    @Test
    public void datesAndTimesSurviveAndNullStaysNull() {
        Date ts = new Date(1718000000123L);
        // The stored value is the Date's epoch milliseconds unchanged, millisecond part included.
        assertEquals(Long.valueOf(1718000000123L), DateConverter.toTimestamp(ts));
        assertEquals(ts, DateConverter.fromTimestamp(DateConverter.toTimestamp(ts)));
        assertEquals(LocalDate.of(2024, 9, 2), LocalDateConverter.toLocalDate(LocalDateConverter.fromLocalDate(LocalDate.of(2024, 9, 2))));
        assertEquals(LocalTime.of(8, 5), LocalTimeConverter.toLocalTime(LocalTimeConverter.fromLocalTime(LocalTime.of(8, 5))));
        LocalDateTime updated = LocalDateTime.of(2024, 9, 2, 7, 30, 15);
        // Seconds are included, so a converter that dropped them would fail here.
        assertEquals(updated, LocalDateTimeConverter.toLocalDateTime(LocalDateTimeConverter.fromLocalDateTime(updated)));

        // Null is checked in each direction separately, because Room passes null both for a NULL
        // column and for a null field.
        assertNull(DateConverter.fromTimestamp(null));
        assertNull(DateConverter.toTimestamp(null));
        assertNull(JsonIntListConverter.fromJson(null));
        assertNull(JsonDateListConverter.toJson(null));
        assertNull(LocalDateConverter.toLocalDate(null));
        assertNull(LocalTimeConverter.fromLocalTime(null));
    }
}
