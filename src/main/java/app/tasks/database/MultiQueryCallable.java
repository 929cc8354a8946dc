/*
 * Wraps one of four Room database operations in a Callable, chosen by kind and applied to an owner
 * DAO with one argument. Case 0 inserts a Reminder and returns its row id, case 1 updates a
 * Lesson, and case 2 runs the statement held in __preparedStmtOfReassignTasks with a String. Any
 * other kind runs a VersionHistory query and returns the mapped list. The three writes each run in
 * their own transaction. Owner and argument are cast per case, so if they do not match kind,
 * call() throws ClassCastException.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.Lesson;
import app.model2.Reminder;
import app.model2.VersionHistory;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MultiQueryCallable implements Callable {
    // Selects which DAO operation call() performs.
    public final int kind;
    /**
     * DAO whose database and adapters the chosen case uses; it is cast to ReminderDaoImpl,
     * TimetableDaoImpl or VersionHistoryDaoImpl depending on kind.
     */
    public final Object owner;
    /**
     * Per-case input: a Reminder, a Lesson, the String bound to the statement, or a
     * RoomSQLiteQuery that call() releases after reading.
     */
    public final Object argument;

    public MultiQueryCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        Object owner = this.owner;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                ReminderDaoImpl reminderDao = (ReminderDaoImpl) owner;
                RoomDatabase roomDatabase = reminderDao.database;
                // setTransactionSuccessful must run before endTransaction in the finally block; if
                // the insert throws, the flag is never set and endTransaction rolls the insert
                // back.
                roomDatabase.beginTransaction();
                try {
                    long id = reminderDao.insertionAdapter.insertAndReturnId((Reminder) argument);
                    roomDatabase.setTransactionSuccessful();
                    // The primitive id is boxed to Long because call() returns Object; returning
                    // from inside try still runs endTransaction, which then commits.
                    return id;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                TimetableDaoImpl lessonDao = (TimetableDaoImpl) owner;
                RoomDatabase lessonDatabase = lessonDao.__db;
                lessonDatabase.beginTransaction();
                try {
                    lessonDao.__updateAdapterOfLessonUpdateAdapter2.handle((Lesson) argument);
                    lessonDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    lessonDatabase.endTransaction();
                }
            case 2:
                TimetableDaoImpl statementDao = (TimetableDaoImpl) owner;
                SharedSQLiteStatement sharedSQLiteStatement = statementDao.__preparedStmtOfReassignTasks;
                RoomDatabase statementDatabase = statementDao.__db;
                // The statement is acquired and bound before the transaction opens; index 1 is the
                // first placeholder, so argument must be a String. The outer finally hands the
                // statement back through release even if the update or the commit fails.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    statementDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        statementDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        statementDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
            // Any kind other than 0, 1 or 2 lands here, e.g. 3 or -1, so a wrong kind surfaces as
            // a ClassCastException on owner.
            default:
                VersionHistoryDaoImpl versionHistoryDao = (VersionHistoryDaoImpl) owner;
                TimetableDatabase_Impl timetableDatabaseImpl = versionHistoryDao.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) argument;
                // false asks DBUtil not to copy the cursor into memory, and null passes no
                // cancellation signal.
                Cursor cursor = DBUtil.query(timetableDatabaseImpl, roomSQLiteQuery, false, null);
                try {
                    // Column positions are looked up once before the loop; getColumnIndexOrThrow
                    // throws IllegalArgumentException if the result lacks a named column.
                    int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int appBuildIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appBuild");
                    int appVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appVersion");
                    int updateDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateDate");
                    // getCount sizes the list to the row count, e.g. 4 rows give capacity 4; an
                    // empty result yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // uid becomes null on SQL NULL, while appBuild, appVersion and updateDate
                        // are read without a null check; the updateDate text goes through
                        // LocalDateTimeConverter.
                        arrayList.add(new VersionHistory(cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex)), cursor.getInt(appBuildIndex), cursor.getString(appVersionIndex), LocalDateTimeConverter.toLocalDateTime(cursor.getString(updateDateIndex))));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even when mapping throws; after
                    // release the RoomSQLiteQuery goes back to Room's pool, so the argument must
                    // not be used again.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }
}
