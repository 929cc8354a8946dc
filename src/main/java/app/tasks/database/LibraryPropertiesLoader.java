/*
 * Runs one prepared Room query on the DAO's database and turns each result row into a model
 * object, returning them all in a list. A kind of 0 builds LibraryBackup records, and any other
 * kind builds LibraryPropertyValue records. The caller builds the query and binds its arguments,
 * and this class then releases it. The other-kind branch releases it as soon as reading ends,
 * while kind 0 leaves that to finalize. Each call opens its own cursor and closes it in a finally
 * block.
 */
package app.tasks.database;

import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibraryBackup;
import app.model2.LibraryPropertyValue;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * kind chooses both the row type built in call and the cleanup path in finalize, so both switches
 * must change together when a kind is added or changed.
 */
public final class LibraryPropertiesLoader implements Callable {
  public final int kind;
  public final TimetableDaoImpl database;
  /**
   * The query already has its arguments bound, and this class releases it, so it should not be
   * reused after call or finalize has run.
   */
  public final RoomSQLiteQuery query;

  public LibraryPropertiesLoader(final TimetableDaoImpl database, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.database = database;
    this.query = query;
  }

  @Override
  public Object call() {
    switch(kind) {
    case 0: {
    ArrayList _result;
    final Cursor _cursor = DBUtil.query(database.__db, query, false);
    try {
      // Column positions are looked up by name once, before the loop. If the query lacks any of
      // these columns, getColumnIndexOrThrow throws, and the finally block still closes the
      // cursor.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTimetableTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableTitle");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      // The list is presized to the row count, and an empty result gives an empty list rather than
      // null.
      _result = new ArrayList<LibraryBackup>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _tmpUid;
        // getInt returns a primitive and cannot give null, so isNull is checked first to keep a
        // NULL uid as null in the Integer.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        }
        final String _tmpTimetableId;
        _tmpTimetableId = _cursor.getString(_cursorIndexOfTimetableId);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final Date _tmpTimestamp;
        final Long _tmp;
        // ts is read as a nullable Long so that a NULL column reaches DateConverter as null rather
        // than as a number.
        if (_cursor.isNull(_cursorIndexOfTs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTs);
        }
        _tmpTimestamp = DateConverter.fromTimestamp(_tmp);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
        // Flags are stored as integers: 0 gives false, and any other value, such as 1 or 2, gives
        // true.
        _tmpIsRecordDeleted = _tmp_1 != 0;
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpTimetableTitle;
        if (_cursor.isNull(_cursorIndexOfTimetableTitle)) {
          _tmpTimetableTitle = null;
        } else {
          _tmpTimetableTitle = _cursor.getString(_cursorIndexOfTimetableTitle);
        }
        final Date _tmpCreated;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfCreated);
        }
        _tmpCreated = DateConverter.fromTimestamp(_tmp_2);
        // The arguments follow the LibraryBackup constructor order, so a change to that
        // constructor needs the same change here.
        final LibraryBackup _item = new LibraryBackup(_tmpUid,_tmpTimetableId,_tmpId,_tmpTimestamp,_tmpIsRecordDeleted,_tmpCode,_tmpTitle,_tmpTimetableTitle,_tmpCreated);
        _result.add(_item);
      }
    } finally {
      // the query stays open here and is released in finalize()
      _cursor.close();
    }
    return _result;
    }
    default: {
    ArrayList _result_1;
    final Cursor _cursor_1 = DBUtil.query(database.__db, query, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor_1, "uid");
      final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "timetableId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ts");
      final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor_1, "isRecordDeleted");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor_1, "propertyId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor_1, "title");
      final int _cursorIndexOfPropertyUid = CursorUtil.getColumnIndexOrThrow(_cursor_1, "propertyUid");
      // This branch follows the same pattern for property values.
      _result_1 = new ArrayList<LibraryPropertyValue>(_cursor_1.getCount());
      while (_cursor_1.moveToNext()) {
        final Integer _tmpUid;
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
        if (_cursor_1.isNull(_cursorIndexOfTs)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor_1.getLong(_cursorIndexOfTs);
        }
        _tmpTimestamp = DateConverter.fromTimestamp(_tmp_1);
        final boolean _tmpIsRecordDeleted;
        final int _tmp_2;
        _tmp_2 = _cursor_1.getInt(_cursorIndexOfIsRecordDeleted);
        _tmpIsRecordDeleted = _tmp_2 != 0;
        final String _tmpPropertyId;
        _tmpPropertyId = _cursor_1.getString(_cursorIndexOfPropertyId);
        final String _tmpTitle;
        _tmpTitle = _cursor_1.getString(_cursorIndexOfTitle);
        final int _tmpPropertyUid;
        // propertyUid is read without a NULL check, so that column is treated as required.
        _tmpPropertyUid = _cursor_1.getInt(_cursorIndexOfPropertyUid);
        final LibraryPropertyValue _item_1 = new LibraryPropertyValue(_tmpUid,_tmpTimetableId,_tmpId,_tmpTimestamp,_tmpIsRecordDeleted,_tmpPropertyId,_tmpTitle,_tmpPropertyUid);
        _result_1.add(_item_1);
      }
    } finally {
      _cursor_1.close();
      // The query is released in finally, so it is freed even when a column lookup throws, and
      // finalize has nothing left to do for this branch.
      query.release();
    }
    return _result_1;
    }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch(kind) {
    // Only kind 0 still holds an unreleased query at this point, because every other kind already
    // released it inside call.
    case 0:  query.release();break;
    default:
    super.finalize();
    }
  }
}
