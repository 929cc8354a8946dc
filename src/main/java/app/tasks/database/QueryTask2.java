/*
 * Runs one Room database job chosen by kind: owner is the DAO whose database, adapters and
 * statements are used, and argument is the job's input. Kinds 0 and 3 run a prepared query and map
 * each row into a list of Reminder or AttachmentFile objects. Kinds 1 and 2, and any other value,
 * run writes inside a transaction and return Unit. Each branch casts owner and argument, so the
 * caller must pair them with the right kind, or a ClassCastException is thrown. The read branches
 * release the query when they finish, so that query object must not be used again after call.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import kotlin.Unit;
import app.model2.AttachmentFile;
import app.model2.Reminder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryTask2 implements Callable {
    /**
     * Selects the branch in call. Values outside 0 to 3, such as 4 or -1, fall through to the
     * attachment-file update branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ReminderDaoImpl reminderDao = (ReminderDaoImpl) this.owner;
                    TimetableDatabase_Impl database = reminderDao.database;
                    RoomSQLiteQuery sql = (RoomSQLiteQuery) argument;
                    Cursor cursor = DBUtil.query(database, sql, false);
                    ArrayList list;
                    try {
                        // Column positions are looked up once, before the loop, and
                        // IllegalArgumentException is thrown if the result lacks any of them, for
                        // example a SELECT that leaves out minutes.
                        int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                        int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                        int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                        int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                        int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int minutesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
                        int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                        // The row count only presizes the list. Rows are still appended one at a
                        // time as the cursor advances.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            boolean uidIsNull = cursor.isNull(uidIndex);
                            Long timestamp = null;
                            Integer uid = uidIsNull ? null : Integer.valueOf(cursor.getInt(uidIndex));
                            String timetableId = cursor.getString(timetableIdIndex);
                            String id = cursor.getString(idIndex);
                            // getLong cannot return null. The explicit null check is what lets a
                            // NULL ts reach the converter as null instead of as a number.
                            if (!cursor.isNull(tsIndex)) {
                                timestamp = cursor.getLong(tsIndex);
                            }
                            Date ts = DateConverter.fromTimestamp(timestamp);
                            // Stored as an integer, so any nonzero value reads as true.
                            boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                            String sourceId = cursor.getString(sourceIdIndex);
                            String sourceType = cursor.getString(sourceTypeIndex);
                            String type = cursor.getString(typeIndex);
                            int minutes = cursor.getInt(minutesIndex);
                            String dateText = cursor.getString(dateIndex);
                            // fails if the converter is missing
                            reminderDao.dateTimeConverter.getClass();
                            // The date column is stored as text and parsed back into a
                            // LocalDateTime by the static converter.
                            LocalDateTime date = LocalDateTimeConverter.toLocalDateTime(dateText);
                            list.add(new Reminder(uid, timetableId, id, ts, isRecordDeleted, sourceId, sourceType, type, minutes, date));
                        }
                    } finally {
                        // Both the cursor and the query are freed in finally, so a missing column
                        // or a failing row still releases them. The list is returned only when
                        // every row has mapped.
                        cursor.close();
                        sql.release();
                    }
                    return list;
                }
            case 1:
                {
                    // Deletes each item of the list inside one transaction. If handleMultiple
                    // throws, setTransactionSuccessful is skipped and endTransaction rolls back
                    // every deletion already made.
                    TaskDaoImpl2 dao = (TaskDaoImpl2) this.owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        dao.deleteAdapter.handleMultiple((List) argument);
                        database.setTransactionSuccessful();
                        // Returning from inside try still runs finally, so the transaction ends
                        // only after it has been marked successful.
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 2:
                {
                    TimetableDaoImpl dao = (TimetableDaoImpl) this.owner;
                    SharedSQLiteStatement sharedStatement = dao.preparedStmtOfUpdateTaskCachesStatement;
                    RoomDatabase database = dao.__db;
                    // The shared statement is acquired and bound before the transaction starts. It
                    // is released in the outer finally, so the DAO gets it back even if the update
                    // or the transaction throws.
                    SupportSQLiteStatement statement = sharedStatement.acquire();
                    // The single placeholder takes the argument, which must therefore be a String.
                    statement.bindString(1, (String) argument);
                    Unit result;
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                            result = Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    return result;
                }
            case 3:
                {
                    // Follows the same read pattern as kind 0, but maps attachment-file rows
                    // through the timetable DAO's database.
                    TimetableDatabase_Impl database = ((TimetableDaoImpl) this.owner).__db;
                    RoomSQLiteQuery sql = (RoomSQLiteQuery) argument;
                    Cursor cursor = DBUtil.query(database, sql, false);
                    ArrayList list;
                    try {
                        int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                        int timetableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int tsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                        int isRecordDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                        int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                        int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int orderingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ordering");
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                        int pathCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pathCloud");
                        int sizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                        int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            boolean uidIsNull = cursor.isNull(uidIndex);
                            String pathCloud = null;
                            Integer uid = uidIsNull ? null : Integer.valueOf(cursor.getInt(uidIndex));
                            String timetableId = cursor.getString(timetableIdIndex);
                            String id = cursor.getString(idIndex);
                            Date ts = DateConverter.fromTimestamp(cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex)));
                            boolean isRecordDeleted = cursor.getInt(isRecordDeletedIndex) != 0;
                            String sourceType = cursor.getString(sourceTypeIndex);
                            String sourceId = cursor.getString(sourceIdIndex);
                            String type = cursor.getString(typeIndex);
                            // Only title, path and pathCloud are null-checked before reading; the
                            // other columns are read directly.
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            int ordering = cursor.getInt(orderingIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            if (!cursor.isNull(pathCloudIndex)) {
                                pathCloud = cursor.getString(pathCloudIndex);
                            }
                            long size = cursor.getLong(sizeIndex);
                            long duration = cursor.getLong(durationIndex);
                            // The arguments follow AttachmentFile's constructor order, where
                            // sourceType comes before sourceId, which is the reverse of the
                            // Reminder mapping in kind 0.
                            list.add(new AttachmentFile(uid, timetableId, id, ts, isRecordDeleted, sourceType, sourceId, type, title, ordering,
                                    path, pathCloud, size, duration));
                        }
                    } finally {
                        cursor.close();
                        sql.release();
                    }
                    return list;
                }
            default:
                {
                    // Handles every unmatched kind by passing the list to the DAO's update adapter
                    // in one transaction, so a failure on any item rolls back the updates made
                    // before it.
                    TimetableDaoImpl dao = (TimetableDaoImpl) this.owner;
                    RoomDatabase database = dao.__db;
                    database.beginTransaction();
                    try {
                        dao.__updateAdapterOfAttachmentFileUpdateAdapter.handleMultiple((List) argument);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
        }
    }

    public QueryTask2(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
