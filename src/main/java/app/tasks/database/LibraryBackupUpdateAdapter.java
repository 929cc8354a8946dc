/*
 * Writes a LibraryBackup back to `library_backups` as an UPDATE keyed by `uid`. createQuery gives
 * Room the SQL, and bind fills its 10 placeholders. Dates go through the owning DAO's
 * dateConverter and booleans are stored as 1 or 0.
 */
package app.tasks.database;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.model2.LibraryBackup;

@SuppressWarnings({"unchecked", "deprecation"})
    public final class LibraryBackupUpdateAdapter extends EntityDeletionOrUpdateAdapter<LibraryBackup> {
      public final TimetableDaoImpl __this$0;

      public LibraryBackupUpdateAdapter(final TimetableDaoImpl this$0, final TimetableDatabase_Impl __db) {
        super(__db);
        this.__this$0 = this$0;
      }

      @Override
      @NonNull
      public final String createQuery() {
        // Nine SET placeholders plus the WHERE key make 10. The bind indices must follow this
        // column order.
        return "UPDATE OR ABORT `library_backups` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`code` = ?,`title` = ?,`timetableTitle` = ?,`created` = ? WHERE `uid` = ?";
      }

      @Override
      public final void bind(@NonNull final SupportSQLiteStatement statement,
          final LibraryBackup entity) {
        if (entity.uid == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.uid);
        }
        statement.bindString(2, entity.timetableId);
        statement.bindString(3, entity.id);
        final Long _tmp = this.__this$0.dateConverter.toTimestamp(entity.ts);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        final int _tmp_1 = entity.isRecordDeleted ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        statement.bindString(6, entity.code);
        statement.bindString(7, entity.title);
        if (entity.timetableTitle == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.timetableTitle);
        }
        final Long _tmp_2 = this.__this$0.dateConverter.toTimestamp(entity.created);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
        // The WHERE key repeats parameter 1. A null uid compares as `uid = NULL`, which matches no
        // row.
        if (entity.uid == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.uid);
        }
      }
    }
