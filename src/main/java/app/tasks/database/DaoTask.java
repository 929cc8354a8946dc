/*
 * Runs one of three database jobs for TimetableDaoImpl, using the DAO's shared database and
 * prepared objects. The constructor fixes index and argument, and arg1 must have the type its
 * branch casts to: a String for 0, a RoomSQLiteQuery for 1, and a List for any other value. The
 * writes run in a transaction and return kotlin.Unit. The read returns a list of Timetable objects
 * built column by column from the cursor.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Timetable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One Callable whose behaviour is picked by index. 0 deletes through the prepared delete
 * statement, 1 reads the timetable list from a query, and any other value inserts (or replaces)
 * a list of timetables.
 */
public final class DaoTask implements Callable<Object> {
    /**
     * Holds the argument for the chosen branch. Its type depends on index, and a mismatch fails
     * with ClassCastException at the cast in call or finalize.
     */
    public final Object arg1;
    public final TimetableDaoImpl dao;
    /**
     * Read by both call and finalize, so the two methods always take matching branches for one
     * task.
     */
    public final int index;

    public DaoTask(TimetableDaoImpl timetableDaoImpl, Object obj, int i) {
        this.index = i;
        this.dao = timetableDaoImpl;
        this.arg1 = obj;
    }

    // The query of the timetable list task is released only when this task is collected.
    @Override
    public void finalize() throws Throwable {
        // For index 1 this returns without calling super.finalize, so only the other indexes reach
        // the base implementation.
        switch (this.index) {
            case 1:
                ((RoomSQLiteQuery) this.arg1).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public Object call() {
        switch (this.index) {
            case 0:
                // The delete statement belongs to the DAO and is shared. acquire hands out its
                // compiled statement, and release must follow on both the success path and the
                // failure path so the statement can be reused.
                SharedSQLiteStatement sqLiteStatement = this.dao.__preparedStmtOfCascadeDeleteDatabaseLinksForTodo;
                RoomDatabase roomDatabase = this.dao.__db;
                SupportSQLiteStatement statement = sqLiteStatement.acquire();
                // The String argument fills the statement's only placeholder before the
                // transaction opens.
                statement.bindString(1, (String) this.arg1);
                try {
                    // If the update throws, the inner catch ends the transaction without marking
                    // it successful, so the delete is rolled back. The outer catch then releases
                    // the statement and rethrows.
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marking success before endTransaction is what commits the delete;
                        // endTransaction alone would discard it.
                        roomDatabase.setTransactionSuccessful();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        roomDatabase.endTransaction();
                        sqLiteStatement.release(statement);
                        return unit;
                    } catch (Throwable th) {
                        roomDatabase.endTransaction();
                        throw th;
                    }
                } catch (Throwable th2) {
                    sqLiteStatement.release(statement);
                    throw th2;
                }
            case 1:
                // Runs the query with no cancellation signal. The cursor is closed in the finally
                // below, but this branch does not release the query object itself.
                Cursor _cursor = DBUtil.query(this.dao.__db, (RoomSQLiteQuery) this.arg1, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent,
                    // so the SELECT must return every one of these columns, in any order.
                    int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                    int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfAssignTo = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTo");
                    int _cursorIndexOfSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "syncId");
                    int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
                    int _cursorIndexOfSyncBackups = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBackups");
                    int _cursorIndexOfSyncLessons = CursorUtil.getColumnIndexOrThrow(_cursor, "syncLessons");
                    int _cursorIndexOfSyncTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTasks");
                    int _cursorIndexOfCalendarSyncTimetable = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTimetable");
                    int _cursorIndexOfCalendarSyncTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTasks");
                    int _cursorIndexOfCalendarColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarColorIndex");
                    int _cursorIndexOfCalendarDateStart = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStart");
                    int _cursorIndexOfCalendarDateStartStr = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStartStr");
                    int _cursorIndexOfCalendarDateEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEnd");
                    int _cursorIndexOfCalendarDateEndStr = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEndStr");
                    int _cursorIndexOfRemindersEventsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsDefault");
                    int _cursorIndexOfRemindersEventsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsEnabled");
                    int _cursorIndexOfRemindersEventsTextStart = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextStart");
                    int _cursorIndexOfRemindersEventsTextMiddle = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextMiddle");
                    int _cursorIndexOfRemindersEventsTextEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextEnd");
                    int _cursorIndexOfRemindersEventsSound = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsSound");
                    int _cursorIndexOfRemindersTasksDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksDefault");
                    int _cursorIndexOfRemindersTasksEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksEnabled");
                    int _cursorIndexOfRemindersTasksTextStart = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextStart");
                    int _cursorIndexOfRemindersTasksTextMiddle = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextMiddle");
                    int _cursorIndexOfRemindersTasksTextEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextEnd");
                    int _cursorIndexOfRemindersTasksSound = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksSound");
                    int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "idBase");
                    int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    int _cursorIndexOfInviterId = CursorUtil.getColumnIndexOrThrow(_cursor, "inviterId");
                    // The list is sized to the row count up front, and a query with no rows
                    // returns it empty.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Integer _tmpUid;
                        // Nullable columns are checked with isNull first, because getInt on a NULL
                        // column gives 0 and would hide the null.
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = Integer.valueOf(_cursor.getInt(_cursorIndexOfUid));
                        }
                        // timetableId and id are read without a null check, and the getString
                        // result goes straight to the constructor.
                        String _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        Long _tmpTs = _cursor.isNull(_cursorIndexOfTs) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfTs));
                        // DateConverter turns the stored long back into a Date, and null stays
                        // null.
                        Date _tmpDate = DateConverter.fromTimestamp(_tmpTs);
                        // Flags are stored as integers. Any non-zero value reads as true, and a
                        // NULL reads as 0, so it becomes false.
                        boolean _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        String _tmpAssignTo = _cursor.isNull(_cursorIndexOfAssignTo) ? null : _cursor.getString(_cursorIndexOfAssignTo);
                        String _tmpSyncId = _cursor.isNull(_cursorIndexOfSyncId) ? null : _cursor.getString(_cursorIndexOfSyncId);
                        boolean _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                        boolean _tmpSyncBackups = _cursor.getInt(_cursorIndexOfSyncBackups) != 0;
                        boolean _tmpSyncLessons = _cursor.getInt(_cursorIndexOfSyncLessons) != 0;
                        boolean _tmpSyncTasks = _cursor.getInt(_cursorIndexOfSyncTasks) != 0;
                        boolean _tmpCalendarSyncTimetable = _cursor.getInt(_cursorIndexOfCalendarSyncTimetable) != 0;
                        boolean _tmpCalendarSyncTasks = _cursor.getInt(_cursorIndexOfCalendarSyncTasks) != 0;
                        Integer _tmpCalendarColorIndex = _cursor.isNull(_cursorIndexOfCalendarColorIndex) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCalendarColorIndex));
                        // The start date is converted inline, the same way the end date is
                        // converted two lines below.
                        Date _tmpCalendarDateStart = DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfCalendarDateStart) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCalendarDateStart)));
                        String _tmpCalendarDateStartStr = _cursor.isNull(_cursorIndexOfCalendarDateStartStr) ? null : _cursor.getString(_cursorIndexOfCalendarDateStartStr);
                        Long _tmpCalendarDateEndTs = _cursor.isNull(_cursorIndexOfCalendarDateEnd) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCalendarDateEnd));
                        Date _tmpCalendarDateEnd = DateConverter.fromTimestamp(_tmpCalendarDateEndTs);
                        String _tmpCalendarDateEndStr = _cursor.isNull(_cursorIndexOfCalendarDateEndStr) ? null : _cursor.getString(_cursorIndexOfCalendarDateEndStr);
                        boolean _tmpRemindersEventsDefault = _cursor.getInt(_cursorIndexOfRemindersEventsDefault) != 0;
                        boolean _tmpRemindersEventsEnabled = _cursor.getInt(_cursorIndexOfRemindersEventsEnabled) != 0;
                        String _tmpRemindersEventsTextStart = _cursor.isNull(_cursorIndexOfRemindersEventsTextStart) ? null : _cursor.getString(_cursorIndexOfRemindersEventsTextStart);
                        String _tmpRemindersEventsTextMiddle = _cursor.isNull(_cursorIndexOfRemindersEventsTextMiddle) ? null : _cursor.getString(_cursorIndexOfRemindersEventsTextMiddle);
                        String _tmpRemindersEventsTextEnd = _cursor.isNull(_cursorIndexOfRemindersEventsTextEnd) ? null : _cursor.getString(_cursorIndexOfRemindersEventsTextEnd);
                        String _tmpRemindersEventSound = _cursor.isNull(_cursorIndexOfRemindersEventsSound) ? null : _cursor.getString(_cursorIndexOfRemindersEventsSound);
                        boolean _tmpRemindersTasksDefault = _cursor.getInt(_cursorIndexOfRemindersTasksDefault) != 0;
                        boolean _tmpRemindersTasksEnabled = _cursor.getInt(_cursorIndexOfRemindersTasksEnabled) != 0;
                        String _tmpRemindersTasksTextStart = _cursor.isNull(_cursorIndexOfRemindersTasksTextStart) ? null : _cursor.getString(_cursorIndexOfRemindersTasksTextStart);
                        String _tmpRemindersTasksTextMiddle = _cursor.isNull(_cursorIndexOfRemindersTasksTextMiddle) ? null : _cursor.getString(_cursorIndexOfRemindersTasksTextMiddle);
                        String _tmpRemindersTasksTextEnd = _cursor.isNull(_cursorIndexOfRemindersTasksTextEnd) ? null : _cursor.getString(_cursorIndexOfRemindersTasksTextEnd);
                        String _tmpRemindersTaskSound = _cursor.isNull(_cursorIndexOfRemindersTasksSound) ? null : _cursor.getString(_cursorIndexOfRemindersTasksSound);
                        String _tmpIdBase = _cursor.isNull(_cursorIndexOfIdBase) ? null : _cursor.getString(_cursorIndexOfIdBase);
                        String _tmpTimezone = _cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone);
                        String _tmpInviterId = _cursor.isNull(_cursorIndexOfInviterId) ? null : _cursor.getString(_cursorIndexOfInviterId);
                        // The 34 values are passed by position, so their order must match the
                        // Timetable constructor. Swapping two same-typed neighbours, such as the
                        // two title strings, would compile and silently misplace data.
                        _result.add(new Timetable(_tmpUid, _tmpTimetableId, _tmpId, _tmpDate, _tmpIsRecordDeleted, _tmpTitle, _tmpAssignTo, _tmpSyncId, _tmpSynced, _tmpSyncBackups, _tmpSyncLessons, _tmpSyncTasks, _tmpCalendarSyncTimetable, _tmpCalendarSyncTasks, _tmpCalendarColorIndex, _tmpCalendarDateStart, _tmpCalendarDateStartStr, _tmpCalendarDateEnd, _tmpCalendarDateEndStr, _tmpRemindersEventsDefault, _tmpRemindersEventsEnabled, _tmpRemindersEventsTextStart, _tmpRemindersEventsTextMiddle, _tmpRemindersEventsTextEnd, _tmpRemindersEventSound, _tmpRemindersTasksDefault, _tmpRemindersTasksEnabled, _tmpRemindersTasksTextStart, _tmpRemindersTasksTextMiddle, _tmpRemindersTasksTextEnd, _tmpRemindersTaskSound, _tmpIdBase, _tmpTimezone, _tmpInviterId));
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a
                    // conversion throws part way through.
                    _cursor.close();
                }
            default:
                RoomDatabase roomDatabase2 = this.dao.__db;
                // Writing the whole list in one transaction makes it all or nothing.
                roomDatabase2.beginTransaction();
                try {
                    // If the adapter throws on any element, setTransactionSuccessful is skipped
                    // and endTransaction in the catch rolls back every row written so far.
                    this.dao.__insertAdapterOfTimetableTaskInsertAdapter.insert((List) this.arg1);
                    roomDatabase2.setTransactionSuccessful();
                    // Unit is returned because call must produce an Object, even though a write
                    // has no result.
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    roomDatabase2.endTransaction();
                    return unit2;
                } catch (Throwable th3) {
                    roomDatabase2.endTransaction();
                    throw th3;
                }
        }
    }
}
