/*
 * Supplies SQL for a reusable Room statement: kind 0 flags every custom color of one timetable as
 * deleted, and any other kind sets last_enqueue_time on one workspec row by id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkCustomColorsDeletedStatement extends SharedSQLiteStatement {
  public final int kind;
  public MarkCustomColorsDeletedStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch(kind) {
    case 0:
     return "UPDATE library_custom_colors SET isRecordDeleted = 1 WHERE timetableId = ?";
    default:
    return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
    }
  }
}
