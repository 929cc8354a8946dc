/*
 * Holds one insertion-ordered map, shared through the static entries field and created when the
 * class loads.
 */
package app.calendar.dates;

import java.util.LinkedHashMap;

public final class LessonCache {

    public static final LinkedHashMap entries;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        entries = linkedHashMap;
        new LinkedHashMap();
    }

}
