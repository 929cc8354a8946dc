/*
 * Binds one VersionHistory entity to the four placeholders of an insert into version_history.
 * Room's EntityInsertionAdapter prepares the statement from createQuery and calls bind once for
 * each entity it inserts.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.VersionHistory;

import java.time.LocalDateTime;

public final class VersionHistoryInsertAdapter extends EntityInsertionAdapter {
   public final VersionHistoryDaoImpl owner;

   public VersionHistoryInsertAdapter(VersionHistoryDaoImpl owner, TimetableDatabase_Impl database) {
      super(database);
      this.owner = owner;
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      VersionHistory history = (VersionHistory) entity;
      Integer uid = history.uid;
      // A null uid binds SQL NULL instead of failing when the Integer is unboxed.
      if (uid == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, uid.intValue());
      }

      statement.bindLong(2, history.appBuild);
      statement.bindString(3, history.appVersion);
      LocalDateTime updateDate = history.updateDate;
      // updateDate is stored as the text that LocalDateTimeConverter produces.
      statement.bindString(4, LocalDateTimeConverter.fromLocalDateTime(updateDate));
   }

   @Override
   public final String createQuery() {
      // OR ABORT makes a constraint conflict fail the statement with an exception rather than
      // replace or skip the row.
      return "INSERT OR ABORT INTO `version_history` (`uid`,`appBuild`,`appVersion`,`updateDate`) VALUES (?,?,?,?)";
   }
}
