/*
 * Constant ranges and lists that pickers and lists iterate, all created once in static
 * initialisers. The IntRange fields include both ends. The Arrays.asList fields are fixed-size:
 * set works, but add or remove throws UnsupportedOperationException.
 */
package config;

import kotlin.ranges.IntRange;

/**
 * Fixed number ranges of the pickers and lists.
 * <p>
 * weekDayRange: the seven day offsets from a week's first day. repeatCountRange: the counts the
 * "repeat every" picker offers (its bounds are not in the tree; 1..30 stands in).
 */
public final class DigitSet {
    /**
     * Inclusive range: 0 to 6 gives seven offsets, one per day of the week.
     */
    public static final IntRange weekDayRange = new IntRange(0, 6);
    /**
     * Inclusive range: 1 to 30 gives thirty counts, and contains(0) is false, so zero is never
     * offered.
     */
    public static final IntRange repeatCountRange = new IntRange(1, 30);
    /** The weekend a new timetable starts with: Sunday (0) and Saturday (6). */
    public static final java.util.List<Integer> DEFAULT = java.util.Arrays.asList(0, 6);

    /** The lesson numbers the wide widget shows, by a time's number index. */
    public static final java.util.List<Integer> digits = kotlin.collections.CollectionsKt.toList(new IntRange(0, 99));

    /**
     * The cycle lengths the week-start section offers: 0 (a cycle of days), 1 (every week) and 2 to
     * 4 weeks (the week-name list edits at most four).
     */
    public static final java.util.List<Integer> options = java.util.Arrays.asList(0, 1, 2, 3, 4);

    /**
     * The weeks of the month a custom monthly repeat offers (ActionSwitch's grid): 1 to 5, as
     * DateUtils2.getWeekOfMonth counts them, and -1 for the last week (LessonScheduler).
     */
    public static final java.util.List<Integer> values = java.util.Arrays.asList(1, 2, 3, 4, 5, -1);

    private DigitSet() {
    }
}
