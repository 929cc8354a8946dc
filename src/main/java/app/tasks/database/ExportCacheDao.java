/*
 * Runs three suspending database operations against the timetable database through Room's
 * coroutine bridge, each wrapped in a Callable that CoroutinesRoom.execute runs off the caller's
 * thread. clearTasksByTimetable and saveEntity pass true, so Room runs them as write transactions.
 * deleteTasksBySource passes false and runs a read-only SELECT over export_cache_codes. The shared
 * cleanup statement belongs to this object and is acquired and released around each use.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.os.CancellationSignal;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.model2.ExportCacheCode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ExportCacheDao implements ExportCacheCodeDao {
   public final TimetableDatabase_Impl database;
   public final CacheCleanupStatement deleteAdapter;
   public final ExportCacheCodeInsertionAdapter insertAdapter;

   public ExportCacheDao(TimetableDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new ExportCacheCodeInsertionAdapter(database);
      this.deleteAdapter = new CacheCleanupStatement(database, 0);
   }

   @Override
   public final Object clearTasksByTimetable(String timetableId, Continuation continuation) {

      Callable<Object> callable;
      callable = new Callable<Object>() {

         @Override
         public final Object call() {
            final ExportCacheDao dao = ExportCacheDao.this;
            SharedSQLiteStatement cleanupStatement = dao.deleteAdapter;
            RoomDatabase db = dao.database;
            // acquire hands back a reusable compiled statement, so the timetable id is rebound on
            // every call and the statement is returned in the outer finally even if the
            // transaction throws.
            SupportSQLiteStatement boundStatement = cleanupStatement.acquire();
            boundStatement.bindString(1, timetableId);
            Unit result;
            try {
               // setTransactionSuccessful is reached only if executeUpdateDelete does not throw;
               // otherwise endTransaction rolls the update back.
               db.beginTransaction();
               try {
                  boundStatement.executeUpdateDelete();
                  db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  db.endTransaction();
               }
            } finally {
               cleanupStatement.release(boundStatement);
            }
            return result;
         }
      };

      return CoroutinesRoom.execute(this.database, true, callable, continuation);
   }

   @Override
   public final Object deleteTasksBySource(String timetableId, String codeKey, Continuation asCodeContinuation) {
      // The second argument is the number of ? placeholders, and binding indexes start at 1.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM export_cache_codes WHERE timetableId = ? AND codeKey = ?", 2);
      query.bindString(1, timetableId);
      query.bindString(2, codeKey);
      // The CancellationSignal lets Room abort the SELECT if the calling coroutine is cancelled.
      return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DaoTaskCallable(0, this, query), asCodeContinuation);
   }

   @Override
   public final Object saveEntity(ExportCacheCode entity, Continuation transaction) {
      TransactionCallable2 callable = new TransactionCallable2(0, this, entity);

      return CoroutinesRoom.execute(this.database, true, callable, transaction);
   }
}
