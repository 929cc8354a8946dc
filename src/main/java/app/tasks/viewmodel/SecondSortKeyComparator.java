package app.tasks.viewmodel;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

/**
 * Same ordering as SortKeyComparator: ReminderViewModel items compared by sortKey, so both give
 * identical results.
 */
public final class SecondSortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t2, Object t3) {
        return ComparisonsKt.compareValues(((ReminderViewModel) t2).sortKey, ((ReminderViewModel) t3).sortKey);
    }
}
