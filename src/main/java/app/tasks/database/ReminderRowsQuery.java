/*
 * Runs an already-bound Room query against the owning timetable DAO's database and turns every
 * cursor row into a model object. The queryKind chooses the row shape: 0 yields Timetable rows, 1
 * yields AttachmentLink rows and any other value yields LibraryCustomColor rows. Each branch
 * resolves column indexes by name once, then converts cell by cell and collects the objects into
 * an ArrayList that call returns. For kinds 0 and 1 the query goes back to Room's pool in the same
 * call, so each such instance serves a single call.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentLink;
import app.model2.LibraryCustomColor;
import app.model2.Timetable;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns Object; the caller has to cast it to an ArrayList
 * of the entity that matches queryKind.
 */
public final class ReminderRowsQuery implements Callable {
    /**
     * Bound by the caller before call runs; this class only executes it and, for some kinds,
     * releases it.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Only its __db field is used, and it is read afresh on each call to get the database the
     * query runs on.
     */
    public final TimetableDaoImpl daoOwner;
    /**
     * Fixed for the object's lifetime; it selects both the entity built from each row and whether
     * call releases the statement.
     */
    public final int queryKind;

    /**
     * Stores references only and runs nothing, so the query may still be bound after construction
     * as long as that happens before call.
     */
    public ReminderRowsQuery(TimetableDaoImpl owner, RoomSQLiteQuery statementList, int queryKind) {
        this.queryKind = queryKind;
        daoOwner = owner;
        statement = statementList;
    }

    // Kind 2 keeps its statement until this object is collected; the other kinds release it after reading.
    @Override
    public void finalize() throws Throwable {
        // Finalization runs on the garbage collector's schedule, if at all, so for kind 2 the
        // statement stays out of Room's pool until that moment.
        switch (queryKind) {
            case 2:
                statement.release();
                return;
            default:
                // Other kinds defer to the superclass finalizer and leave the statement alone
                // here.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Each branch follows one pattern: run the query, look up every needed column index by
        // name, then walk the rows and pass the converted cells positionally to the entity
        // constructor, whose parameter order they must follow.
        switch (queryKind) {
            case 0:
                // The database comes from the DAO at call time rather than being cached at
                // construction.
                TimetableDatabase_Impl _db = this.daoOwner.__db;
                // The cursor is opened before the try, so if the query itself throws there is no
                // cursor to close and the finally block that releases the statement never runs.
                Cursor _cursor = DBUtil.query(_db, this.statement, false);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException for a name absent from
                    // the result, so a column missing from the SELECT fails here before any row is
                    // read; the finally block still closes the cursor and releases the statement.
                    int uidIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
                    int timetableIdIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "timetableId");
                    int idIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int timestampIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
                    int isRecordDeletedIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordDeleted");
                    int titleIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int assignToIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "assignTo");
                    int syncIdIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "syncId");
                    int syncedIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
                    int syncBackupsIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBackups");
                    int syncLessonsIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "syncLessons");
                    int syncTasksIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTasks");
                    int calendarSyncTimetableIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTimetable");
                    int calendarSyncTasksIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarSyncTasks");
                    int calendarColorIndexIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarColorIndex");
                    int calendarDateStartIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStart");
                    int calendarDateStartStrIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateStartStr");
                    int calendarDateEndIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEnd");
                    int calendarDateEndStrIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarDateEndStr");
                    int remindersEventsDefaultIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsDefault");
                    int remindersEventsEnabledIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsEnabled");
                    int remindersEventsTextStartIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextStart");
                    int remindersEventsTextMiddleIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextMiddle");
                    int remindersEventsTextEndIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsTextEnd");
                    int remindersEventsSoundIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersEventsSound");
                    int remindersTasksDefaultIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksDefault");
                    int remindersTasksEnabledIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksEnabled");
                    int remindersTasksTextStartIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextStart");
                    int remindersTasksTextMiddleIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextMiddle");
                    int remindersTasksTextEndIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksTextEnd");
                    int remindersTasksSoundIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "remindersTasksSound");
                    int idBaseIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "idBase");
                    int timezoneIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
                    int inviterIdIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "inviterId");
                    // Presized from the row count; an empty result gives an empty list, never
                    // null.
                    ArrayList<Timetable> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // A NULL uid stays null rather than becoming 0, so rows without a stored
                        // uid are told apart from uid 0.
                        Integer _tmpUid;
                        if (_cursor.isNull(uidIdx)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getInt(uidIdx);
                        }
                        // timetableId and id get no isNull check, so whatever the cursor returns
                        // for a NULL cell is passed through unchanged.
                        String _tmpTimetableId = _cursor.getString(timetableIdIdx);
                        String _tmpId = _cursor.getString(idIdx);
                        // Boxed so that a NULL column reaches DateConverter.fromTimestamp as null
                        // rather than as a number read from an empty cell; the converter decides
                        // the resulting Date.
                        Long _tmpTs = _cursor.isNull(timestampIdx) ? null : _cursor.getLong(timestampIdx);
                        Date _tmpTs_1 = DateConverter.fromTimestamp(_tmpTs);
                        // Booleans are stored as integers and any non-zero value counts as true: 1
                        // and 2 both give true, and only 0 gives false.
                        boolean _tmpIsRecordDeleted = _cursor.getInt(isRecordDeletedIdx) != 0;
                        // The optional text columns each check isNull first, so a NULL cell
                        // becomes a Java null in the entity.
                        String _tmpTitle = _cursor.isNull(titleIdx) ? null : _cursor.getString(titleIdx);
                        String _tmpAssignTo = _cursor.isNull(assignToIdx) ? null : _cursor.getString(assignToIdx);
                        String _tmpSyncId = _cursor.isNull(syncIdIdx) ? null : _cursor.getString(syncIdIdx);
                        boolean _tmpSynced = _cursor.getInt(syncedIdx) != 0;
                        boolean _tmpSyncBackups = _cursor.getInt(syncBackupsIdx) != 0;
                        boolean _tmpSyncLessons = _cursor.getInt(syncLessonsIdx) != 0;
                        boolean _tmpSyncTasks = _cursor.getInt(syncTasksIdx) != 0;
                        boolean _tmpCalendarSyncTimetable = _cursor.getInt(calendarSyncTimetableIdx) != 0;
                        boolean _tmpCalendarSyncTasks = _cursor.getInt(calendarSyncTasksIdx) != 0;
                        // Kept as a boxed Integer, so an unset color index stays null instead of
                        // reading as 0.
                        Integer _tmpCalendarColorIndex = _cursor.isNull(calendarColorIndexIdx) ? null : _cursor.getInt(calendarColorIndexIdx);
                        // Start and end dates are stored twice, as a numeric column converted
                        // through DateConverter and as a separate string column; the two are read
                        // independently and never compared.
                        Long _tmpCalendarDateStart = _cursor.isNull(calendarDateStartIdx) ? null : _cursor.getLong(calendarDateStartIdx);
                        Date _tmpCalendarDateStart_1 = DateConverter.fromTimestamp(_tmpCalendarDateStart);
                        String _tmpCalendarDateStartStr = _cursor.isNull(calendarDateStartStrIdx) ? null : _cursor.getString(calendarDateStartStrIdx);
                        Long _tmpCalendarDateEnd = _cursor.isNull(calendarDateEndIdx) ? null : _cursor.getLong(calendarDateEndIdx);
                        Date _tmpCalendarDateEnd_1 = DateConverter.fromTimestamp(_tmpCalendarDateEnd);
                        String _tmpCalendarDateEndStr = _cursor.isNull(calendarDateEndStrIdx) ? null : _cursor.getString(calendarDateEndStrIdx);
                        boolean _tmpRemindersEventsDefault = _cursor.getInt(remindersEventsDefaultIdx) != 0;
                        boolean _tmpRemindersEventsEnabled = _cursor.getInt(remindersEventsEnabledIdx) != 0;
                        String _tmpRemindersEventsTextStart = _cursor.isNull(remindersEventsTextStartIdx) ? null : _cursor.getString(remindersEventsTextStartIdx);
                        String _tmpRemindersEventsTextMiddle = _cursor.isNull(remindersEventsTextMiddleIdx) ? null : _cursor.getString(remindersEventsTextMiddleIdx);
                        String _tmpRemindersEventsTextEnd = _cursor.isNull(remindersEventsTextEndIdx) ? null : _cursor.getString(remindersEventsTextEndIdx);
                        String _tmpRemindersEventsSound = _cursor.isNull(remindersEventsSoundIdx) ? null : _cursor.getString(remindersEventsSoundIdx);
                        boolean _tmpRemindersTasksDefault = _cursor.getInt(remindersTasksDefaultIdx) != 0;
                        boolean _tmpRemindersTasksEnabled = _cursor.getInt(remindersTasksEnabledIdx) != 0;
                        String _tmpRemindersTasksTextStart = _cursor.isNull(remindersTasksTextStartIdx) ? null : _cursor.getString(remindersTasksTextStartIdx);
                        String _tmpRemindersTasksTextMiddle = _cursor.isNull(remindersTasksTextMiddleIdx) ? null : _cursor.getString(remindersTasksTextMiddleIdx);
                        String _tmpRemindersTasksTextEnd = _cursor.isNull(remindersTasksTextEndIdx) ? null : _cursor.getString(remindersTasksTextEndIdx);
                        String _tmpRemindersTasksSound = _cursor.isNull(remindersTasksSoundIdx) ? null : _cursor.getString(remindersTasksSoundIdx);
                        // idBase, timezone and inviterId close the row and are all optional, so
                        // each can be null in the Timetable.
                        String _tmpIdBase = _cursor.isNull(idBaseIdx) ? null : _cursor.getString(idBaseIdx);
                        String _tmpTimezone = _cursor.isNull(timezoneIdx) ? null : _cursor.getString(timezoneIdx);
                        String _tmpInviterId = _cursor.isNull(inviterIdIdx) ? null : _cursor.getString(inviterIdIdx);
                        // Arguments follow the order of the index lookups above; swapping two
                        // adjacent String arguments such as title and assignTo would still compile
                        // but would put each value in the other field.
                        Timetable _item = new Timetable(_tmpUid, _tmpTimetableId, _tmpId, _tmpTs_1, _tmpIsRecordDeleted, _tmpTitle, _tmpAssignTo, _tmpSyncId, _tmpSynced, _tmpSyncBackups, _tmpSyncLessons, _tmpSyncTasks, _tmpCalendarSyncTimetable, _tmpCalendarSyncTasks, _tmpCalendarColorIndex, _tmpCalendarDateStart_1, _tmpCalendarDateStartStr, _tmpCalendarDateEnd_1, _tmpCalendarDateEndStr, _tmpRemindersEventsDefault, _tmpRemindersEventsEnabled, _tmpRemindersEventsTextStart, _tmpRemindersEventsTextMiddle, _tmpRemindersEventsTextEnd, _tmpRemindersEventsSound, _tmpRemindersTasksDefault, _tmpRemindersTasksEnabled, _tmpRemindersTasksTextStart, _tmpRemindersTasksTextMiddle, _tmpRemindersTasksTextEnd, _tmpRemindersTasksSound, _tmpIdBase, _tmpTimezone, _tmpInviterId);
                        _result.add(_item);
                    }
                    // Returning from inside the try still runs finally, so the cursor is closed
                    // and the statement released before the caller receives the list.
                    return _result;
                } finally {
                    // The cursor is closed first and then the query goes back to Room's pool;
                    // after that it must not be bound or run again, which limits a kind-0 instance
                    // to one call.
                    _cursor.close();
                    this.statement.release();
                }
            // AttachmentLink rows share the leading uid, timetableId, id, ts and isRecordDeleted
            // columns with kind 0, then add the link's own fields.
            case 1:
                TimetableDatabase_Impl _db_1 = this.daoOwner.__db;
                Cursor _cursor_1 = DBUtil.query(_db_1, this.statement, false);
                try {
                    int uidIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "uid");
                    int timetableIdIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "timetableId");
                    int idIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
                    int timestampIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ts");
                    int isRecordDeletedIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "isRecordDeleted");
                    int sourceTypeIdx = CursorUtil.getColumnIndexOrThrow(_cursor_1, "sourceType");
                    int sourceIdIdx = CursorUtil.getColumnIndexOrThrow(_cursor_1, "sourceId");
                    int urlIdx = CursorUtil.getColumnIndexOrThrow(_cursor_1, "url");
                    int titleIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "title");
                    int orderingIdx = CursorUtil.getColumnIndexOrThrow(_cursor_1, "ordering");
                    // Presized like kind 0; no matching rows yields an empty list.
                    ArrayList<AttachmentLink> _result_1 = new ArrayList<>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        Integer _tmpUid_1;
                        if (_cursor_1.isNull(uidIdx_1)) {
                            _tmpUid_1 = null;
                        } else {
                            _tmpUid_1 = _cursor_1.getInt(uidIdx_1);
                        }
                        String _tmpTimetableId_1 = _cursor_1.getString(timetableIdIdx_1);
                        String _tmpId_1 = _cursor_1.getString(idIdx_1);
                        Long _tmpTs_2 = _cursor_1.isNull(timestampIdx_1) ? null : _cursor_1.getLong(timestampIdx_1);
                        Date _tmpTs_3 = DateConverter.fromTimestamp(_tmpTs_2);
                        boolean _tmpIsRecordDeleted_1 = _cursor_1.getInt(isRecordDeletedIdx_1) != 0;
                        // sourceType, sourceId and url get no isNull check, unlike title, which
                        // may come back null.
                        String _tmpSourceType = _cursor_1.getString(sourceTypeIdx);
                        String _tmpSourceId = _cursor_1.getString(sourceIdIdx);
                        String _tmpUrl = _cursor_1.getString(urlIdx);
                        String _tmpTitle_1 = _cursor_1.isNull(titleIdx_1) ? null : _cursor_1.getString(titleIdx_1);
                        // ordering is a primitive int, so it cannot carry null.
                        int _tmpOrdering = _cursor_1.getInt(orderingIdx);
                        AttachmentLink _item_1 = new AttachmentLink(_tmpUid_1, _tmpTimetableId_1, _tmpId_1, _tmpTs_3, _tmpIsRecordDeleted_1, _tmpSourceType, _tmpSourceId, _tmpUrl, _tmpTitle_1, _tmpOrdering);
                        _result_1.add(_item_1);
                    }
                    return _result_1;
                } finally {
                    // Same close-then-release order as kind 0, so kind-1 instances are also
                    // limited to one call.
                    _cursor_1.close();
                    this.statement.release();
                }
            // Reached by kind 2 and by any other value not matched above, and it builds
            // LibraryCustomColor rows.
            default:
                // Passes the DAO's database directly rather than through a local, with the same
                // effect as the other branches.
                Cursor _cursor_2 = DBUtil.query(this.daoOwner.__db, this.statement, false);
                try {
                    int uidIdx_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "uid");
                    int timetableIdIdx_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "timetableId");
                    int idIdx_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "id");
                    int timestampIdx_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "ts");
                    int isRecordDeletedIdx_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "isRecordDeleted");
                    int colorHexIdx = CursorUtil.getColumnIndexOrThrow(_cursor_2, "colorHex");
                    int textColorIdx = CursorUtil.getColumnIndexOrThrow(_cursor_2, "textColor");
                    int orderingIdx_1 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "ordering");
                    int componentRedIdx = CursorUtil.getColumnIndexOrThrow(_cursor_2, "componentRed");
                    int componentGreenIdx = CursorUtil.getColumnIndexOrThrow(_cursor_2, "componentGreen");
                    int componentBlueIdx = CursorUtil.getColumnIndexOrThrow(_cursor_2, "componentBlue");
                    // Presized from the cursor count like the other branches.
                    ArrayList<LibraryCustomColor> _result_2 = new ArrayList<>(_cursor_2.getCount());
                    while (_cursor_2.moveToNext()) {
                        Integer _tmpUid_2;
                        if (_cursor_2.isNull(uidIdx_2)) {
                            _tmpUid_2 = null;
                        } else {
                            _tmpUid_2 = _cursor_2.getInt(uidIdx_2);
                        }
                        String _tmpTimetableId_2 = _cursor_2.getString(timetableIdIdx_2);
                        String _tmpId_2 = _cursor_2.getString(idIdx_2);
                        Long _tmpTs_4 = _cursor_2.isNull(timestampIdx_2) ? null : _cursor_2.getLong(timestampIdx_2);
                        Date _tmpTs_5 = DateConverter.fromTimestamp(_tmpTs_4);
                        // Same nonzero-is-true rule as the other branches; for example,
                        // isRecordDeleted stored as 1 marks the color as deleted.
                        boolean _tmpIsRecordDeleted_2 = _cursor_2.getInt(isRecordDeletedIdx_2) != 0;
                        // colorHex and textColor are optional and may reach the entity as null.
                        String _tmpColorHex = _cursor_2.isNull(colorHexIdx) ? null : _cursor_2.getString(colorHexIdx);
                        String _tmpTextColor = _cursor_2.isNull(textColorIdx) ? null : _cursor_2.getString(textColorIdx);
                        int _tmpOrdering_1 = _cursor_2.getInt(orderingIdx_1);
                        // The color channels are read as floats and passed on as stored, with no
                        // range check here.
                        float _tmpComponentRed = _cursor_2.getFloat(componentRedIdx);
                        float _tmpComponentGreen = _cursor_2.getFloat(componentGreenIdx);
                        float _tmpComponentBlue = _cursor_2.getFloat(componentBlueIdx);
                        // The eleven values are passed positionally in the same order as the index
                        // lookups above.
                        LibraryCustomColor _item_2 = new LibraryCustomColor(_tmpUid_2, _tmpTimetableId_2, _tmpId_2, _tmpTs_5, _tmpIsRecordDeleted_2, _tmpColorHex, _tmpTextColor, _tmpOrdering_1, _tmpComponentRed, _tmpComponentGreen, _tmpComponentBlue);
                        _result_2.add(_item_2);
                    }
                    return _result_2;
                } finally {
                    // Only the cursor is closed here; the statement stays acquired, so the same
                    // instance can run its query again on a later call.
                    _cursor_2.close();
                }
        }
    }
}
