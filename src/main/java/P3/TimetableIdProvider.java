package P3;

import app.smart.timetables.shared.database.TimetableDatabase;

/**
 * Reads the stored timetable id; the database takes the first launch's assign-to id.
 */
public final class TimetableIdProvider {
    public final PreferencesStore preferences;
    public final TimetableDatabase database;

    public TimetableIdProvider(PreferencesStore preferences, TimetableDatabase database) {
        this.preferences = preferences;
        this.database = database;
    }

    /**
     * Writes the device's assign-to id into every stored timetable (UPDATE timetables SET
     * assignTo = ?), as MainActivity does on a first launch.
     */
    public final Object uploadAssignTo(String assignTo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.database.timetableDao().updateTimetableRecords(assignTo, continuation);
    }

    public final String getTimetableId() {
        // Returns null when no timetable id has been stored.
        return this.preferences.getString(M3.PreferenceKey.TIMETABLE_ID);
    }
}
