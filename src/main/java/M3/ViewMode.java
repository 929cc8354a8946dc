/*
 * Two display modes, each with a storage key and a title resource. getEntries and
 * Companion.getAllModes both return the same list, built once from values().
 */
package M3;

import java.util.List;

import app.smart.timetables.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a screen, a notification or a widget shows: the lessons of the timetable or the tasks. The
 * key is what preferences and launch intents store.
 */
public enum ViewMode {
    LESSONS("lessons", R.string.lessons),
    TASKS("tasks", R.string.tasks);

    public static final Companion Companion = new Companion();
    private static final EnumEntries<ViewMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    private final int titleRes;

    ViewMode(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }

    /** The string resource a screen shows as the mode's title. */
    public final int getTitleRes() {
        return this.titleRes;
    }

    public static EnumEntries<ViewMode> getEntries() {
        return $ENTRIES;
    }

    /**
     * Holds the mode list behind a static instance, so callers reach it as
     * ViewMode.Companion.getAllModes().
     */
    public static final class Companion {
        /** The modes a user can switch between. */
        public final List<ViewMode> getAllModes() {
            // Returns the shared entries list itself, so the modes come in declaration order with
            // LESSONS before TASKS.
            return getEntries();
        }
    }
}
