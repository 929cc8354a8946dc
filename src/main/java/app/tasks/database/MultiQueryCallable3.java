/*
 * Runs one of three database jobs, chosen by kind. Kind 0 reads a single integer from a
 * LessonDaoImpl query, and kind 1 maps every row of a TaskDaoImpl2 query into a TaskSub list. Any
 * other kind inserts one LibraryPeriod through a TimetableDaoImpl inside a transaction and returns
 * a Long. Both query paths always close the cursor and release the RoomSQLiteQuery, so the
 * argument must not be reused afterwards.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPeriod;
import app.model2.TaskSub;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;


import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MultiQueryCallable3 implements Callable {
    // Selects which operation call() runs.
    public final int kind;
    /**
     * Cast in call() according to kind: LessonDaoImpl for 0, TaskDaoImpl2 for 1, and
     * TimetableDaoImpl otherwise.
     */
    public final Object dao;
    /**
     * A RoomSQLiteQuery for kinds 0 and 1, or a LibraryPeriod for any other kind.
     */
    public final Object argument;

    public MultiQueryCallable3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dao = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query((TimetableDatabase_Impl) ((LessonDaoImpl) this.dao).database, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Takes column 0 of the first row and ignores any later rows. A query yielding
                    // 5 returns 5, and an empty result returns 0.
                    Integer num = query.moveToFirst() ? Integer.valueOf(query.getInt(0)) : 0;
                    return num;
                } finally {
                    query.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }

            case 1:
                Cursor query2 = DBUtil.query(((TaskDaoImpl2) this.dao).database, (RoomSQLiteQuery) this.argument, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "uid");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "timetableId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "ts");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "isRecordDeleted");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "sourceId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "ordering");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "completed");
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Built through the constructor in column order: a nullable uid, the text
                        // fields, ts through DateConverter, isRecordDeleted and completed as
                        // nonzero ints, and ordering as an int.
                        TaskSub taskSub = new TaskSub(!query2.isNull(columnIndexOrThrow) ? Integer.valueOf(query2.getInt(columnIndexOrThrow)) : null, query2.getString(columnIndexOrThrow2), query2.getString(columnIndexOrThrow3), DateConverter.fromTimestamp(query2.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow4))), query2.getInt(columnIndexOrThrow5) != 0, query2.getString(columnIndexOrThrow6), query2.getString(columnIndexOrThrow7), query2.getString(columnIndexOrThrow8), query2.getInt(columnIndexOrThrow9), query2.getInt(columnIndexOrThrow10) != 0);
                        arrayList.add(taskSub);
                    }
                    return arrayList;
                } finally {
                    query2.close();
                    ((RoomSQLiteQuery) this.argument).release();
                }

            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                RoomDatabase roomDatabase = timetableDaoImpl.__db;
                // The single insert runs in its own transaction; if insertAndReturnId throws,
                // endTransaction rolls it back and nothing is returned.
                roomDatabase.beginTransaction();
                try {
                    // The primitive result of insertAndReturnId is boxed into a Long for the
                    // Callable's Object return.
                    Long valueOf = Long.valueOf(timetableDaoImpl.__insertionAdapterOfLibraryPeriodInsertionAdapter.insertAndReturnId((LibraryPeriod) this.argument));
                    roomDatabase.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }
}
