/*
 * Supplies SQL for a reusable Room statement: kind 0 deletes a timetable's reminders for one
 * sourceId, kind 1 flags its lessons deleted, and other kinds set stop_reason on one workspec row.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TimetableCleanupStatement extends SharedSQLiteStatement {
  public final int kind;
  public TimetableCleanupStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch(kind) {
    case 0:
    return "DELETE FROM reminders WHERE timetableId = ? AND sourceId = ?";
    case 1:
    return "UPDATE lessons SET isRecordDeleted = 1 WHERE timetableId = ?";
    default:
    return "UPDATE workspec SET stop_reason=? WHERE id=?";
    }
  }
}
