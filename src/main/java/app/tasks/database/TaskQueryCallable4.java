/*
 * Runs one of three database operations against the DAO's Room database when called, with kind
 * choosing the operation and argument supplying its input. Kind 0 runs a RoomSQLiteQuery and
 * returns the first column of its first row as an Integer. Kind 1 runs a RoomSQLiteQuery and maps
 * every row to a LibrarySubject. Any other kind inserts a List through the DAO's insertion adapter
 * inside a transaction. Kind 0 releases its query at the end of call(), while kind 1 leaves the
 * release to finalize().
 */
package app.tasks.database;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.LibrarySubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class TaskQueryCallable4 implements Callable {
  /**
   * Supplies the database handle, the JSON converters used while mapping rows, and the insertion
   * adapter used by the insert branch.
   */
  public final TimetableDaoImpl dao;
  /**
   * Cast on use: a RoomSQLiteQuery for kinds 0 and 1 and a List of entities for any other kind, so
   * a mismatched kind fails with ClassCastException.
   */
  public final Object argument;
  // Selects the operation: 0 counts rows, 1 loads library subjects, anything else inserts a list.
  public final int kind;
  public TaskQueryCallable4(TimetableDaoImpl dao, Object argument, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.argument = argument;
  }
  @Override
  public Object call() {
    switch(kind) {
      case 0: {final Cursor _cursor = DBUtil.query(this.dao.__db, (RoomSQLiteQuery) this.argument, false, null);
        try {
          final Integer _result;
          // A result with no rows gives 0 rather than null, and any rows after the first are
          // ignored.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          ((RoomSQLiteQuery) this.argument).release();
        }
      }
      case 1: {final Cursor _cursor = DBUtil.query(this.dao.__db, (RoomSQLiteQuery) this.argument, false, null);
        try {
          // Column positions are resolved once, before the loop, and getColumnIndexOrThrow throws
          // if the query's result lacks any of these eighteen columns, so the query must select
          // them all.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfTimetableId = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
          final int _cursorIndexOfIsRecordDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfColorIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorIndex");
          final int _cursorIndexOfHasCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hasCustomColor");
          final int _cursorIndexOfCustomTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customTextColor");
          final int _cursorIndexOfCustomColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorHex");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final int _cursorIndexOfPropertiesMultiple = CursorUtil.getColumnIndexOrThrow(_cursor, "propertiesMultiple");
          final int _cursorIndexOfCustomColorUid = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorUid");
          final int _cursorIndexOfCustomColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorId");
          final int _cursorIndexOfCustomColorRed = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorRed");
          final int _cursorIndexOfCustomColorGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorGreen");
          final int _cursorIndexOfCustomColorBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "customColorBlue");
          // Sized from the row count up front so that adding every row needs no regrowth.
          final List<LibrarySubject> _result = new ArrayList<LibrarySubject>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LibrarySubject _item;
            final Integer _tmpUid;
            // Nullable columns are tested with isNull first so that a stored NULL stays null
            // instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            }
            final String _tmpTimetableId;
            // timetableId and id are read without a null check and passed to the constructor as
            // getString returns them.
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
            // ts holds a Long timestamp, and the nullable Long is handed to DateConverter to
            // become a Date.
            _tmpTs = DateConverter.fromTimestamp(_tmp);
            final boolean _tmpIsRecordDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecordDeleted);
            // Booleans are stored as integers, and any nonzero value counts as true: 1 or 2 give
            // true, and 0 gives false.
            _tmpIsRecordDeleted = _tmp_1 != 0;
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final int _tmpColorIndex;
            _tmpColorIndex = _cursor.getInt(_cursorIndexOfColorIndex);
            final boolean _tmpHasCustomColor;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasCustomColor);
            _tmpHasCustomColor = _tmp_2 != 0;
            final String _tmpCustomTextColor;
            if (_cursor.isNull(_cursorIndexOfCustomTextColor)) {
              _tmpCustomTextColor = null;
            } else {
              _tmpCustomTextColor = _cursor.getString(_cursorIndexOfCustomTextColor);
            }
            final String _tmpCustomColorHex;
            if (_cursor.isNull(_cursorIndexOfCustomColorHex)) {
              _tmpCustomColorHex = null;
            } else {
              _tmpCustomColorHex = _cursor.getString(_cursorIndexOfCustomColorHex);
            }
            final Map<java.lang.String, java.lang.String> _tmpProperties;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProperties);
            }
            // properties and propertiesMultiple hold JSON text decoded by the DAO's converters,
            // and a NULL column reaches the converter as null.
            _tmpProperties = this.dao.mapStringToStringConverter.fromJson(_tmp_3);
            final Map<java.lang.String, java.util.List<java.lang.String>> _tmpPropertiesMultiple;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPropertiesMultiple)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPropertiesMultiple);
            }
            _tmpPropertiesMultiple = this.dao.mapStringToStringListConverter.fromJson(_tmp_4);
            final Integer _tmpCustomColorUid;
            if (_cursor.isNull(_cursorIndexOfCustomColorUid)) {
              _tmpCustomColorUid = null;
            } else {
              _tmpCustomColorUid = _cursor.getInt(_cursorIndexOfCustomColorUid);
            }
            final String _tmpCustomColorId;
            if (_cursor.isNull(_cursorIndexOfCustomColorId)) {
              _tmpCustomColorId = null;
            } else {
              _tmpCustomColorId = _cursor.getString(_cursorIndexOfCustomColorId);
            }
            // The three color components are read as floats without a null check.
            final float _tmpCustomColorRed;
            _tmpCustomColorRed = _cursor.getFloat(_cursorIndexOfCustomColorRed);
            final float _tmpCustomColorGreen;
            _tmpCustomColorGreen = _cursor.getFloat(_cursorIndexOfCustomColorGreen);
            final float _tmpCustomColorBlue;
            _tmpCustomColorBlue = _cursor.getFloat(_cursorIndexOfCustomColorBlue);
            // Arguments follow the constructor's parameter order, which matches the column order
            // resolved above; reordering either side silently swaps same-typed fields such as
            // title and uuid.
            _item = new LibrarySubject(_tmpUid,_tmpTimetableId,_tmpId,_tmpTs,_tmpIsRecordDeleted,_tmpTitle,_tmpUuid,_tmpColorIndex,_tmpHasCustomColor,_tmpCustomTextColor,_tmpCustomColorHex,_tmpProperties,_tmpPropertiesMultiple,_tmpCustomColorUid,_tmpCustomColorId,_tmpCustomColorRed,_tmpCustomColorGreen,_tmpCustomColorBlue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, and the query stays unreleased until finalize().
          _cursor.close();
        }
      }
      default: {final RoomDatabase _db = this.dao.__db;
        // The transaction makes the list's insert commit as one unit: setTransactionSuccessful is
        // reached only if the insert call returns without throwing, and endTransaction in finally
        // otherwise rolls the insert back.
        _db.beginTransaction();
        try {
          this.dao.__insertionAdapterOfTimetableInsertAdapter.insert((List) this.argument);
          _db.setTransactionSuccessful();
          // Unit is returned because the insert branch has no result value.
          return kotlin.Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    // Only kind 1 releases its query here, pairing with call() leaving it unreleased; kind 1
    // returns without calling super.finalize(), while other kinds only delegate.
    switch(kind) {
      case 1: {((RoomSQLiteQuery) this.argument).release();
        return;}
      default: {super.finalize();
        return;}
    }
  }
}
