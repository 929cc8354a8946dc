/*
 * Runs one of four Room operations, chosen by kind, on the DAO held in target and the input held
 * in argument. Kind 0 maps every row of a prepared reminder query to a list of Reminder, and kind
 * 1 deletes one TaskSub through the DAO's delete adapter. Kind 2 runs the DAO's prepared
 * hard-delete-by-timetable statement, and any other kind inserts a List through the lesson-entity
 * insert adapter. Each write runs inside a transaction that is committed only when its step
 * returns; if the step throws, endTransaction rolls the transaction back.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.Reminder;
import app.model2.TaskSub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BulkCallable implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    /**
     * The DAO the operation acts on: ReminderDaoImpl for kind 0, TaskDaoImpl2 for kind 1 and
     * TimetableDaoImpl otherwise. A mismatch fails with ClassCastException inside call().
     */
    public final Object target;
    /**
     * Operation input: a RoomSQLiteQuery for kind 0, a TaskSub for kind 1, the timetable id String
     * for kind 2 and a List for any other kind.
     */
    public final Object argument;

    public BulkCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ReminderDaoImpl reminderDaoImpl = (ReminderDaoImpl) this.target;
                RoomDatabase roomDatabase = reminderDaoImpl.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                // false asks for no in-memory copy of the cursor and null passes no cancellation
                // signal, so rows are read from the live cursor.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // Column indexes are resolved by name once, before the loop. A missing column
                    // throws IllegalArgumentException, which still reaches the finally block that
                    // closes the cursor.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int deletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int sourceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                    int sourceTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int minutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    // Presized to the row count; an empty result returns an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // uid and ts are tested with isNull so that a NULL column becomes null
                        // rather than a primitive value.
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.fromTimestamp(ts);
                        // SQLite stores this flag as an integer: any nonzero value, e.g. 1, reads
                        // as true, and 0 reads as false.
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        // getClass() has no effect beyond throwing NullPointerException if the
                        // converter field is null; the conversion itself is the static
                        // toLocalDateTime call.
                        reminderDaoImpl.dateTimeConverter.getClass();
                        arrayList.add(new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.toLocalDateTime(dateText)));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on failure. Once the query has been released back to
                    // Room's pool, this instance should not be called again.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                TaskDaoImpl2 taskDaoImpl2 = (TaskDaoImpl2) this.target;
                RoomDatabase roomDatabase2 = taskDaoImpl2.database;
                // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the delete back.
                roomDatabase2.beginTransaction();
                try {
                    taskDaoImpl2.deleteAdapter.handle((TaskSub) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    // Returns Kotlin's Unit singleton because the write has no result value.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.__preparedStmtOfHardDeleteByTimetableId;
                RoomDatabase roomDatabase3 = timetableDaoImpl.__db;
                // The statement is acquired and bound before the transaction opens. The outer
                // finally hands it back so the DAO can reuse the compiled statement on later
                // calls.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                // The id string fills the only placeholder, position 1.
                statement.bindString(1, (String) this.argument);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        // The affected-row count returned here is discarded.
                        statement.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
            default:
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) this.target;
                RoomDatabase roomDatabase4 = timetableDaoImpl2.__db;
                roomDatabase4.beginTransaction();
                try {
                    // If any element fails, the commit flag is skipped, so endTransaction rolls
                    // back the elements already written in this call.
                    timetableDaoImpl2.__insertAdapterOfLessonEntity.insert((List) this.argument);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
        }
    }
}
