package app.tasks.database;

import android.database.Cursor;

import app.collections.DateConverter;
import app.converters.LocalDateTimeConverter;
import app.model2.AttachmentLink;
import app.model2.Reminder;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;

import v7.Unit;

/**
 * Kind 0 reads at most one Reminder, kind 1 inserts an attachment link, and any other kind builds
 * an app metadata map.
 */
public final class SingleRecordCallable implements Callable {
    // Selects which operation call() performs.
    public final int kind;
    public Object target;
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
                y2.RoomDatabase roomDatabase = reminderDaoImpl.database;
                y2.RoomSQLiteQuery roomSQLiteQuery = (y2.RoomSQLiteQuery) this.argument;
                Cursor cursor = A2.DBUtil.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    int uidColumn = A2.CursorUtil.b(cursor, "uid");
                    int timetableIdColumn = A2.CursorUtil.b(cursor, "timetableId");
                    int idColumn = A2.CursorUtil.b(cursor, "id");
                    int tsColumn = A2.CursorUtil.b(cursor, "ts");
                    int deletedColumn = A2.CursorUtil.b(cursor, "isRecordDeleted");
                    int sourceIdColumn = A2.CursorUtil.b(cursor, "sourceId");
                    int sourceTypeColumn = A2.CursorUtil.b(cursor, "sourceType");
                    int typeColumn = A2.CursorUtil.b(cursor, "type");
                    int minutesColumn = A2.CursorUtil.b(cursor, "minutes");
                    int dateColumn = A2.CursorUtil.b(cursor, "date");
                    // Only the first row is read; an empty result returns null.
                    if (cursor.moveToFirst()) {
                        Integer uid = cursor.isNull(uidColumn) ? null : Integer.valueOf(cursor.getInt(uidColumn));
                        String timetableId = cursor.getString(timetableIdColumn);
                        String id = cursor.getString(idColumn);
                        Long ts = cursor.isNull(tsColumn) ? null : Long.valueOf(cursor.getLong(tsColumn));
                        Date date = DateConverter.d(ts);
                        boolean deleted = cursor.getInt(deletedColumn) != 0;
                        String sourceId = cursor.getString(sourceIdColumn);
                        String sourceType = cursor.getString(sourceTypeColumn);
                        String type = cursor.getString(typeColumn);
                        int minutes = cursor.getInt(minutesColumn);
                        String dateText = cursor.getString(dateColumn);
                        reminderDaoImpl.dateTimeConverter.getClass();
                        return new Reminder(uid, timetableId, id, date, deleted, sourceId, sourceType, type, minutes, LocalDateTimeConverter.a(dateText));
                    }
                    return null;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.f();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.target;
                y2.RoomDatabase roomDatabase2 = timetableDaoImpl.database;
                roomDatabase2.c();
                try {
                    timetableDaoImpl.attachmentAdapter.i((AttachmentLink) this.argument);
                    roomDatabase2.o();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.j();
                }
            default:
                // Here target holds the package name and argument holds the lookup context, the
                // reverse of what the casts in the other cases might suggest.
                T4.t0_2 analyticsContext = (T4.t0_2) this.argument;
                T4.M_2 appMetadata = analyticsContext.h().e0((String) this.target);
                HashMap map = new HashMap();
                map.put("platform", "android");
                map.put("package_name", (String) this.target);
                // Stored as a Long constant, so readers of the map get a Long here, not an
                // Integer.
                map.put("gmp_version", 106000L);
                // When no metadata is found, the map still holds platform, package_name and
                // gmp_version.
                if (appMetadata != null) {
                    String appVersion = appMetadata.h();
                    // A null app version is left out rather than stored as a null value.
                    if (appVersion != null) {
                        map.put("app_version", appVersion);
                    }
                    map.put("app_version_int", appMetadata.y());
                    map.put("dynamite_version", appMetadata.N());
                }
                return map;
        }
    }
}
