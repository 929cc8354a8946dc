package app.lessons;

import app.model2.LibraryPropertyValue;
import java.util.Comparator;

/**
 * Orders property values by title using J.O0_2.g.
 */
public final class TagNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return J.O0_2.g(((LibraryPropertyValue) obj).title, ((LibraryPropertyValue) obj2).title);
    }
}
