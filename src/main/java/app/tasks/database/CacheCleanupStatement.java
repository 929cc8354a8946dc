/*
 * Supplies Room with one of three reusable parameterized statements, chosen by the integer given
 * at construction. Two of them delete rows for one timetableId, and the third adds one to
 * run_attempt_count for one workspec id.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CacheCleanupStatement extends SharedSQLiteStatement {
   // Selects which SQL statement this instance prepares
   public final int statementType;

   public CacheCleanupStatement(RoomDatabase database, int statementType) {
      super(database);
      this.statementType = statementType;
   }

   @Override
   public final String createQuery() {
      switch (this.statementType) {
         case 0:
            return "DELETE FROM export_cache_codes WHERE timetableId = ?";
         case 1:
            return "DELETE FROM calendar_events WHERE timetableId = ?";
         // Any value other than 0 or 1 falls through to the workspec update; it is not rejected.
         default:
            return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
      }
   }
}
