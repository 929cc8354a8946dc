/*
 * Second link of the lesson ordering: a LessonComparator compares start hours, and lessons
 * starting in the same hour are then ordered by timeStartMinutes.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByNumberComparator<T> implements Comparator {
    public final LessonComparator previous;

    public ThenByNumberComparator(LessonComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Lesson) obj).timeStartMinutes), Integer.valueOf(((Lesson) obj2).timeStartMinutes)) : compare;
    }
}
