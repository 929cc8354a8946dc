package app.tasks.database;

/**
 * One class serves two unrelated update queries, picked by kind; any kind other than 0 gets the
 * second query.
 */
public final class TimestampUpdateStatement extends y2.SharedSQLiteStatement {
    // Selects which query createQuery() returns.
    public final int kind;

    public TimestampUpdateStatement(y2.RoomDatabase roomDatabase, int i) {
        this.kind = i;
        super(roomDatabase);
    }

    @Override // y2.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE lessons SET ts = CURRENT_TIMESTAMP WHERE uid = ?";
            default:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
        }
    }
}
