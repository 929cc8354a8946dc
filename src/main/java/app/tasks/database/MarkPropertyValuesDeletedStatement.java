/*
 * Supplies SQL for a reusable Room statement: kind 0 flags every property value of one timetable
 * as deleted, and any other kind writes output on one workspec row by id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkPropertyValuesDeletedStatement extends SharedSQLiteStatement {
  public final int kind;
  public MarkPropertyValuesDeletedStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch(kind) {
    case 0:
     return "UPDATE library_property_values SET isRecordDeleted = 1 WHERE timetableId = ?";
    default:
    return "UPDATE workspec SET output=? WHERE id=?";
    }
  }
}
