package util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers of the lesson form: the day, week and month choices of a repeat rule are toggled
 * one item at a time.
 */
public final class ListUtil {
    private ListUtil() {
    }

    /**
     * A new list with item removed when the list holds it, else with item added; an item is not
     * removed when that would leave fewer than minSize items (a repeat rule keeps one choice).
     */
    public static List toggle(List list, Object item, int minSize) {
        ArrayList result = new ArrayList(list);
        if (result.contains(item)) {
            if (result.size() > minSize) {
                result.remove(item);
            }
        } else {
            result.add(item);
        }
        return result;
    }

    /** A new list with the item at index replaced by value (a page's sender key set back). */
    public static List setAt(List list, int index, Object value) {
        ArrayList result = new ArrayList(list);
        result.set(index, value);
        return result;
    }
}
