/*
 * Supplies one of two fixed SQL statements to Room's shared prepared-statement handling, picked by
 * kind: 0 deletes a timetable's library subjects, and any other value resets a workspec row's
 * run_attempt_count to 0.
 */
package app.tasks.database;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class SqlTextStatement extends SharedSQLiteStatement {
  // Selects which SQL statement createQuery() returns.
  public final int kind;
  public SqlTextStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }
  @Override
  public String createQuery() {
    switch(kind) {
      default: {final String _query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        return _query;}
      case 0: {final String _query = "DELETE FROM library_subjects WHERE timetableId = ?";
        return _query;}
    }
  }
}
