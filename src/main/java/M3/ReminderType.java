package M3;

import java.util.List;

import app.smart.timetables.R;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When a reminder fires, relative to its lesson or task (before, at or after the start, the
 * middle, before, at or after the end), on a fixed date, or today. value is what the "type"
 * column stores; rank orders the reminders of an item by the time they fire.
 */
public enum ReminderType {
    BEFORE_START("before_start", 0, R.string.reminder_type_before_start),
    START("start", 1, R.string.reminder_type_start),
    AFTER_START("after_start", 2, R.string.reminder_type_after_start),
    MIDDLE("middle", 3, R.string.reminder_type_middle),
    BEFORE_END("before_end", 4, R.string.reminder_type_before_end),
    END("end", 5, R.string.reminder_type_end),
    AFTER_END("after_end", 6, R.string.reminder_type_after_end),
    DATE("date", 7, R.string.reminder_type_date),
    TODAY("today", 8, R.string.reminder_type_today);

    public static final EnumEntries<ReminderType> ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The types that fire on a date of their own rather than at a time of the item. */
    public static final List<ReminderType> DATE_TYPES = CollectionsKt.listOf(new ReminderType[]{DATE, TODAY});
    /** The reminder editor's type menu, group by group (a divider between groups). */
    public static final List<List<ReminderType>> GROUPS = CollectionsKt.listOf(new List[]{
            CollectionsKt.listOf(new ReminderType[]{BEFORE_START, START, AFTER_START}),
            CollectionsKt.listOf(MIDDLE),
            CollectionsKt.listOf(new ReminderType[]{BEFORE_END, END, AFTER_END}),
            CollectionsKt.listOf(DATE)});

    public final String value;
    public final int rank;
    /** The name the reminder editor lists the type under; also a reminder's text at the start, middle or end. */
    public final int titleRes;

    ReminderType(String value, int rank, int titleRes) {
        this.value = value;
        this.rank = rank;
        this.titleRes = titleRes;
    }
}
