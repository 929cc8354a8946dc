/*
 * Runs one of three database jobs chosen by kind, with two untyped arguments whose meaning depends
 * on that kind. Kind 0 reads sub-task rows from a Room query into TaskSub objects, kind 1 runs a
 * shared one-argument statement of the timetable dao inside a transaction, and any other kind
 * passes a list to the dao's insertion adapter inside a transaction. Argument types are checked
 * only by casts inside call, so a wrong pairing fails with ClassCastException at run time. Both
 * write jobs return Kotlin's Unit rather than a count.
 */
package app.tasks.database;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.TaskSub;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Raw Callable: call yields a List<TaskSub> for kind 0 and Unit for every other kind.
 */
public final class QueryCallable implements Callable {
    /**
     * Only 0 and 1 have their own cases; every other value takes the default insert path.
     */
    public final int kind;
    /**
     * For kind 0 this must be a TaskDaoImpl2; for all other kinds a TimetableDaoImpl.
     */
    public final Object arg0;
    /**
     * A RoomSQLiteQuery for kind 0, a String for kind 1, and a List for the rest.
     */
    public final Object arg1;

    public QueryCallable(int kind, final Object arg0, final Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object call() {
        switch (kind) {
            // kind 0: arg0 is the tasks_sub DAO (TaskDaoImpl2) and arg1 the query, which is released after this
            // single use.
            case 0: {
                // Reads the sub-task rows of the query
                final TaskDaoImpl2 taskDao = (TaskDaoImpl2) arg0;
                // The query is released in the finally below, so this Callable may run it only
                // once.
                final RoomSQLiteQuery _statement = (RoomSQLiteQuery) arg1;
                // The sub-task dao supplies its own database handle, not the __db field used by
                // the two write branches.
                final Cursor _cursor = DBUtil.query(taskDao.database, _statement, false);
                try {
                    // Column indices are resolved before the loop; a missing column throws
                    // IllegalArgumentException before any row is read, and the finally still
                    // closes the cursor and releases the query.
                    final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                    final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
                    // The capacity is the row count; no rows gives an empty list rather than null.
                    final List<TaskSub> _result = new ArrayList<TaskSub>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each row's values gather in locals and go to the TaskSub constructor in
                        // one call, so their order must match that constructor's parameters.
                        final Integer _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                        }
                        final String _tmpTimetableId;
                        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final Date _tmpTs;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfTs)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfTs);
                        }
                        _tmpTs = DateConverter.fromTimestamp(_tmp);
                        final boolean _tmpIsRecordDeleted;
                        _tmpIsRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpSourceId;
                        _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final int _tmpOrdering;
                        _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
                        final boolean _tmpCompleted;
                        // Any nonzero stored value means completed; only 0 means not completed.
                        _tmpCompleted = _cursor.getInt(_cursorIndexOfCompleted) != 0;
                        final TaskSub _item = new TaskSub(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs,_tmpIsRecordDeleted,_tmpType,_tmpSourceId,_tmpTitle,_tmpOrdering,_tmpCompleted);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
            case 1: {
                // Runs the shared statement with a single string argument inside a transaction
                final TimetableDaoImpl dao = (TimetableDaoImpl) arg0;
                final SharedSQLiteStatement __stmt = dao.__preparedStmtOfDeleteByTimetableId_1;
                final RoomDatabase _db = dao.__db;
                // acquire hands out the dao's shared statement; the outer finally returns it
                // through release even if the transaction fails to start, and the argument is
                // bound before the transaction begins.
                final SupportSQLiteStatement _stmt = __stmt.acquire();
                int _argIndex = 1;
                // arg1 is cast to String and bound as the statement's only argument.
                _stmt.bindString(_argIndex, (String) arg1);
                try {
                    _db.beginTransaction();
                    try {
                        // The affected-row count is discarded; the caller gets Unit whether zero
                        // or many rows changed.
                        _stmt.executeUpdateDelete();
                        // Marking success before endTransaction commits the write; if
                        // executeUpdateDelete throws, this line is skipped and endTransaction
                        // rolls the work back.
                        _db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        _db.endTransaction();
                    }
                } finally {
                    __stmt.release(_stmt);
                }
            }
            default: {
                // Passes the whole list to the dao's adapter inside a transaction
                final TimetableDaoImpl dao = (TimetableDaoImpl) arg0;
                final RoomDatabase _db = dao.__db;
                _db.beginTransaction();
                try {
                    // The List cast is unchecked; all elements are inserted inside the one
                    // transaction, so a failure part way rolls back every insert of this call, and
                    // endTransaction still runs in the finally.
                    dao.__insertionAdapterOfLibraryTimeInsertAdapter.insert((List) arg1);
                    _db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    _db.endTransaction();
                }
            }
        }
    }
}
