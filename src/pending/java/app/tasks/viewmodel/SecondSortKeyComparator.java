package app.tasks.viewmodel;

import app.compose.ComposeInput;
import java.util.Comparator;

/**
 * Same ordering as SortKeyComparator: EventItemWrapper items compared by sortKey, so both give
 * identical results.
 */
public final class SecondSortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t2, Object t3) {
        return ComposeInput.compareValues(((EventItemWrapper) t2).sortKey, ((EventItemWrapper) t3).sortKey);
    }
}
