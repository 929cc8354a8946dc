package P3;

import app.smart.timetables.shared.database.TimetableDatabase;

/**
 * Reads the stored timetable id; the database field is held but never used by the shown code.
 */
public final class TimetableIdProvider {
    public final PreferencesStore preferences;
    public final TimetableDatabase database;

    public TimetableIdProvider(PreferencesStore preferences, TimetableDatabase database) {
        this.preferences = preferences;
        this.database = database;
    }

    public final String getTimetableId() {
        // Returns null when no timetable id has been stored.
        return this.preferences.getString(M3.PreferenceKey.TIMETABLE_ID);
    }
}
