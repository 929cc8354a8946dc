/*
 * Supplies a reusable statement that deletes every settings row for the timetable id bound at its
 * one placeholder.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A settings statement TimetableDaoImpl builds among its soft-delete statements; no DAO method
 * runs it (the settings delete that runs is DeleteSettingsByTimetableStatement).
 */
public final class SettingsCleanupStatement extends SharedSQLiteStatement {
    public SettingsCleanupStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Room compiles this text once and reuses it across acquire and release.
        return "DELETE FROM settings WHERE timetableId = ?";
    }
}
