/*
 * Handles three unrelated jobs chosen by kind. Kind 0 reads at most one Reminder from a prepared
 * query, and kind 1 inserts one AttachmentLink inside a transaction. Kind 2 or any other value
 * builds a string-keyed map describing an app package, using a lookup on a T4.t0_2. QueryCallable2
 * creates the kind 2 instance through the no-argument constructor and fills target and argument
 * before wrapping it.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.AttachmentLink;
import app.model2.Reminder;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SingleRecordCallable implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    /**
     * The package name String for the default branch; otherwise the DAO.
     */
    public Object target;
    /**
     * A T4.t0_2 for the default branch; otherwise the query or the AttachmentLink.
     */
    public Object argument;

    // App metadata lookup; the caller sets target and argument afterwards.
    public SingleRecordCallable() {
        this.kind = 2;
    }

    public SingleRecordCallable(int i, Object obj, Object obj2) {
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
                // Runs the query on the live cursor, with no copy and no cancellation signal.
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
                    // Only the first row is mapped. Any further rows are ignored, and an empty
                    // result returns null rather than throwing.
                    if (cursor.moveToFirst()) {
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.fromTimestamp(ts);
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        // Throws only if dateTimeConverter is null; the conversion is static.
                        reminderDaoImpl.dateTimeConverter.getClass();
                        return new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.toLocalDateTime(dateText));
                    }
                    return null;
                } finally {
                    // Runs before either return, so the early return from the row branch still
                    // closes the cursor and releases the query.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                RoomDatabase roomDatabase2 = timetableDaoImpl.__db;
                // Opened before the insert so that a failed insert leaves nothing behind.
                roomDatabase2.beginTransaction();
                try {
                    // argument must be an AttachmentLink. Otherwise the cast throws
                    // ClassCastException, the commit flag is skipped and endTransaction rolls
                    // back.
                    timetableDaoImpl.__insertionAdapterOfLibraryPeriodInsertionAdapter_1.insert((AttachmentLink) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                T4.t0_2 analyticsContext = (T4.t0_2) this.argument;
                // e0 is called, with the package name, on the value h() returns; a null result
                // leaves only the three fixed entries.
                T4.M_2 appMetadata = analyticsContext.h().e0((String) this.target);
                // Example: with no metadata the map holds platform, package_name and gmp_version.
                // With metadata whose h() returns null it holds five entries, because app_version
                // is left out.
                HashMap map = new HashMap();
                map.put("platform", "android");
                map.put("package_name", (String) this.target);
                // A fixed Long that is the same on every call.
                map.put("gmp_version", 106000L);
                if (appMetadata != null) {
                    String appVersion = appMetadata.h();
                    if (appVersion != null) {
                        map.put("app_version", appVersion);
                    }
                    // Stored exactly as y() and N() return them, without the null test applied to
                    // app_version.
                    map.put("app_version_int", appMetadata.y());
                    map.put("dynamite_version", appMetadata.N());
                }
                return map;
        }
    }
}
