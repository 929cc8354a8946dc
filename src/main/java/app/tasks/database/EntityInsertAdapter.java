/*
 * Writes attachment-file rows or timetable settings rows through Room's insertion adapter, with
 * one class serving both tables depending on kind. Room builds the statement from createQuery and
 * then calls bind for each entity, which fills the numbered placeholders in the same column order
 * the SQL lists. Both statements use INSERT OR REPLACE, so a row that conflicts on a key or unique
 * constraint is replaced instead of making the insert fail. The DAO reference supplies the JSON
 * list converter instances that the settings branch dereferences.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.AttachmentFile;
import app.model2.Settings;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.JsonDateListConverter;
import app.smart.timetables.shared.database.converters.JsonIntListConverter;
import app.smart.timetables.shared.database.converters.JsonStringListConverter;

/**
 * kind must agree with the objects passed to bind: kind 0 casts each object to AttachmentFile and
 * any other value casts to Settings, so a mismatch fails with ClassCastException.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter {
    // Selects the target table: 0 = attachments_files, otherwise settings
    public final int kind;
    /**
     * Used only by the settings branch, to reach the converter instances held by the DAO.
     */
    public final TimetableDaoImpl dao;

    /**
     * The database goes to the Room base class, which compiles and runs the statement; kind and
     * the DAO are kept for createQuery and bind.
     */
    public EntityInsertAdapter(TimetableDaoImpl timetableDao, TimetableDatabase_Impl timetableDatabase_Impl, int kind) {
        super(timetableDatabase_Impl);
        this.kind = kind;
        this.dao = timetableDao;
    }

    @Override
    public final String createQuery() {
        // Case 0 lists 14 columns and 14 placeholders, and every other kind lists 21 of each, so
        // bind must fill exactly those positions.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `attachments_files` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`sourceType`,`sourceId`,`type`,`title`,`ordering`,`path`,`pathCloud`,`size`,`duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `settings` (`timetableId`,`title`,`useRoundedTime`,`showWeekends`,`skipDates`,`weekends`,`weeksCount`,`weeksCountMultiple`,`weekNames`,`weeksCurrentIndex`,`weeksFirstDayIndex`,`weeksFirstDayDateStr`,`weeksFirstDayDate`,`daysCount`,`daysFirstDateStr`,`daysFirstDate`,`dayNames`,`holidaysEnabled`,`holidaysDateStart`,`holidaysDateEnd`,`holidaysInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Positions are 1-based and follow the column list in createQuery; for example, attachment
     * position 4 is ts and settings position 13 is weeksFirstDayDate.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                AttachmentFile attachmentFile = (AttachmentFile) obj;
                Integer num = attachmentFile.uid;
                // A null uid is bound as SQL NULL rather than left unset, so position 1 is always
                // filled.
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) num.intValue());
                }
                // timetableId, id, sourceType, sourceId and type are bound with no null branch,
                // unlike title, path and pathCloud below.
                statement.bindString(2, attachmentFile.timetableId);
                statement.bindString(3, attachmentFile.id);
                // DateConverter turns the Date into a Long that may be null; a null result is
                // bound as NULL.
                Long ts = DateConverter.toTimestamp(attachmentFile.ts);
                if (ts == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, ts.longValue());
                }
                // Flags are stored as 1 or 0, and the readers in RecordListCallable treat any
                // non-zero value as true.
                statement.bindLong(5, attachmentFile.isRecordDeleted ? 1 : 0);
                statement.bindString(6, attachmentFile.sourceType);
                statement.bindString(7, attachmentFile.sourceId);
                statement.bindString(8, attachmentFile.type);
                String title = attachmentFile.title;
                if (title == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, title);
                }
                statement.bindLong(10, (long) attachmentFile.ordering);
                String path = attachmentFile.path;
                if (path == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, path);
                }
                String pathCloud = attachmentFile.pathCloud;
                if (pathCloud == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, pathCloud);
                }
                statement.bindLong(13, attachmentFile.size);
                statement.bindLong(14, attachmentFile.duration);
                return;
            default:
                Settings settings = (Settings) obj;
                statement.bindString(1, settings.timetableId);
                statement.bindString(2, settings.title);
                statement.bindLong(3, settings.useRoundedTime ? 1 : 0);
                statement.bindLong(4, settings.showWeekends ? 1 : 0);
                JsonDateListConverter jsonDateListConverter = dao.dateListConverter;
                // getClass() dereferences the converter held by the DAO, so a null converter field
                // throws NullPointerException here, even though toJson itself is a static call.
                jsonDateListConverter.getClass();
                String skipDates = JsonDateListConverter.toJson(settings.skipDates);
                if (skipDates == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, skipDates);
                }
                JsonIntListConverter jsonIntListConverter = dao.intListConverter;
                jsonIntListConverter.getClass();
                String weekends = JsonIntListConverter.toJson(settings.weekends);
                if (weekends == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, weekends);
                }
                statement.bindLong(7, (long) settings.weeksCount);
                statement.bindLong(8, (long) settings.weeksCountMultiple);
                // This one dereference of stringListConverter also covers dayNames at position 17;
                // neither list gets a null branch, so both JSON strings go straight to bindString.
                dao.stringListConverter.getClass();
                statement.bindString(9, JsonStringListConverter.toJson(settings.weekNames));
                statement.bindLong(10, (long) settings.weeksCurrentIndex);
                statement.bindLong(11, (long) settings.weeksFirstDayIndex);
                String weeksFirstDayDateStr = settings.weeksFirstDayDateStr;
                if (weeksFirstDayDateStr == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, weeksFirstDayDateStr);
                }
                // The week start is stored twice: as text at 12 and as a timestamp at 13.
                // daysFirstDateStr and daysFirstDate follow the same pattern at 15 and 16.
                Long weeksFirstDayDate = DateConverter.toTimestamp(settings.weeksFirstDayDate);
                if (weeksFirstDayDate == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, weeksFirstDayDate.longValue());
                }
                statement.bindLong(14, (long) settings.daysCount);
                String daysFirstDateStr = settings.daysFirstDateStr;
                if (daysFirstDateStr == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, daysFirstDateStr);
                }
                Long daysFirstDate = DateConverter.toTimestamp(settings.daysFirstDate);
                if (daysFirstDate == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, daysFirstDate.longValue());
                }
                statement.bindString(17, JsonStringListConverter.toJson(settings.dayNames));
                statement.bindLong(18, settings.holidaysEnabled ? 1 : 0);
                // Holiday start and end are separate nullable timestamps at 19 and 20, next to the
                // 1/0 flag at 18.
                Long holidaysDateStart = DateConverter.toTimestamp(settings.holidaysDateStart);
                if (holidaysDateStart == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, holidaysDateStart.longValue());
                }
                Long holidaysDateEnd = DateConverter.toTimestamp(settings.holidaysDateEnd);
                if (holidaysDateEnd == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, holidaysDateEnd.longValue());
                }
                String holidaysInfo = settings.holidaysInfo;
                if (holidaysInfo == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, holidaysInfo);
                }
                return;
        }
    }
}
