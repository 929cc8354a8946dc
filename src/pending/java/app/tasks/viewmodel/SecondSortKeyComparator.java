package app.tasks.viewmodel;

import app.compose.ComposeInput;
import java.util.Comparator;

/**
 * Same ordering as SortKeyComparator: ReminderViewModel items compared by sortKey, so both give
 * identical results.
 */
public final class SecondSortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t2, Object t3) {
        return ComposeInput.compareValues(((ReminderViewModel) t2).sortKey, ((ReminderViewModel) t3).sortKey);
    }
}
