/*
 * Runs one of three Room jobs chosen by index, with owner and request cast to the types that
 * branch needs. The jobs are a lesson count read through LessonCountDaoImpl, a list of TaskSub
 * rows read through TaskDaoImpl2, and a single LibrarySubject inserted through TimetableDaoImpl.
 * Both read branches close the cursor and release the query in finally, so the query must not be
 * used after call returns.
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibrarySubject;
import app.model2.TaskSub;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LessonQueryTask implements Callable<Object> {
    /**
     * The index selects the branch and so fixes what owner and request must be; a mismatch throws
     * ClassCastException in call.
     */
    public final int index;
    public final Object owner;
    public final Object request;

    public LessonQueryTask(int i, Object obj, Object obj2) {
        this.index = i;
        this.owner = obj;
        this.request = obj2;
    }

    @Override
    public Object call() {
        Cursor _cursor;
        Integer valueOf;
        switch (this.index) {
            case 0:
                Cursor cursorQuery = DBUtil.query(((LessonCountDaoImpl) this.owner).database, (RoomSQLiteQuery) this.request, false, null);
                try {
                    // A count query yields one row; if there is no row at all, the result falls
                    // back to 0.
                    if (cursorQuery.moveToFirst()) {
                        valueOf = Integer.valueOf(cursorQuery.getInt(0));
                    } else {
                        valueOf = Integer.valueOf(0);
                    }
                    return valueOf;
                } finally {
                    // The cursor and the pooled query are both freed on every path, including when
                    // getInt throws.
                    cursorQuery.close();
                    ((RoomSQLiteQuery) this.request).release();
                }
            case 1:
                _cursor = DBUtil.query(((TaskDaoImpl2) this.owner).database, (RoomSQLiteQuery) this.request, false, null);
                try {
                    // Columns are located by name once, and an absent column throws before any row
                    // is read.
                    int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                    int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceId");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // uid stays null when its column is NULL. The other columns are read
                        // directly: ts passes through DateConverter, and the two flags are true
                        // when non-zero.
                        Integer uid = null;
                        if (!_cursor.isNull(_cursorIndexOfUid)) {
                            uid = Integer.valueOf(_cursor.getInt(_cursorIndexOfUid));
                        }
                        boolean isRecordDeleted = _cursor.getInt(_cursorIndexOfIsRecordDeleted) != 0;
                        // Values go to TaskSub by position: uid, timetableId, id, ts, the deleted
                        // flag, type, sourceId, title, ordering and completed.
                        _result.add(new TaskSub(uid, _cursor.getString(_cursorIndexOfTimetableId), _cursor.getString(_cursorIndexOfId), DateConverter.fromTimestamp(_cursor.isNull(_cursorIndexOfTs) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfTs))), isRecordDeleted, _cursor.getString(_cursorIndexOfType), _cursor.getString(_cursorIndexOfSourceId), _cursor.getString(_cursorIndexOfTitle), _cursor.getInt(_cursorIndexOfOrdering), _cursor.getInt(_cursorIndexOfCompleted) != 0));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    ((RoomSQLiteQuery) this.request).release();
                }
            default:
                RoomDatabase roomDatabase = ((TimetableDaoImpl) this.owner).__db;
                // Inserts one entity in a transaction. endTransaction in finally commits only if
                // setTransactionSuccessful ran, so an insert that throws leaves nothing behind.
                roomDatabase.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.owner).__insertionAdapterOfTimetableInsertAdapter.insert((LibrarySubject) this.request);
                    roomDatabase.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }
}
