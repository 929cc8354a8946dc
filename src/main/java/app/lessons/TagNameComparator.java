package app.lessons;

import app.model2.LibraryPropertyValue;
import java.util.Comparator;

/**
 * Orders property values by title (compareValues: a null title sorts first).
 */
public final class TagNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LibraryPropertyValue) obj).title, ((LibraryPropertyValue) obj2).title);
    }
}
