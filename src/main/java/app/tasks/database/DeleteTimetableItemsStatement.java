/*
 * Supplies the SQL for a reusable Room statement that deletes every row for one timetable: from
 * reminders when kind is 0, and from lessons for any other kind.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteTimetableItemsStatement extends SharedSQLiteStatement {
  public final int kind;
  public DeleteTimetableItemsStatement(RoomDatabase database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    switch(kind) {
    case 0:
    return "DELETE FROM reminders WHERE timetableId = ?";
    default:
    return "DELETE FROM lessons WHERE timetableId = ?";
    }
  }
}
