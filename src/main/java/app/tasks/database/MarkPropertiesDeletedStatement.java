/*
 * Supplies SQL for a reusable Room statement: kind 0 flags every property of one timetable as
 * deleted, and any other kind adds one to period_count on one workspec row by id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkPropertiesDeletedStatement extends SharedSQLiteStatement {
  public final int kind;

  public MarkPropertiesDeletedStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch(kind) {
    case 0:
     return "UPDATE library_properties SET isRecordDeleted = 1 WHERE timetableId = ?";
    default:
    return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
    }
  }
}
