/*
 * Runs one prepared RoomSQLiteQuery on a TimetableDaoImpl's database and turns the cursor into a
 * result chosen by kind. Kind 0 reads a single integer from the first row. Every other kind builds
 * a list of LibraryPeriod objects, one per row. In both branches the cursor is closed and the
 * query is released in finally, so each instance runs its query only once.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import android.database.Cursor;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPeriod;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.LocalDateConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LibraryPropertiesListCallable implements Callable<Object> {
    /**
     * A value of 0 makes call return an Integer, and any other value makes it return an ArrayList
     * of LibraryPeriod.
     */
    public final int kind;
    public final RoomSQLiteQuery statement;
    public final TimetableDaoImpl database;

    public LibraryPropertiesListCallable(TimetableDaoImpl timetableDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.database = timetableDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                TimetableDatabase_Impl timetableDatabase_Impl = this.database.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // Passing false tells DBUtil to return the live cursor instead of copying it into
                // memory first.
                Cursor countCursor = DBUtil.query(timetableDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // An empty result yields 0. Otherwise the result is column 0 of the first row,
                    // so a first row holding 7 gives Integer 7 and any later rows are ignored.
                    return Integer.valueOf(countCursor.moveToFirst() ? countCursor.getInt(0) : 0);
                } finally {
                    countCursor.close();
                    // Releasing hands the RoomSQLiteQuery back to Room's pool. This runs even when
                    // reading throws, and it happens after the cursor is closed.
                    roomSQLiteQuery.release();
                }
            default:
                TimetableDaoImpl timetableDaoImpl = this.database;
                TimetableDatabase_Impl timetableDatabase_Impl2 = timetableDaoImpl.__db;
                LocalDateConverter localDateConverter = timetableDaoImpl.localDateConverter;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor cursor = DBUtil.query(timetableDatabase_Impl2, roomSQLiteQuery2, false);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if any of these 18 names is missing, so the
                    // SELECT must return every LibraryPeriod column. The column order in the
                    // result does not matter.
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int dateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateStart");
                    int dateStartStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateStartStr");
                    int dateEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateEnd");
                    int dateEndStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateEndStr");
                    int beginMultipleWeekIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "beginMultipleWeekIndex");
                    int beginCustomDayIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "beginCustomDayIndex");
                    int holidaysEnabledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysEnabled");
                    int holidaysDateStartColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateStart");
                    int holidaysDateStartStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateStartStr");
                    int holidaysDateEndColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateEnd");
                    int holidaysDateEndStrColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysDateEndStr");
                    int holidaysInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "holidaysInfo");
                    // The list is presized to the row count. With no rows the loop never runs and
                    // call returns an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so every row is visited exactly
                    // once.
                    while (cursor.moveToNext()) {
                        // Arguments follow the column lookups above. uid, ts, title, the four *Str
                        // columns and holidaysInfo are null-checked. The four date columns are
                        // passed straight to LocalDateConverter.toLocalDate. Integer flags become
                        // booleans by comparing with 0, so a stored 2 in isRecordDeleted or
                        // holidaysEnabled still reads as true.
                        arrayList.add(new LibraryPeriod(cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn)), cursor.getString(timetableIdColumn), cursor.getString(idColumn), DateConverter.fromTimestamp(cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn))), cursor.getInt(isRecordDeletedColumn) != 0, cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), LocalDateConverter.toLocalDate(cursor.getString(dateStartColumn)), cursor.isNull(dateStartStrColumn) ? null : cursor.getString(dateStartStrColumn), LocalDateConverter.toLocalDate(cursor.getString(dateEndColumn)), cursor.isNull(dateEndStrColumn) ? null : cursor.getString(dateEndStrColumn), cursor.getInt(beginMultipleWeekIndexColumn), cursor.getInt(beginCustomDayIndexColumn), cursor.getInt(holidaysEnabledColumn) != 0, LocalDateConverter.toLocalDate(cursor.getString(holidaysDateStartColumn)), cursor.isNull(holidaysDateStartStrColumn) ? null : cursor.getString(holidaysDateStartStrColumn), LocalDateConverter.toLocalDate(cursor.getString(holidaysDateEndColumn)), cursor.isNull(holidaysDateEndStrColumn) ? null : cursor.getString(holidaysDateEndStrColumn), cursor.isNull(holidaysInfoColumn) ? null : cursor.getString(holidaysInfoColumn)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both happen whether
                    // mapping succeeds or throws.
                    cursor.close();
                    roomSQLiteQuery2.release();
                }
        }
    }
}
