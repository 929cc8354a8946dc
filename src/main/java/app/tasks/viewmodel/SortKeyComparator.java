package app.tasks.viewmodel;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

/**
 * Orders ReminderViewModel items by their sortKey; any other element type fails the cast with
 * ClassCastException.
 */
public final class SortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t2, Object t3) {
        return ComparisonsKt.compareValues(((ReminderViewModel) t2).sortKey, ((ReminderViewModel) t3).sortKey);
    }
}
