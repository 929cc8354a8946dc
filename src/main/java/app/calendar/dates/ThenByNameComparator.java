/*
 * Last link of the lesson ordering: when every earlier key down to subject title is equal, uid
 * decides, so only lessons with equal uids compare as 0.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByNameComparator<T> implements Comparator {
    public final ThenByDayComparator previous;

    public ThenByNameComparator(ThenByDayComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        return compare == 0 ? ComparisonsKt.compareValues(((Lesson) obj).uid, ((Lesson) obj2).uid) : compare;
    }
}
