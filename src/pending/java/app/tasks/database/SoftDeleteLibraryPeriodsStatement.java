package app.tasks.database;

/**
 * Soft-deletes every library period of one timetable; the single parameter is the timetableId.
 */
public final class SoftDeleteLibraryPeriodsStatement extends y2.SharedSQLiteStatement {
    @Override // y2.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE library_periods SET isRecordDeleted = 1 WHERE timetableId = ?";
    }

    public SoftDeleteLibraryPeriodsStatement(y2.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
