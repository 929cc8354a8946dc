/*
 * Supplies one of two reusable UPDATE statements chosen by kind: 0 stamps a lessons row, matched
 * by uid, with SQLite's CURRENT_TIMESTAMP, and any other kind raises a workspec row's generation
 * by one, e.g. 3 becomes 4.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TimestampUpdateStatement extends SharedSQLiteStatement {
    // Selects which query createQuery() returns.
    public final int kind;

    public TimestampUpdateStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE lessons SET ts = CURRENT_TIMESTAMP WHERE uid = ?";
            default:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
        }
    }
}
