/*
 * A reusable statement that marks a timetable's library_periods rows deleted, by setting
 * isRecordDeleted to 1 rather than removing them.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SoftDeleteLibraryPeriodsStatement extends SharedSQLiteStatement {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE library_periods SET isRecordDeleted = 1 WHERE timetableId = ?";
    }

    public SoftDeleteLibraryPeriodsStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
