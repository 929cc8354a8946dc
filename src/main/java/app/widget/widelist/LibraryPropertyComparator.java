/*
 * Sorts library properties in ascending order of their integer ordering field.
 */
package app.widget.widelist;

import app.model2.LibraryProperty;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the widget's active library properties by their ordering, as the library lists them.
 */
public final class LibraryPropertyComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The raw Comparator casts both arguments, so any element that is not a LibraryProperty
        // throws ClassCastException. Equal orderings give 0.
        return ComparisonsKt.compareValues(Integer.valueOf(((LibraryProperty) obj).ordering), Integer.valueOf(((LibraryProperty) obj2).ordering));
    }
}
