/*
 * Executes a prepared statement held by the TimetableDaoImpl, binding a string and an int, and
 * returns Kotlin's Unit.
 */
package app.tasks.database;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/**
 * Runs the DAO's prepared calendar-event delete with a timetable id and a source uid, inside a
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
    public final class StringIntUpdateCallable implements Callable<Object> {
      public final TimetableDaoImpl this$0;
      public final String val$timetableId;
      public final int val$unitsCount;

      public StringIntUpdateCallable(final TimetableDaoImpl this$0, final String val$timetableId,
          final int val$unitsCount) {
        this.this$0 = this$0;
        this.val$timetableId = val$timetableId;
        this.val$unitsCount = val$unitsCount;
      }

      @Override
      public final Object call() {
        // The statement is shared by the DAO. It is acquired before the transaction, bound with
        // the timetable id at 1 and the int at 2, and returned in the outer finally after
        // endTransaction has run, even if the update throws.
        final SupportSQLiteStatement _stmt = this$0.__preparedStmtOfHardDeleteEventByTimetableId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, val$timetableId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, val$unitsCount);
        try {
          this$0.__db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            this$0.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            this$0.__db.endTransaction();
          }
        } finally {
          this$0.__preparedStmtOfHardDeleteEventByTimetableId.release(_stmt);
        }
      }
    }
