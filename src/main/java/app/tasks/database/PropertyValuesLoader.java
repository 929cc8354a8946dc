/*
 * Runs one prepared Room query on the DAO's database and returns either a single int or a list of
 * LibraryPropertyValue records. Kind 0 reads the first column of the first row, which suits a
 * count, and any other kind maps every row to a LibraryPropertyValue. Both branches close the
 * cursor and release the query in finally, so each loader should be called only once.
 */
package app.tasks.database;

import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryPropertyValue;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class PropertyValuesLoader implements Callable {
  public final int kind;
  public final TimetableDaoImpl database;
  public final RoomSQLiteQuery query;
public PropertyValuesLoader(final TimetableDaoImpl database, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.database = database;
    this.query = query;
  }

  @Override
  public Object call() {
    switch(kind) {
    case 0: {
    Object _result;
    final Cursor _cursor = DBUtil.query(database.__db, query, false);
    try {
      // Only the first row is read, and with no rows the result is 0, so an empty result and a
      // stored 0 look the same to the caller.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // The int is autoboxed to an Integer because call returns Object, so the caller must cast
        // it back.
        _result = _tmp;
      } else {
        _result = 0;
      }
    } finally {
      _cursor.close();
      query.release();
    }
    return _result;
    }
    default: {
    ArrayList _result_1;
    final Cursor _cursor_1 = DBUtil.query(database.__db, query, false);
    try {
      // Column positions are resolved by name before the loop. If the query leaves out any of
      // them, getColumnIndexOrThrow throws, and the finally block still closes the cursor and
      // releases the query.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor_1, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor_1, "isRecordDeleted");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "propertyId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor_1, "title");
      final int _cursorIndexOfPropertyUid = CursorUtil.getColumnIndexOrThrow(_cursor_1, "propertyUid");
      // The list is presized to the row count, and zero rows give an empty list.
      _result_1 = new ArrayList<LibraryPropertyValue>(_cursor_1.getCount());
      while (_cursor_1.moveToNext()) {
        final Integer _tmpUid;
        // getInt cannot return null, so isNull is checked first to keep a NULL uid as null.
        if (_cursor_1.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor_1.getInt(_cursorIndexOfUid);
        }
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor_1.getString(_cursorIndexOfTimetableId);
        final String _tmpId;
        _tmpId = _cursor_1.getString(_cursorIndexOfId);
        final Date _tmpTimestamp;
        final Long _tmp_1;
        // ts goes to DateConverter as a nullable Long, so a NULL column arrives as null rather
        // than as a number.
        if (_cursor_1.isNull(_cursorIndexOfTs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor_1.getLong(_cursorIndexOfTs);
        }
        _tmpTimestamp = DateConverter.fromTimestamp(_tmp_1);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor_1.getInt(_cursorIndexOfIsRecordDeleted);
        // Any nonzero value means true: 1 gives true and 0 gives false.
        _tmpIsRecordDeleted = _tmp_2 != 0;
        final String _tmpPropertyId;
        _tmpPropertyId = _cursor_1.getString(_cursorIndexOfPropertyId);
        final String _tmpTitle;
        _tmpTitle = _cursor_1.getString(_cursorIndexOfTitle);
        final int _tmpPropertyUid;
        // propertyUid is a primitive int with no NULL check, so that column is treated as
        // required.
        _tmpPropertyUid = _cursor_1.getInt(_cursorIndexOfPropertyUid);
        final LibraryPropertyValue _item_1 = new LibraryPropertyValue(_tmpUid,_tmpTimetableId,_tmpId,_tmpTimestamp,_tmpIsRecordDeleted,_tmpPropertyId,_tmpTitle,_tmpPropertyUid);
        _result_1.add(_item_1);
      }
    } finally {
      _cursor_1.close();
      query.release();
    }
    return _result_1;
    }
    }
  }
}
