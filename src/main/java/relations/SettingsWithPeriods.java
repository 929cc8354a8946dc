/*
 * Holds one settings row and its list of periods in final fields set once, with no ordering or
 * checks done here.
 */
package relations;

import app.model2.LibraryPeriod;
import app.model2.Settings;

import java.util.List;

/**
 * A timetable's settings row together with the library periods of the same timetable (Room
 * relation on timetableId).
 */
public final class SettingsWithPeriods {
    public final Settings settings;
    public final List<LibraryPeriod> periods;

    public SettingsWithPeriods(Settings settings, List<LibraryPeriod> periods) {
        this.settings = settings;
        this.periods = periods;
    }
}
