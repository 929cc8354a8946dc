package app.tasks.database;

/**
 * Marks every task of one timetable as deleted instead of removing the rows; the single parameter
 * is the timetableId.
 */
public final class SoftDeleteTasksStatement extends y2.SharedSQLiteStatement {
    @Override // y2.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE tasks SET isRecordDeleted = 1 WHERE timetableId = ?";
    }

    public SoftDeleteTasksStatement(y2.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
