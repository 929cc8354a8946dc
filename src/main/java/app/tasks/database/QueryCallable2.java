/*
 * Packs several unrelated Room reads and writes, plus two non-database lookups, into one Callable.
 * call() casts target and argument to the types its kind expects. Reads run a prepared
 * RoomSQLiteQuery against the DAO's database, map each row to a model object, and then close the
 * cursor and release the query in finally. Writes wrap one DAO step in a transaction that commits
 * only when the step returns. Kind 4 builds a SingleRecordCallable and returns it unrun, while the
 * default branch calls into a store reached through target.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import T4.f3_2;

import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.LibrarySubject;
import app.model2.Reminder;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringConverter;
import app.smart.timetables.shared.database.converters.JsonMapStringToStringListConverter;

import com.google.android.gms.internal.measurement.zzx;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one of six operations chosen by kind: 0 lists Reminders, 1 runs the delete-by-timetable
 * statement, 2 lists LibrarySubjects, 3 inserts attachment files, 4 wraps the metadata lookup, and
 * any other kind reads from a service store.
 */
public final class QueryCallable2 implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    /**
     * Not final because the no-argument constructor leaves both fields unset. For kind 4, target
     * must be the package name String, since call() passes it on with that cast.
     */
    public Object target;
    /**
     * Holds the query, id string, entity list, T4.t0_2 or lookup string, depending on kind.
     */
    public Object argument;

    // Wraps the app metadata lookup; the caller sets target and argument afterwards.
    public QueryCallable2() {
        // Until target and argument are assigned, call() for kind 4 would pass nulls into the
        // SingleRecordCallable it builds.
        this.kind = 4;
    }

    /**
     * Stores kind and its operands without checking them; a type mismatch shows up only when
     * call() casts them.
     */
    public QueryCallable2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ReminderDaoImpl reminderDaoImpl = (ReminderDaoImpl) this.target;
                RoomDatabase roomDatabase = reminderDaoImpl.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                // No in-memory copy of the cursor and no cancellation signal; rows are read
                // straight from the live cursor.
                Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
                try {
                    int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
                    int timetableIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timetableId");
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ts");
                    int deletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordDeleted");
                    int sourceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
                    int sourceTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int minutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minutes");
                    int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    // Presized to the row count, so an empty result yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only uid and ts are tested with isNull here; the other Reminder columns
                        // are read directly.
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        // ts is read as a nullable Long and converted to Date in one step, so a
                        // NULL column passes null to the converter.
                        Date date = DateConverter.fromTimestamp(cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn)));
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        // Only throws NullPointerException if the converter field is null; the
                        // conversion is the static toLocalDateTime call.
                        reminderDaoImpl.dateTimeConverter.getClass();
                        arrayList.add(new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.toLocalDateTime(dateText)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the pooled query released on both the normal and
                    // the exceptional path.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                TaskDaoImpl2 taskDaoImpl2 = (TaskDaoImpl2) this.target;
                // A shared statement owned by the DAO. acquire hands out its cached compiled
                // statement, and the outer finally returns it for the next call.
                SharedSQLiteStatement sharedSQLiteStatement = taskDaoImpl2.deleteByTimetableQuery;
                RoomDatabase roomDatabase2 = taskDaoImpl2.database;
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                // The timetable id fills placeholder 1, bound before the transaction begins.
                statement.bindString(1, (String) this.argument);
                try {
                    // The commit flag is set only if executeUpdateDelete returns. An exception
                    // skips it, so endTransaction rolls back.
                    roomDatabase2.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        // Unit signals completion; the affected-row count is not returned.
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
            case 2:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                RoomDatabase roomDatabase3 = timetableDaoImpl.__db;
                RoomSQLiteQuery roomSQLiteQuery2 = (RoomSQLiteQuery) this.argument;
                // Reads LibrarySubject rows the same way: column indexes are resolved by name
                // first, then one object is built per row.
                Cursor cursor2 = DBUtil.query(roomDatabase3, roomSQLiteQuery2, false, null);
                try {
                    int uidColumn2 = CursorUtil.getColumnIndexOrThrow(cursor2, "uid");
                    int timetableIdColumn2 = CursorUtil.getColumnIndexOrThrow(cursor2, "timetableId");
                    int idColumn2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int tsColumn2 = CursorUtil.getColumnIndexOrThrow(cursor2, "ts");
                    int deletedColumn2 = CursorUtil.getColumnIndexOrThrow(cursor2, "isRecordDeleted");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                    int uuidColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "uuid");
                    int colorIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "colorIndex");
                    int hasCustomColorColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "hasCustomColor");
                    int customTextColorColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customTextColor");
                    int customColorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorHex");
                    int propertiesColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "properties");
                    int propertiesMultipleColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "propertiesMultiple");
                    int customColorUidColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorUid");
                    int customColorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorId");
                    int customColorRedColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorRed");
                    int customColorGreenColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorGreen");
                    int customColorBlueColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "customColorBlue");
                    // Presized to the row count; zero rows give an empty list.
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        Integer uid2 = cursor2.isNull(uidColumn2) ? null : Integer.valueOf(cursor2.getInt(uidColumn2));
                        String timetableId2 = cursor2.getString(timetableIdColumn2);
                        String id2 = cursor2.getString(idColumn2);
                        Date date2 = DateConverter.fromTimestamp(cursor2.isNull(tsColumn2) ? null : Long.valueOf(cursor2.getLong(tsColumn2)));
                        boolean deleted2 = cursor2.getInt(deletedColumn2) != 0;
                        String title = cursor2.getString(titleColumn);
                        String uuid = cursor2.getString(uuidColumn);
                        int colorIndex = cursor2.getInt(colorIndexColumn);
                        boolean hasCustomColor = cursor2.getInt(hasCustomColorColumn) != 0;
                        // The optional columns (custom text color, hex, both JSON maps, and custom
                        // color uid and id) are tested with isNull so that NULL stays null.
                        String customTextColor = cursor2.isNull(customTextColorColumn) ? null : cursor2.getString(customTextColorColumn);
                        String customColorHex = cursor2.isNull(customColorHexColumn) ? null : cursor2.getString(customColorHexColumn);
                        String propertiesJson = cursor2.isNull(propertiesColumn) ? null : cursor2.getString(propertiesColumn);
                        timetableDaoImpl.mapStringToStringConverter.getClass();
                        // The JSON text, possibly null, becomes a Map through the static
                        // converter; the getClass call above only guards against a null converter
                        // field.
                        Map properties = JsonMapStringToStringConverter.fromJson(propertiesJson);
                        String propertiesMultipleJson = cursor2.isNull(propertiesMultipleColumn) ? null : cursor2.getString(propertiesMultipleColumn);
                        timetableDaoImpl.mapStringToStringListConverter.getClass();
                        // The propertiesMultiple text is decoded by the second static converter
                        // into its own Map.
                        Map propertiesMultiple = JsonMapStringToStringListConverter.fromJson(propertiesMultipleJson);
                        Integer customColorUid = cursor2.isNull(customColorUidColumn) ? null : Integer.valueOf(cursor2.getInt(customColorUidColumn));
                        String customColorId = cursor2.isNull(customColorIdColumn) ? null : cursor2.getString(customColorIdColumn);
                        // The three color channels are read as floats with no isNull test, unlike
                        // customColorUid and customColorId.
                        float customColorRed = cursor2.getFloat(customColorRedColumn);
                        float customColorGreen = cursor2.getFloat(customColorGreenColumn);
                        float customColorBlue = cursor2.getFloat(customColorBlueColumn);
                        // The argument order must match the LibrarySubject constructor: 18 values,
                        // from uid through customColorBlue.
                        arrayList2.add(new LibrarySubject(uid2, timetableId2, id2, date2, deleted2, title, uuid, colorIndex, hasCustomColor, customTextColor, customColorHex, properties, propertiesMultiple, customColorUid, customColorId, customColorRed, customColorGreen, customColorBlue));
                    }
                    return arrayList2;
                } finally {
                    // Neither the cursor nor the pooled query outlives this call, whether mapping
                    // succeeded or threw.
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
            case 3:
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) this.target;
                RoomDatabase roomDatabase4 = timetableDaoImpl2.__db;
                roomDatabase4.beginTransaction();
                try {
                    // All files in the list are inserted inside one transaction, so they are
                    // committed together or not at all.
                    timetableDaoImpl2.__insertionAdapterOfAttachmentFile.insert((List) this.argument);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
            case 4:
                // The no-argument constructor gives kind 2, whose branch builds the app metadata
                // map.
                SingleRecordCallable metadataCallable = new SingleRecordCallable();
                // argument is passed on as the inner argument and target as the inner target,
                // which matches the casts in SingleRecordCallable's default branch: T4.t0_2 for
                // argument and String for target.
                metadataCallable.argument = (T4.t0_2) this.argument;
                metadataCallable.target = (String) this.target;
                // Nothing is looked up at this point; the inner callable is returned unrun,
                // wrapped in a zzx under the name internal.appMetadata.
                return new zzx("internal.appMetadata", metadataCallable);
            default:
                // target must be a T4.I0_2. Its a field gives the f3_2, and Z() is called on it
                // before its c field is read.
                f3_2 service = ((T4.I0_2) this.target).a;
                service.Z();
                T4.j store = service.c;
                // The store goes through the static f3_2.m first. Only then is l0 called with the
                // argument string, and its result is returned unchanged.
                f3_2.m(store);
                return store.l0((String) this.argument);
        }
    }
}
