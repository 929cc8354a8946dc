/*
 * Breaks ties left by a ThenByIndexComparator on subjectTitle, so lessons equal on all earlier
 * keys sort by title; compareValues puts a null title before any other.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByDayComparator<T> implements Comparator {
    public final ThenByIndexComparator previous;

    public ThenByDayComparator(ThenByIndexComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        return compare == 0 ? ComparisonsKt.compareValues(((Lesson) obj).subjectTitle, ((Lesson) obj2).subjectTitle) : compare;
    }
}
