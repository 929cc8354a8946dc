/*
 * Runs one of three database jobs against a TimetableDaoImpl when called, and the integer kind
 * fixed at construction picks the job. Kind 0 deletes a Timetable through the DAO's deletion
 * adapter inside a transaction. Kind 1 runs the DAO's shared delete statement bound to a string.
 * Any other kind runs a RoomSQLiteQuery and maps each row to a LibraryPeriod. The single argument
 * object is cast to whatever the chosen kind expects, so a mismatched kind and argument fail with
 * ClassCastException only when call runs.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model2.LibraryPeriod;
import app.model2.Timetable;
import app.smart.timetables.shared.database.converters.LocalDateConverter;
import app.smart.timetables.shared.database.converters.DateConverter;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    /**
     * Selects the branch in call(): 0 and 1 are write jobs, and every other value, negative ones
     * included, falls through to the query branch.
     */
    public final int kind;
    public final TimetableDaoImpl dao;
    /**
     * Untyped payload: a Timetable for kind 0, a String bound as the delete statement's first
     * parameter for kind 1, and a RoomSQLiteQuery for any other kind. The query is released after
     * one run, so an instance of that kind serves a single call.
     */
    public final Object argument;

    public DaoCallable(TimetableDaoImpl timetableDaoImpl, Object obj, int i) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.argument = obj;
    }

    /**
     * Returns Kotlin's Unit for the two write kinds and an ArrayList of LibraryPeriod for the
     * query kind. Database exceptions propagate only after the finally blocks have ended the
     * transaction or closed the cursor.
     */
    @Override
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery;
        int uidColumn;
        int timetableIdColumn;
        int idColumn;
        int tsColumn;
        int isRecordDeletedColumn;
        int titleColumn;
        switch (this.kind) {
            case 0:
                TimetableDaoImpl timetableDaoImpl = this.dao;
                RoomDatabase roomDatabase = timetableDaoImpl.__db;
                // The transaction wraps the delete. If handle throws, setTransactionSuccessful is
                // skipped, and endTransaction in the finally rolls the change back.
                roomDatabase.beginTransaction();
                try {
                    timetableDaoImpl.__deleteAdapterOfTimetableDeletionAdapter.handle((Timetable) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl2 = this.dao;
                SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl2.__preparedStmtOfDeleteSyncSettingsForTimetable;
                RoomDatabase roomDatabase2 = timetableDaoImpl2.__db;
                // acquire hands out the DAO's shared compiled statement. It must go back through
                // release in the outer finally so the next caller can reuse it, which is why
                // release sits outside the transaction block.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                // Index 1 is the statement's first placeholder. Binding happens before the
                // transaction opens, so only the execute step runs inside it.
                statement.bindString(1, (String) this.argument);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
            default:
                TimetableDaoImpl timetableDaoImpl3 = this.dao;
                RoomDatabase roomDatabase3 = timetableDaoImpl3.__db;
                LocalDateConverter localDateConverter = timetableDaoImpl3.localDateConverter;
                roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                // Runs the caller-built query on the DAO's database and returns a cursor that the
                // finally below must close.
                Cursor cursor = DBUtil.query(roomDatabase3, roomSQLiteQuery, false);
                try {
                    // Column indexes are looked up by name once, before the loop, so the query may
                    // return columns in any order. A missing column throws
                    // IllegalArgumentException before any row is read.
                    uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    isRecordDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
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
                    int count = cursor.getCount();
                    // Pre-sized to the row count. An empty result gives an empty list, not null.
                    ArrayList<LibraryPeriod> arrayList = new ArrayList<>(count);
                    while (cursor.moveToNext()) {
                        localDateConverter.getClass();
                        // Nullable columns are tested with isNull and become null. Integer flags
                        // become booleans by != 0, so a stored 2 also reads as true. ts is read as
                        // a long and turned into a date by DateConverter, and the four date
                        // columns are parsed from text by LocalDateConverter.
                        arrayList.add(new LibraryPeriod(cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn)), cursor.getString(timetableIdColumn), cursor.getString(idColumn), DateConverter.fromTimestamp(cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn))), cursor.getInt(isRecordDeletedColumn) != 0, cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), LocalDateConverter.toLocalDate(cursor.getString(dateStartColumn)), cursor.isNull(dateStartStrColumn) ? null : cursor.getString(dateStartStrColumn), LocalDateConverter.toLocalDate(cursor.getString(dateEndColumn)), cursor.isNull(dateEndStrColumn) ? null : cursor.getString(dateEndStrColumn), cursor.getInt(beginMultipleWeekIndexColumn), cursor.getInt(beginCustomDayIndexColumn), cursor.getInt(holidaysEnabledColumn) != 0, LocalDateConverter.toLocalDate(cursor.getString(holidaysDateStartColumn)), cursor.isNull(holidaysDateStartStrColumn) ? null : cursor.getString(holidaysDateStartStrColumn), LocalDateConverter.toLocalDate(cursor.getString(holidaysDateEndColumn)), cursor.isNull(holidaysDateEndStrColumn) ? null : cursor.getString(holidaysDateEndStrColumn), cursor.isNull(holidaysInfoColumn) ? null : cursor.getString(holidaysInfoColumn)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query run on success and failure alike.
                    // After release the query object goes back to Room's shared pool and must not
                    // be used again.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }
}
