package app.calendar.dates;

import kotlin.comparisons.ComparisonsKt;

import app.model2.Lesson;

import app.tasks.viewmodel.ReminderViewModel;


import java.util.Comparator;

/**
 * Kind 0 orders Lessons by start hour. Any other kind orders ReminderViewModel items by sortKey, as
 * SortKeyComparator does, and passing the other element type throws ClassCastException.
 */
public final class LessonComparator implements Comparator {
    public final int kind;

    public LessonComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((Lesson) obj).timeStartHours, ((Lesson) obj2).timeStartHours);
            default:
                return ComparisonsKt.compareValues(((ReminderViewModel) obj).sortKey, ((ReminderViewModel) obj2).sortKey);
        }
    }
}
