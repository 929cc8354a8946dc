/*
 * Orders lessons tied by a ThenByEndTimeComparator on timeEndMinutes, so the end hour, adjusted
 * for midnight, is compared first and the minutes second.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByPositionComparator<T> implements Comparator {
    public final ThenByEndTimeComparator previous;

    public ThenByPositionComparator(ThenByEndTimeComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Lesson) obj).timeEndMinutes), Integer.valueOf(((Lesson) obj2).timeEndMinutes)) : compare;
    }
}
