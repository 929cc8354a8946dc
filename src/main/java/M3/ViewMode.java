package M3;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a screen, a notification or a widget shows: the lessons of the timetable or the tasks. The
 * key is what preferences and launch intents store.
 */
public enum ViewMode {
    LESSONS("lessons"),
    TASKS("tasks");

    public static final Companion Companion = new Companion();
    private static final EnumEntries<ViewMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    ViewMode(String key) {
        this.key = key;
    }

    public static EnumEntries<ViewMode> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        /** The modes a user can switch between. */
        public final List<ViewMode> getAllModes() {
            return getEntries();
        }
    }
}
