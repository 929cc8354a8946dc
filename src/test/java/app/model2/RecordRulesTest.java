/*
 * Covers rules that the model classes share. These are how fromMap picks the record timestamp from
 * a seconds key or a milliseconds key, how Reminder orders itself when sorted, and the colour
 * index a new subject starts with. Each test builds plain objects and checks them directly.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared record rules: how a synced timestamp is read, and the order reminders list in. */
@RunWith(RobolectricTestRunner.class)
public class RecordRulesTest {

    @Test
    public void theTimestampIsReadFromMillisecondsThenFromSeconds() {
        TaskSub item = new TaskSub();
        Map<String, Object> data = new LinkedHashMap<>();
        // ts holds seconds: 1_700_000_000 times 1000 gives the expected 1_700_000_000_000
        // milliseconds.
        data.put("ts", 1_700_000_000L);
        item.fromMap(data);
        assertEquals(new Date(1_700_000_000_000L), item.getTimestamp());

        // With both keys present, ts_ms wins. The same map now reads 1_700_000_000_123 exactly,
        // where ts alone gave 1_700_000_000_000.
        data.put("ts_ms", 1_700_000_000_123L);
        item.fromMap(data);
        assertEquals(new Date(1_700_000_000_123L), item.getTimestamp());

        // A value of the wrong type is skipped, and the seconds are used again.
        data.put("ts_ms", "soon");
        // This ts is an Int, not a Long, and it is still read. The expected 1_600_000_000_000
        // shows the product is not cut to Int range, since 1_600_000_000 × 1000 exceeds
        // Int.MAX_VALUE.
        data.put("ts", 1_600_000_000);
        item.fromMap(data);
        assertEquals(new Date(1_600_000_000_000L), item.getTimestamp());
    }

    /**
     * Reminders built here differ only in type and minutes, so the sort below is decided by those
     * two alone.
     */
    private static Reminder reminder(String type, int minutes) {
        Reminder reminder = new Reminder(0, "tt-1", "lesson-1", "events");
        reminder.type = type;
        reminder.minutes = minutes;
        return reminder;
    }

    @Test
    public void remindersListInTheOrderTheyFire() {
        Reminder afterEnd = reminder("after_end", 5);
        Reminder early = reminder("before_start", 30);
        Reminder late = reminder("before_start", 10);
        Reminder start = reminder("start", 0);
        Reminder middle = reminder("middle", 0);
        List<Reminder> reminders = new ArrayList<>();
        Collections.addAll(reminders, afterEnd, late, start, early, middle);

        // Collections.sort uses Reminder's own ordering. The expected order puts before_start
        // first, with 30 minutes ahead of 10 since it fires earlier, then start, middle and
        // after_end.
        Collections.sort(reminders);

        List<Reminder> expected = new ArrayList<>();
        Collections.addAll(expected, early, late, start, middle, afterEnd);
        assertEquals(expected, reminders);
    }

    /** A new subject starts at the palette's default, last index: no palette colour of its own. */
    @Test
    public void aNewSubjectHasTheDefaultColourIndex() {
        LibrarySubject subject = new LibrarySubject(0);
        assertEquals(colors.PresetColors.colors.size() - 1, subject.colorIndex);
        assertEquals(true, colors.PresetColors.isUnset(subject.colorIndex));
        // isUnset is also true for -1 but false for 0, so both the last index and negative values
        // count as no colour.
        assertEquals(false, colors.PresetColors.isUnset(0));
        assertEquals(true, colors.PresetColors.isUnset(-1));
    }
}
