/*
 * Compares timeNumberIndex when a ThenByPositionComparator finds a tie, else returns its result;
 * in the full chain this follows the start-time and end-time keys.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByIndexComparator<T> implements Comparator {
    public final ThenByPositionComparator previous;

    public ThenByIndexComparator(ThenByPositionComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Lesson) obj).timeNumberIndex), Integer.valueOf(((Lesson) obj2).timeNumberIndex)) : compare;
    }
}
