package app.tasks.database;

import android.database.Cursor;

import app.collections.DateConverter;
import app.converters.LocalDateTimeConverter;
import app.model2.LibraryPropertyValue;
import app.model2.Reminder;
import app.model2.TaskSub;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import v7.Unit;

/**
 * Runs one of three DAO operations chosen by kind; target and argument are cast to the types that
 * kind expects, so a mismatched pair fails with a ClassCastException inside call().
 */
public final class RecordCallable2 implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    public final Object target;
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
                y2.RoomDatabase roomDatabase = reminderDaoImpl.database;
                y2.RoomSQLiteQuery roomSQLiteQuery = (y2.RoomSQLiteQuery) this.argument;
                // The cursor and the query are both released in the finally block, so they are
                // freed even if a row conversion throws.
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
                    // Sized from the row count so the list does not grow while reading; an empty
                    // result returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // uid and ts are read through isNull because getInt and getLong would turn
                        // a SQL NULL into 0.
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.d(ts);
                        // The flag is stored as an integer; any nonzero value reads as deleted.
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
            // Insert and commit happen inside one transaction; j() ends it in finally, so an
            // exception from the insert rolls it back.
            case 1:
                TaskDaoImpl2 taskDaoImpl2 = (TaskDaoImpl2) this.target;
                y2.RoomDatabase roomDatabase2 = taskDaoImpl2.database;
                roomDatabase2.c();
                try {
                    taskDaoImpl2.insertAdapter.i((TaskSub) this.argument);
                    roomDatabase2.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.j();
                }
            // Any kind other than 0 or 1 lands here and is treated as a property value insert.
            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                y2.RoomDatabase roomDatabase3 = timetableDaoImpl.database;
                roomDatabase3.c();
                try {
                    timetableDaoImpl.propertyValueInsertAdapter.i((LibraryPropertyValue) this.argument);
                    roomDatabase3.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.j();
                }
        }
    }
}
