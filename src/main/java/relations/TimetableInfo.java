/*
 * Pairs a timetable with its settings in final fields; a caller has to test settings for null
 * before reading it.
 */
package relations;

import app.model2.Settings;
import app.model2.Timetable;

/**
 * A timetable row together with its settings row (Room relation on the timetable's id); settings
 * is null when the timetable has none.
 */
public final class TimetableInfo {
    public final Timetable timetable;
    public final Settings settings;

    public TimetableInfo(Timetable timetable, Settings settings) {
        this.timetable = timetable;
        this.settings = settings;
    }
}
