/*
 * Performs one of three Room operations picked by kind. Kind 0 maps every row of a prepared
 * reminder query to a list of Reminder, kind 1 inserts one TaskSub through the DAO's insert
 * adapter, and any other kind inserts one LibraryPropertyValue. target carries the DAO and
 * argument carries the query or entity. Each insert runs in its own transaction, and the query is
 * closed and released once it has been read.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.LibraryPropertyValue;
import app.model2.Reminder;
import app.model2.TaskSub;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RecordCallable2 implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    /**
     * The DAO for the chosen kind: ReminderDaoImpl for 0, TaskDaoImpl2 for 1 and TimetableDaoImpl
     * otherwise. call() casts it without checking.
     */
    public final Object target;
    /**
     * A RoomSQLiteQuery for kind 0, a TaskSub for 1 and a LibraryPropertyValue otherwise.
     */
    public final Object argument;

    public RecordCallable2(int i, Object obj, Object obj2) {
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
                // false asks for no cursor copy and null passes no cancellation signal.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    // Every column is resolved by name up front; if any is missing,
                    // IllegalArgumentException is thrown before a row is read.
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
                    // Sized from the row count; a query with no rows returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        // A NULL ts becomes a null Long, which is what reaches the converter.
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.fromTimestamp(ts);
                        // Nonzero means deleted: 1 gives true and 0 gives false.
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        // The only effect is a NullPointerException if dateTimeConverter is null.
                        reminderDaoImpl.dateTimeConverter.getClass();
                        arrayList.add(new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.toLocalDateTime(dateText)));
                    }
                    return arrayList;
                } finally {
                    // After this the query is back in Room's pool, so the instance is good for a
                    // single call.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                TaskDaoImpl2 taskDaoImpl2 = (TaskDaoImpl2) this.target;
                RoomDatabase roomDatabase2 = taskDaoImpl2.database;
                // The insert and the commit flag share one transaction. If insert throws,
                // endTransaction rolls back.
                roomDatabase2.beginTransaction();
                try {
                    taskDaoImpl2.insertAdapter.insert((TaskSub) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    // Kotlin's Unit singleton stands for "no result".
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                RoomDatabase roomDatabase3 = timetableDaoImpl.__db;
                // The same transaction pattern applies to the single LibraryPropertyValue: if
                // insert throws, the commit flag is never set and nothing is kept.
                roomDatabase3.beginTransaction();
                try {
                    timetableDaoImpl.__insertionAdapterOfLibraryPropertyValueInsertAdapter.insert((LibraryPropertyValue) this.argument);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
