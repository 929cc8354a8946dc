/*
 * Five constants with no fields, whose positions rather than names select the sheet's list.
 */
package M3;

/**
 * Which list the timetable settings bottom sheet shows. The sheet switches on the ordinal (0 the
 * first day of the week, 1 the current week, 4 the days count), so the order matters.
 */
public enum SheetType {
    WEEK_FIRST_DAY_INDEX,
    WEEK_CURRENT_INDEX,
    PERIOD_START_WEEK_INDEX,
    PERIOD_START_DAY_INDEX,
    DAYS_COUNT
}
