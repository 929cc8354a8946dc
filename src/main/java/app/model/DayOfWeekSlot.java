/*
 * Immutable pair of a day index and its display name, both set once in the constructor.
 */
package app.model;

/** One day of the week as a list shows it: its index (0 = Sunday ... 6 = Saturday) and its name. */
public final class DayOfWeekSlot {
    public final int index;
    public final String label;

    public DayOfWeekSlot(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
