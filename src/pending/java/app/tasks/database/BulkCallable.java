package app.tasks.database;

import android.database.Cursor;

import app.collections.DateConverter;
import app.converters.LocalDateTimeConverter;
import app.model2.Reminder;
import app.model2.TaskSub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import v7.Unit;

/**
 * Runs one of four DAO operations chosen by kind; target and argument must match the casts used
 * for that kind.
 */
public final class BulkCallable implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    public final Object target;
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
                y2.RoomDatabase roomDatabase = reminderDaoImpl.database;
                y2.RoomSQLiteQuery roomSQLiteQuery = (y2.RoomSQLiteQuery) this.argument;
                Cursor cursor = A2.DBUtil.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    int uidColumn = A2.CursorUtil.b(cursor, "uid");
                    int timetableIdColumn = A2.CursorUtil.b(cursor, "timetableId");
                    int idColumn = A2.CursorUtil.b(cursor, "id");
                    int tsColumn = A2.CursorUtil.b(cursor, "ts");
                    int deletedColumn = A2.CursorUtil.b(cursor, "isRecordDeleted");
                    int sourceIdColumn = A2.CursorUtil.b(cursor, "sourceId");
                    int sourceTypeColumn = A2.CursorUtil.b(cursor, "sourceType");
                    int typeColumn = A2.CursorUtil.b(cursor, "type");
                    int minutesColumn = A2.CursorUtil.b(cursor, "minutes");
                    int dateColumn = A2.CursorUtil.b(cursor, "date");
                    // An empty cursor yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        // A NULL ts stays null instead of being read as 0 and handed to the date
                        // converter.
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.d(ts);
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        reminderDaoImpl.dateTimeConverter.getClass();
                        arrayList.add(new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.a(dateText)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.f();
                }
            case 1:
                TaskDaoImpl2 taskDaoImpl2 = (TaskDaoImpl2) this.target;
                y2.RoomDatabase roomDatabase2 = taskDaoImpl2.database;
                roomDatabase2.c();
                try {
                    // The delete runs inside the same transaction pattern: begin, act, mark
                    // successful, end in finally.
                    taskDaoImpl2.deleteAdapter.f((TaskSub) this.argument);
                    roomDatabase2.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.j();
                }
            case 2:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                y2.SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.deleteStatement;
                y2.RoomDatabase roomDatabase3 = timetableDaoImpl.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it always goes back to the pool.
                C2.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
                statement.r(1, (String) this.argument);
                try {
                    roomDatabase3.c();
                    try {
                        statement.u();
                        roomDatabase3.o();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.j();
                    }
                } finally {
                    sharedSQLiteStatement.d(statement);
                }
            // Any kind from 3 up deletes the given list of lessons in one transaction.
            default:
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) this.target;
                y2.RoomDatabase roomDatabase4 = timetableDaoImpl2.database;
                roomDatabase4.c();
                try {
                    timetableDaoImpl2.lessonDeleteAdapter.h((List) this.argument);
                    roomDatabase4.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.j();
                }
        }
    }
}
