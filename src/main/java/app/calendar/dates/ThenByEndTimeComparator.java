/*
 * Extends a ThenByNumberComparator, which orders by start hour and minute, with the end hour once
 * both lessons start at the same time.
 */
package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;


import java.util.Comparator;

public final class ThenByEndTimeComparator<T> implements Comparator {
    public final ThenByNumberComparator previous;

    public ThenByEndTimeComparator(ThenByNumberComparator parent) {
        this.previous = parent;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.previous.compare(obj, obj2);
        if (compare == 0) {
            Lesson lesson = (Lesson) obj;
            // A lesson starting after it ends runs past midnight, so 24 is added to its end hour:
            // 22:00 to 01:00 compares as 25 and sorts after one ending at 23.
            Integer intValue = lesson.getStartTime().compareTo(lesson.getEndTime()) > 0 ? Integer.valueOf(lesson.timeEndHours + 24) : Integer.valueOf(lesson.timeEndHours);
            Lesson lesson2 = (Lesson) obj2;
            compare = ComparisonsKt.compareValues(intValue, lesson2.getStartTime().compareTo(lesson2.getEndTime()) > 0 ? Integer.valueOf(lesson2.timeEndHours + 24) : Integer.valueOf(lesson2.timeEndHours));
        }
        return compare;
    }
}
