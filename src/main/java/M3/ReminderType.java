/*
 * Each reminder kind carries its stored string, a firing-order rank and a title resource, and the
 * static lists group the kinds for date handling and for the editor menu. rank equals the ordinal
 * for every constant, so declaration order and firing order agree.
 */
package M3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When a reminder fires, relative to its lesson or task (before, at or after the start, the
 * middle, before, at or after the end), on a fixed date, or today. value is what the "type"
 * column stores; rank orders the reminders of an item by the time they fire.
 */
public enum ReminderType {
    BEFORE_START("before_start", 0),
    START("start", 1),
    AFTER_START("after_start", 2),
    MIDDLE("middle", 3),
    BEFORE_END("before_end", 4),
    END("end", 5),
    AFTER_END("after_end", 6),
    DATE("date", 7),
    TODAY("today", 8);

    /**
     * A read-only list of all nine constants in declaration order, built once from values().
     */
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
    /**
     * Runs from 0 to 8 in declaration order, so sorting an item's reminders by rank puts
     * BEFORE_START first and TODAY last.
     */
    public final int rank;

    ReminderType(String value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    /** The string naming this type in the reminder lists, and the default reminder text. */
    public final int titleRes() {
        // The default branch serves only TODAY, because every other constant has its own case.
        switch (this) {
            case BEFORE_START:
                return app.smart.timetables.R.string.reminder_before_start;
            case START:
                return app.smart.timetables.R.string.reminder_at_start;
            case AFTER_START:
                return app.smart.timetables.R.string.after_lesson_starts;
            case MIDDLE:
                return app.smart.timetables.R.string.reminders_inside_lesson;
            case BEFORE_END:
                return app.smart.timetables.R.string.reminder_before_end;
            case END:
                return app.smart.timetables.R.string.reminder_at_end;
            case AFTER_END:
                return app.smart.timetables.R.string.after_lesson_ends;
            case DATE:
                return app.smart.timetables.R.string.date;
            default:
                return app.smart.timetables.R.string.today;
        }
    }
}
