/*
 * Describes a Room database of twenty-one tables and their indices to SQLite, and plugs that
 * description into Room's open-and-upgrade cycle. createOpenHelper passes a delegate to
 * RoomOpenHelper: it creates every table on a fresh file, drops them all for a destructive
 * rebuild, and checks each live table against the expected layout. createInvalidationTracker lists
 * the same table names so query observers can be told when rows change. Each DAO accessor builds
 * its DAO on first use with this database as its handle, then caches it in a volatile field. Later
 * calls get that same instance.
 */
package app.smart.timetables.shared.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.DBUtil;

import app.tasks.database.ExportCacheDao;
import app.tasks.database.TaskDao;
import app.tasks.database.LessonCountProvider;
import app.tasks.database.LessonCountDaoImpl;
import app.tasks.database.LessonDao;
import app.tasks.database.LessonDaoImpl;
import dao.NoteDao;
import app.tasks.database.LessonRepository;
import app.tasks.database.ReminderDaoImpl;
import app.tasks.database.ExportCacheCodeDao;
import app.tasks.database.TaskDaoImpl;
import app.tasks.database.TaskDaoImpl2;
import app.tasks.database.TimetableDao;
import app.tasks.database.TimetableDao2;
import app.tasks.database.TimetableDaoImpl;
import app.tasks.database.EntityDao;
import app.tasks.database.VersionHistoryDaoImpl;



import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Concrete database class whose overrides hold the schema SQL, the expected table layouts and the
 * DAO instances; TimetableDatabase declares the abstract accessors that the methods at the end
 * implement. The field names do not match the getters or types they serve, so the getter that
 * reads a field is the only reliable guide to its role.
 */
public final class TimetableDatabase_Impl extends TimetableDatabase {
    /**
     * Cache for attachmentDao(); stays null until that getter first runs, then holds the one
     * ExportCacheDao it built. It is volatile so a thread that sees it non-null also sees a fully
     * constructed object and can skip the lock.
     */
    public volatile ExportCacheDao _attachmentDao;
    /**
     * Cache read only by lessonCountProvider(), not by timetableDao(); holds the
     * LessonCountDaoImpl built on that getter's first call.
     */
    public volatile LessonCountDaoImpl _timetableDao;
    /**
     * Cache read only by libraryDao(); holds a ReminderDaoImpl, which that getter returns typed as
     * LessonRepository.
     */
    public volatile ReminderDaoImpl _libraryDao;
    /**
     * Cache read only by itemDao(); holds the TaskDaoImpl that getter returns typed as TaskDao.
     */
    public volatile TaskDaoImpl _trashDao;
    /**
     * Cache read only by timetableDao(); holds the TimetableDaoImpl built on that getter's first
     * call.
     */
    public volatile TimetableDaoImpl _taskDao;
    /**
     * Cache read only by notificationDao(); holds a LessonDaoImpl, which that getter returns typed
     * as TimetableDao2.
     */
    public volatile LessonDaoImpl _notificationDao;
    /**
     * Cache read only by lessonDao(); holds a TaskDaoImpl2, which that getter returns typed as
     * LessonDao.
     */
    public volatile TaskDaoImpl2 _settingsDao;
    /**
     * Cache read only by entityDao(); holds the VersionHistoryDaoImpl built on that getter's first
     * call.
     */
    public volatile VersionHistoryDaoImpl _entityDao;
    /**
     * Builds the tracker Room uses to tell observers, such as observable queries, which tables a
     * write touched. Only the names passed here can be observed, so a new table added to
     * createAllTables must also be added to this list before anything can watch it.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Empty because no table here stores its content through a separate shadow or
        // external-content table, so each name maps only to itself.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        // Empty because the schema defines no SQL views; with a view, its name would map to the
        // tables it reads so that observing the view followed them.
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // Names all twenty-one tables that createAllTables creates and dropAllTables drops. The
        // tracker keeps its change flags per entry of this list, and it installs its triggers only
        // when onOpen calls internalInitInvalidationTracker.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "attachments_links","attachments_files","attachments_notes","calendar_events","export_cache_codes","lessons","library_backups","library_custom_colors","library_properties","library_property_values","library_subjects","library_periods","library_times","settings","tasks","tasks_sub","timetables","notifications","reminders","trash","version_history");
    }

    /**
     * Returns the helper Room opens the database through. The delegate built here holds every
     * schema step, and RoomOpenHelper picks among them: create on a new file, migrate or
     * drop-and-create on a version change, and validate and open every time. The file is not
     * opened here; it opens only when Room first asks the returned helper for a database.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 48
        final RoomOpenHelper _openHelperFactory = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(48) {
            // Runs on a brand-new database and, after dropAllTables, during a destructive rebuild.
            // IF NOT EXISTS on every statement keeps a repeat run on an existing table or index
            // from failing. Any table or column change made here must be mirrored in
            // onValidateSchema and in the tracker list, or the next open fails validation.
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // Every table that carries timetableId and id pairs them with an integer uid key;
                // AUTOINCREMENT makes SQLite never hand out a uid again after its row is deleted.
                // ts and title are the nullable columns, and inserting a row with any other column
                // null fails its NOT NULL constraint.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_links` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL)");
                // Unique on the pair, not on id alone. For example, rows (t1, a) and (t2, a) can
                // both exist, but a second row (t1, a) violates this index; the same pattern
                // recurs on most tables below.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_links_timetableId_id` ON `attachments_links` (`timetableId`, `id`)");
                // Non-unique, so one source can own any number of link rows; the index lets
                // lookups filter on timetableId and sourceId together instead of scanning the
                // table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_links_timetableId_sourceId` ON `attachments_links` (`timetableId`, `sourceId`)");
                // Like attachments_links but with file columns; path, pathCloud and title may be
                // null, while size and duration must be present. It has only the unique index, so
                // a filter on sourceId can use just its timetableId prefix.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL, `path` TEXT, `pathCloud` TEXT, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_files_timetableId_id` ON `attachments_files` (`timetableId`, `id`)");
                // Unlike the other attachment tables it has no sourceType column, and title and
                // date are both required text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `attachments_notes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_id` ON `attachments_notes` (`timetableId`, `id`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_sourceId` ON `attachments_notes` (`timetableId`, `sourceId`)");
                // Stores sourceUid as a required integer rather than a text sourceId, and has only
                // the per-timetable unique index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_events` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceUid` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_calendar_events_timetableId_id` ON `calendar_events` (`timetableId`, `id`)");
                // Has no id, ts or isRecordDeleted columns; the unique index is on timetableId
                // plus codeKey, so each timetable holds at most one codeValue per key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `export_cache_codes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `codeKey` TEXT NOT NULL, `codeValue` TEXT NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_export_cache_codes_timetableId_codeKey` ON `export_cache_codes` (`timetableId`, `codeKey`)");
                // Widest table, with 53 columns; onValidateSchema expects exactly this set, so
                // adding, removing or retyping a column here without a matching change there makes
                // validation fail on the next open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `lessons` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatWeekMultiple` TEXT, `repeatWeekIndexWeek` INTEGER NOT NULL, `repeatWeekIndexDay` INTEGER NOT NULL, `repeatDaysInterval` INTEGER NOT NULL, `repeatDaysStartDate` INTEGER, `repeatDaysStartDateStr` TEXT, `repeatDaysHasEndDate` INTEGER NOT NULL, `repeatDaysEndDate` INTEGER, `repeatDaysEndDateStr` TEXT, `repeatNoneDate` INTEGER, `repeatNoneDateStr` TEXT, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `timeNumberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL, `periods` TEXT, `skipDates` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customColorHex` TEXT, `customTextColor` TEXT, `checkListCount` INTEGER NOT NULL, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `reminderInterval` INTEGER NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_timetableId_id` ON `lessons` (`timetableId`, `id`)");
                // code and title are required; timetableTitle and created may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_backups` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `timetableTitle` TEXT, `created` INTEGER)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_backups_timetableId_id` ON `library_backups` (`timetableId`, `id`)");
                // Holds each colour as colorHex and textColor text plus three required REAL
                // components and an ordering value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_custom_colors` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `colorHex` TEXT, `textColor` TEXT, `ordering` INTEGER NOT NULL, `componentRed` REAL NOT NULL, `componentGreen` REAL NOT NULL, `componentBlue` REAL NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_custom_colors_timetableId_id` ON `library_custom_colors` (`timetableId`, `id`)");
                // hasMultipleValues is a required integer; entries are ordered by the required
                // ordering column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_properties` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `hasMultipleValues` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_properties_timetableId_id` ON `library_properties` (`timetableId`, `id`)");
                // Each value row names its property twice, by the text propertyId and by the
                // integer propertyUid, and both are required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_property_values` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `propertyId` TEXT NOT NULL, `title` TEXT NOT NULL, `propertyUid` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_property_values_timetableId_id` ON `library_property_values` (`timetableId`, `id`)");
                // Besides the per-timetable unique index, uuid is required but not indexed, so
                // nothing here stops two subjects from sharing one uuid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_subjects` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `uuid` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `customColorUid` INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_subjects_timetableId_id` ON `library_subjects` (`timetableId`, `id`)");
                // dateStart, dateEnd, holidaysDateStart and holidaysDateEnd are required TEXT
                // columns, while their Str companions may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_periods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `dateStart` TEXT NOT NULL, `dateStartStr` TEXT, `dateEnd` TEXT NOT NULL, `dateEndStr` TEXT, `beginMultipleWeekIndex` INTEGER NOT NULL, `beginCustomDayIndex` INTEGER NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` TEXT NOT NULL, `holidaysDateStartStr` TEXT, `holidaysDateEnd` TEXT NOT NULL, `holidaysDateEndStr` TEXT, `holidaysInfo` TEXT)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_periods_timetableId_id` ON `library_periods` (`timetableId`, `id`)");
                // All five number and time columns are required integers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `library_times` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `numberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_library_times_timetableId_id` ON `library_times` (`timetableId`, `id`)");
                // Has no uid; timetableId itself is the primary key, so each timetable has at most
                // one settings row. Unlike library_periods, holidaysDateStart and holidaysDateEnd
                // here are nullable INTEGER columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`timetableId` TEXT NOT NULL, `title` TEXT NOT NULL, `useRoundedTime` INTEGER NOT NULL, `showWeekends` INTEGER NOT NULL, `skipDates` TEXT, `weekends` TEXT, `weeksCount` INTEGER NOT NULL, `weeksCountMultiple` INTEGER NOT NULL, `weekNames` TEXT NOT NULL, `weeksCurrentIndex` INTEGER NOT NULL, `weeksFirstDayIndex` INTEGER NOT NULL, `weeksFirstDayDateStr` TEXT, `weeksFirstDayDate` INTEGER, `daysCount` INTEGER NOT NULL, `daysFirstDateStr` TEXT, `daysFirstDate` INTEGER, `dayNames` TEXT NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` INTEGER, `holidaysDateEnd` INTEGER, `holidaysInfo` TEXT, PRIMARY KEY(`timetableId`))");
                // Shares the repeat, counter, subject and colour columns with lessons but adds
                // task fields; its 50 columns must match the map in onValidateSchema exactly.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `hasOwnColor` INTEGER NOT NULL, `hasTime` INTEGER NOT NULL, `dateCreated` INTEGER, `assignDateStart` TEXT, `assignTimeStart` TEXT, `assignTimeEnd` TEXT, `completed` INTEGER NOT NULL, `completedDates` TEXT, `skipDates` TEXT, `repeatCustomEnabled` INTEGER NOT NULL, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `reminderDate` INTEGER, `reminderDateStr` TEXT, `reminderEnabled` INTEGER NOT NULL, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `checkListCount` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `length` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `durationEnabled` INTEGER NOT NULL, `assignDate` INTEGER, `assignDateStr` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_timetableId_id` ON `tasks` (`timetableId`, `id`)");
                // The sourceId index comes before the unique one in both the SQL and the expected
                // index set; order does not matter for validation because the expected indices are
                // kept in a set.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tasks_sub` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_sourceId` ON `tasks_sub` (`timetableId`, `sourceId`)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_id` ON `tasks_sub` (`timetableId`, `id`)");
                // Unlike the other tables, uid is declared through a separate PRIMARY KEY clause
                // without AUTOINCREMENT. It is still SQLite's rowid alias, but a new row takes one
                // more than the current largest uid, so the uid of a deleted last row can be given
                // out again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `timetables` (`uid` INTEGER, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `assignTo` TEXT, `syncId` TEXT, `synced` INTEGER NOT NULL, `syncBackups` INTEGER NOT NULL, `syncLessons` INTEGER NOT NULL, `syncTasks` INTEGER NOT NULL, `calendarSyncTimetable` INTEGER NOT NULL, `calendarSyncTasks` INTEGER NOT NULL, `calendarColorIndex` INTEGER, `calendarDateStart` INTEGER, `calendarDateStartStr` TEXT, `calendarDateEnd` INTEGER, `calendarDateEndStr` TEXT, `remindersEventsDefault` INTEGER NOT NULL, `remindersEventsEnabled` INTEGER NOT NULL, `remindersEventsTextStart` TEXT, `remindersEventsTextMiddle` TEXT, `remindersEventsTextEnd` TEXT, `remindersEventsSound` TEXT, `remindersTasksDefault` INTEGER NOT NULL, `remindersTasksEnabled` INTEGER NOT NULL, `remindersTasksTextStart` TEXT, `remindersTasksTextMiddle` TEXT, `remindersTasksTextEnd` TEXT, `remindersTasksSound` TEXT, `idBase` TEXT, `timezone` TEXT, `inviterId` TEXT, PRIMARY KEY(`uid`))");
                // id is unique across the whole table here, not per timetable, because there is no
                // composite key.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_id` ON `timetables` (`id`)");
                // timetableId is also unique on its own, so each timetableId appears in at most
                // one row, and so does each id.
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_timetableId` ON `timetables` (`timetableId`)");
                // Has no id column and no index; timetableId and viewMode may be null, while
                // objectUid, intentTime, triggerTime and completed are required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `objectUid` INTEGER NOT NULL, `intentTime` INTEGER NOT NULL, `triggerTime` INTEGER NOT NULL, `timetableId` TEXT, `viewMode` TEXT, `tsCompleted` INTEGER, `completed` INTEGER NOT NULL)");
                // minutes is a required integer and date is required text; the sourceId index
                // serves lookups of all reminders for one source within a timetable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `type` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `date` TEXT NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_timetableId_id` ON `reminders` (`timetableId`, `id`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_reminders_timetableId_sourceId` ON `reminders` (`timetableId`, `sourceId`)");
                // Has neither timetableId nor ts; its unique index on id alone means each id can
                // be recorded only once across all timetables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `trash` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `type` TEXT NOT NULL)");
                _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_trash_id` ON `trash` (`id`)");
                // Has no index and no uniqueness, so it accepts any number of rows, including
                // duplicates of the same build and version.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `version_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `appBuild` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `updateDate` TEXT NOT NULL)");
                // Room's bookkeeping table. It is not in the tracker list and is not dropped by
                // dropAllTables, so it survives a destructive rebuild.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id. The stored hash must
                // equal the first hash string passed to RoomOpenHelper below; when
                // room_master_table exists and the two differ, Room refuses to open the database.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cab869131c34e00a49ee99f759e61ee1')");
            }

            // Called by Room when it falls back to destroying the data, then followed by
            // createAllTables. Dropping a table also drops its indices, so no separate DROP INDEX
            // is needed. Every table created above must appear here, or it would keep its old
            // layout through a rebuild.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS lets the drop succeed on a file where a table was never created or was
                // already removed.
                _db.execSQL("DROP TABLE IF EXISTS `attachments_links`");
                _db.execSQL("DROP TABLE IF EXISTS `attachments_files`");
                _db.execSQL("DROP TABLE IF EXISTS `attachments_notes`");
                _db.execSQL("DROP TABLE IF EXISTS `calendar_events`");
                _db.execSQL("DROP TABLE IF EXISTS `export_cache_codes`");
                _db.execSQL("DROP TABLE IF EXISTS `lessons`");
                _db.execSQL("DROP TABLE IF EXISTS `library_backups`");
                _db.execSQL("DROP TABLE IF EXISTS `library_custom_colors`");
                _db.execSQL("DROP TABLE IF EXISTS `library_properties`");
                _db.execSQL("DROP TABLE IF EXISTS `library_property_values`");
                _db.execSQL("DROP TABLE IF EXISTS `library_subjects`");
                _db.execSQL("DROP TABLE IF EXISTS `library_periods`");
                _db.execSQL("DROP TABLE IF EXISTS `library_times`");
                _db.execSQL("DROP TABLE IF EXISTS `settings`");
                _db.execSQL("DROP TABLE IF EXISTS `tasks`");
                _db.execSQL("DROP TABLE IF EXISTS `tasks_sub`");
                _db.execSQL("DROP TABLE IF EXISTS `timetables`");
                _db.execSQL("DROP TABLE IF EXISTS `notifications`");
                _db.execSQL("DROP TABLE IF EXISTS `reminders`");
                _db.execSQL("DROP TABLE IF EXISTS `trash`");
                _db.execSQL("DROP TABLE IF EXISTS `version_history`");
                // Reads the callbacks registered on the database builder; the list may be null,
                // hence the check before iterating.
                final List<? extends RoomDatabase.Callback> _callbacks = TimetableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Callbacks have nothing to do here; only the null check remains
                        _callback.getClass();
                    }
                }
            }

            // Runs once, right after createAllTables, when the file has just been created.
            @Override
            public final void onCreate(SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> _callbacks = TimetableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Callbacks have nothing to do here; only the null check remains
                        _callback.getClass();
                    }
                }
            }

            // Runs on every open, after creation or migration and after schema validation, so by
            // the time callbacks run the tables are known to match.
            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open handle in the base class before anything else, since the
                // invalidation tracker and the DAOs work through it.
                TimetableDatabase_Impl.this.mDatabase = _db;
                // Sets up change tracking on this connection; it must run before the callbacks
                // below, so a callback that writes or queries sees the tracker already in place.
                TimetableDatabase_Impl.this.internalInitInvalidationTracker(_db);
                final List<? extends RoomDatabase.Callback> _callbacks = TimetableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        // Unlike the create and drop paths, this loop forwards the event, so
                        // builder callbacks do receive the open database.
                        _callback.onOpen(_db);
                    }
                }
            }

            // Runs before Room applies version migrations, so the migrations can change tables
            // without those triggers firing.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes the triggers Room uses to keep full-text-search tables in step with
                // their content tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Builds the expected layout of each table and compares it with what SQLite reports
            // for the live file. It stops at the first table that differs and returns a failed
            // result naming that table, its entity class and both layouts, so later mismatches
            // stay unreported until the first is resolved. Room calls this after migrations and
            // when the file carries no stored identity hash.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Keyed by column name, so the order in which columns are added need not match the
                // column order in the CREATE TABLE statement; the initial capacity equals the
                // table's column count.
                final HashMap<String, TableInfo.Column> _columnsAttachmentsLinks = new HashMap<String, TableInfo.Column>(10);
                // The arguments are name, declared type, not-null flag, position in the primary
                // key, and default value. uid is expected nullable because its CREATE TABLE text
                // has no NOT NULL, and its primary-key position is 1, the first and only key
                // column.
                _columnsAttachmentsLinks.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                // A primary-key position of 0 marks a column outside the key; true means the live
                // column must be declared NOT NULL.
                _columnsAttachmentsLinks.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsAttachmentsLinks.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsLinks.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                _columnsAttachmentsLinks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsAttachmentsLinks.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                // Empty set: the table must have no foreign keys, and one added in SQL alone would
                // make the comparison fail.
                final HashSet _foreignKeysAttachmentsLinks = new HashSet(0);
                // Holds both indices created for this table; names, the unique flag, the column
                // list and the sort orders all take part in the comparison.
                final HashSet<TableInfo.Index> _indicesAttachmentsLinks = new HashSet<TableInfo.Index>(2);
                // Unique flag true and columns timetableId then id, both ascending, matching the
                // CREATE UNIQUE INDEX statement above.
                _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesAttachmentsLinks.add(new TableInfo.Index("index_attachments_links_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoAttachmentsLinks = new TableInfo("attachments_links", _columnsAttachmentsLinks, _foreignKeysAttachmentsLinks, _indicesAttachmentsLinks);
                // Reads the live table's columns, foreign keys and indices from SQLite; if the
                // table is missing, the result has no columns and cannot equal the expected
                // layout.
                final TableInfo _existingAttachmentsLinks = TableInfo.read(_db, "attachments_links");
                // TableInfo equality checks the table name, every column, the foreign keys and the
                // indices, so any extra, missing or retyped column fails here.
                if (!_infoAttachmentsLinks.equals(_existingAttachmentsLinks)) {
                    // The text names the table with its entity class, then the expected and found
                    // layouts, so the difference can be read straight from the failure.
                    return new RoomOpenHelper.ValidationResult(false, "attachments_links(app.smart.timetables.shared.database.models.AttachmentLink).\n Expected:\n" + _infoAttachmentsLinks + "\n Found:\n" + _existingAttachmentsLinks);
                }
                // Same check for attachments_files: 14 columns, where path, pathCloud and title
                // may be null and size and duration must not be.
                final HashMap<String, TableInfo.Column> _columnsAttachmentsFiles = new HashMap<String, TableInfo.Column>(14);
                _columnsAttachmentsFiles.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsAttachmentsFiles.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsAttachmentsFiles.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsFiles.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsAttachmentsFiles.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsAttachmentsFiles.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsFiles.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
                _columnsAttachmentsFiles.put("pathCloud", new TableInfo.Column("pathCloud", "TEXT", false, 0, null, 1));
                _columnsAttachmentsFiles.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsFiles.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysAttachmentsFiles = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesAttachmentsFiles = new HashSet<TableInfo.Index>(1);
                _indicesAttachmentsFiles.add(new TableInfo.Index("index_attachments_files_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoAttachmentsFiles = new TableInfo("attachments_files", _columnsAttachmentsFiles, _foreignKeysAttachmentsFiles, _indicesAttachmentsFiles);
                final TableInfo _existingAttachmentsFiles = TableInfo.read(_db, "attachments_files");
                if (!_infoAttachmentsFiles.equals(_existingAttachmentsFiles)) {
                    return new RoomOpenHelper.ValidationResult(false, "attachments_files(app.smart.timetables.shared.database.models.AttachmentFile).\n Expected:\n" + _infoAttachmentsFiles + "\n Found:\n" + _existingAttachmentsFiles);
                }
                // attachments_notes expects 8 columns, with title and date both NOT NULL, plus the
                // unique and sourceId indices.
                final HashMap<String, TableInfo.Column> _columnsAttachmentsNotes = new HashMap<String, TableInfo.Column>(8);
                _columnsAttachmentsNotes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsAttachmentsNotes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsNotes.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsAttachmentsNotes.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsAttachmentsNotes.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsAttachmentsNotes.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsAttachmentsNotes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsAttachmentsNotes.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysAttachmentsNotes = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesAttachmentsNotes = new HashSet<TableInfo.Index>(2);
                _indicesAttachmentsNotes.add(new TableInfo.Index("index_attachments_notes_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesAttachmentsNotes.add(new TableInfo.Index("index_attachments_notes_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoAttachmentsNotes = new TableInfo("attachments_notes", _columnsAttachmentsNotes, _foreignKeysAttachmentsNotes, _indicesAttachmentsNotes);
                final TableInfo _existingAttachmentsNotes = TableInfo.read(_db, "attachments_notes");
                if (!_infoAttachmentsNotes.equals(_existingAttachmentsNotes)) {
                    return new RoomOpenHelper.ValidationResult(false, "attachments_notes(app.smart.timetables.shared.database.models.AttachmentNote).\n Expected:\n" + _infoAttachmentsNotes + "\n Found:\n" + _existingAttachmentsNotes);
                }
                // calendar_events expects 7 columns, where sourceUid is a required INTEGER rather
                // than a text id.
                final HashMap<String, TableInfo.Column> _columnsCalendarEvents = new HashMap<String, TableInfo.Column>(7);
                _columnsCalendarEvents.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsCalendarEvents.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsCalendarEvents.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsCalendarEvents.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsCalendarEvents.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsCalendarEvents.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsCalendarEvents.put("sourceUid", new TableInfo.Column("sourceUid", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysCalendarEvents = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesCalendarEvents = new HashSet<TableInfo.Index>(1);
                _indicesCalendarEvents.add(new TableInfo.Index("index_calendar_events_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoCalendarEvents = new TableInfo("calendar_events", _columnsCalendarEvents, _foreignKeysCalendarEvents, _indicesCalendarEvents);
                final TableInfo _existingCalendarEvents = TableInfo.read(_db, "calendar_events");
                if (!_infoCalendarEvents.equals(_existingCalendarEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "calendar_events(app.smart.timetables.shared.database.models.CalendarEvent).\n Expected:\n" + _infoCalendarEvents + "\n Found:\n" + _existingCalendarEvents);
                }
                // export_cache_codes expects only 4 columns and a unique index over timetableId
                // and codeKey rather than over id.
                final HashMap<String, TableInfo.Column> _columnsExportCacheCodes = new HashMap<String, TableInfo.Column>(4);
                _columnsExportCacheCodes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsExportCacheCodes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsExportCacheCodes.put("codeKey", new TableInfo.Column("codeKey", "TEXT", true, 0, null, 1));
                _columnsExportCacheCodes.put("codeValue", new TableInfo.Column("codeValue", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysExportCacheCodes = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesExportCacheCodes = new HashSet<TableInfo.Index>(1);
                _indicesExportCacheCodes.add(new TableInfo.Index("index_export_cache_codes_timetableId_codeKey", true, Arrays.asList("timetableId", "codeKey"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoExportCacheCodes = new TableInfo("export_cache_codes", _columnsExportCacheCodes, _foreignKeysExportCacheCodes, _indicesExportCacheCodes);
                final TableInfo _existingExportCacheCodes = TableInfo.read(_db, "export_cache_codes");
                if (!_infoExportCacheCodes.equals(_existingExportCacheCodes)) {
                    return new RoomOpenHelper.ValidationResult(false, "export_cache_codes(app.smart.timetables.shared.database.models.ExportCacheCode).\n Expected:\n" + _infoExportCacheCodes + "\n Found:\n" + _existingExportCacheCodes);
                }
                // Capacity 53 matches the lessons table's 53 columns; all 53 entries must be
                // present, so this map and the CREATE TABLE for lessons change together.
                final HashMap<String, TableInfo.Column> _columnsLessons = new HashMap<String, TableInfo.Column>(53);
                _columnsLessons.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLessons.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLessons.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLessons.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatType", new TableInfo.Column("repeatType", "TEXT", true, 0, null, 1));
                _columnsLessons.put("repeatWeekMultiple", new TableInfo.Column("repeatWeekMultiple", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatWeekIndexWeek", new TableInfo.Column("repeatWeekIndexWeek", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatWeekIndexDay", new TableInfo.Column("repeatWeekIndexDay", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysInterval", new TableInfo.Column("repeatDaysInterval", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysStartDate", new TableInfo.Column("repeatDaysStartDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("repeatDaysStartDateStr", new TableInfo.Column("repeatDaysStartDateStr", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatDaysHasEndDate", new TableInfo.Column("repeatDaysHasEndDate", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatDaysEndDate", new TableInfo.Column("repeatDaysEndDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("repeatDaysEndDateStr", new TableInfo.Column("repeatDaysEndDateStr", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatNoneDate", new TableInfo.Column("repeatNoneDate", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("repeatNoneDateStr", new TableInfo.Column("repeatNoneDateStr", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatCustomType", new TableInfo.Column("repeatCustomType", "TEXT", true, 0, null, 1));
                _columnsLessons.put("repeatCustomMonthType", new TableInfo.Column("repeatCustomMonthType", "TEXT", true, 0, null, 1));
                _columnsLessons.put("repeatCustomInterval", new TableInfo.Column("repeatCustomInterval", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("repeatCustomWeekDays", new TableInfo.Column("repeatCustomWeekDays", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatCustomMonthDays", new TableInfo.Column("repeatCustomMonthDays", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatCustomMonthWeeks", new TableInfo.Column("repeatCustomMonthWeeks", "TEXT", false, 0, null, 1));
                _columnsLessons.put("repeatCustomYearMonths", new TableInfo.Column("repeatCustomYearMonths", "TEXT", false, 0, null, 1));
                _columnsLessons.put("timeNumberIndex", new TableInfo.Column("timeNumberIndex", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeStartHours", new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeStartMinutes", new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeEndHours", new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("timeEndMinutes", new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("periods", new TableInfo.Column("periods", "TEXT", false, 0, null, 1));
                _columnsLessons.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, 1));
                _columnsLessons.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, 1));
                _columnsLessons.put("propertiesMultiple", new TableInfo.Column("propertiesMultiple", "TEXT", false, 0, null, 1));
                _columnsLessons.put("linksCount", new TableInfo.Column("linksCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("filesCount", new TableInfo.Column("filesCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("subTasksCount", new TableInfo.Column("subTasksCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("subTasksCompleted", new TableInfo.Column("subTasksCompleted", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("remindersCount", new TableInfo.Column("remindersCount", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("subjectTitle", new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, 1));
                _columnsLessons.put("subjectUuid", new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, 1));
                _columnsLessons.put("subjectUid", new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, 1));
                _columnsLessons.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, 1));
                _columnsLessons.put("checkListCount", new TableInfo.Column("checkListCount", "INTEGER", true, 0, null, 1));
                // REAL type: the colour components are stored as floating point and, being NOT
                // NULL, must always hold a value.
                _columnsLessons.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsLessons.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsLessons.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                _columnsLessons.put("reminderInterval", new TableInfo.Column("reminderInterval", "INTEGER", true, 0, null, 1));
                _columnsLessons.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsLessons.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysLessons = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLessons = new HashSet<TableInfo.Index>(1);
                _indicesLessons.add(new TableInfo.Index("index_lessons_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLessons = new TableInfo("lessons", _columnsLessons, _foreignKeysLessons, _indicesLessons);
                final TableInfo _existingLessons = TableInfo.read(_db, "lessons");
                if (!_infoLessons.equals(_existingLessons)) {
                    return new RoomOpenHelper.ValidationResult(false, "lessons(app.smart.timetables.shared.database.models.Lesson).\n Expected:\n" + _infoLessons + "\n Found:\n" + _existingLessons);
                }
                // library_backups expects 9 columns; code and title are NOT NULL, while
                // timetableTitle and created are nullable.
                final HashMap<String, TableInfo.Column> _columnsLibraryBackups = new HashMap<String, TableInfo.Column>(9);
                _columnsLibraryBackups.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryBackups.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryBackups.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryBackups.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryBackups.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryBackups.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
                _columnsLibraryBackups.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLibraryBackups.put("timetableTitle", new TableInfo.Column("timetableTitle", "TEXT", false, 0, null, 1));
                _columnsLibraryBackups.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysLibraryBackups = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryBackups = new HashSet<TableInfo.Index>(1);
                _indicesLibraryBackups.add(new TableInfo.Index("index_library_backups_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryBackups = new TableInfo("library_backups", _columnsLibraryBackups, _foreignKeysLibraryBackups, _indicesLibraryBackups);
                final TableInfo _existingLibraryBackups = TableInfo.read(_db, "library_backups");
                if (!_infoLibraryBackups.equals(_existingLibraryBackups)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_backups(app.smart.timetables.shared.database.models.LibraryBackup).\n Expected:\n" + _infoLibraryBackups + "\n Found:\n" + _existingLibraryBackups);
                }
                // library_custom_colors expects 11 columns, including three NOT NULL REAL
                // components.
                final HashMap<String, TableInfo.Column> _columnsLibraryCustomColors = new HashMap<String, TableInfo.Column>(11);
                _columnsLibraryCustomColors.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryCustomColors.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryCustomColors.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryCustomColors.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryCustomColors.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryCustomColors.put("colorHex", new TableInfo.Column("colorHex", "TEXT", false, 0, null, 1));
                _columnsLibraryCustomColors.put("textColor", new TableInfo.Column("textColor", "TEXT", false, 0, null, 1));
                _columnsLibraryCustomColors.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentRed", new TableInfo.Column("componentRed", "REAL", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentGreen", new TableInfo.Column("componentGreen", "REAL", true, 0, null, 1));
                _columnsLibraryCustomColors.put("componentBlue", new TableInfo.Column("componentBlue", "REAL", true, 0, null, 1));
                final HashSet _foreignKeysLibraryCustomColors = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryCustomColors = new HashSet<TableInfo.Index>(1);
                _indicesLibraryCustomColors.add(new TableInfo.Index("index_library_custom_colors_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryCustomColors = new TableInfo("library_custom_colors", _columnsLibraryCustomColors, _foreignKeysLibraryCustomColors, _indicesLibraryCustomColors);
                final TableInfo _existingLibraryCustomColors = TableInfo.read(_db, "library_custom_colors");
                if (!_infoLibraryCustomColors.equals(_existingLibraryCustomColors)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_custom_colors(app.smart.timetables.shared.database.models.LibraryCustomColor).\n Expected:\n" + _infoLibraryCustomColors + "\n Found:\n" + _existingLibraryCustomColors);
                }
                // library_properties expects 8 columns, with title, ordering and hasMultipleValues
                // all required.
                final HashMap<String, TableInfo.Column> _columnsLibraryProperties = new HashMap<String, TableInfo.Column>(8);
                _columnsLibraryProperties.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryProperties.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryProperties.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryProperties.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryProperties.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryProperties.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLibraryProperties.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                _columnsLibraryProperties.put("hasMultipleValues", new TableInfo.Column("hasMultipleValues", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLibraryProperties = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryProperties = new HashSet<TableInfo.Index>(1);
                _indicesLibraryProperties.add(new TableInfo.Index("index_library_properties_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryProperties = new TableInfo("library_properties", _columnsLibraryProperties, _foreignKeysLibraryProperties, _indicesLibraryProperties);
                final TableInfo _existingLibraryProperties = TableInfo.read(_db, "library_properties");
                if (!_infoLibraryProperties.equals(_existingLibraryProperties)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_properties(app.smart.timetables.shared.database.models.LibraryProperty).\n Expected:\n" + _infoLibraryProperties + "\n Found:\n" + _existingLibraryProperties);
                }
                // library_property_values expects 8 columns, with both propertyId and propertyUid
                // required.
                final HashMap<String, TableInfo.Column> _columnsLibraryPropertyValues = new HashMap<String, TableInfo.Column>(8);
                _columnsLibraryPropertyValues.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryPropertyValues.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryPropertyValues.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("propertyId", new TableInfo.Column("propertyId", "TEXT", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLibraryPropertyValues.put("propertyUid", new TableInfo.Column("propertyUid", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLibraryPropertyValues = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryPropertyValues = new HashSet<TableInfo.Index>(1);
                _indicesLibraryPropertyValues.add(new TableInfo.Index("index_library_property_values_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryPropertyValues = new TableInfo("library_property_values", _columnsLibraryPropertyValues, _foreignKeysLibraryPropertyValues, _indicesLibraryPropertyValues);
                final TableInfo _existingLibraryPropertyValues = TableInfo.read(_db, "library_property_values");
                if (!_infoLibraryPropertyValues.equals(_existingLibraryPropertyValues)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_property_values(app.smart.timetables.shared.database.models.LibraryPropertyValue).\n Expected:\n" + _infoLibraryPropertyValues + "\n Found:\n" + _existingLibraryPropertyValues);
                }
                // library_subjects expects 18 columns; uuid is required but has no index in this
                // set.
                final HashMap<String, TableInfo.Column> _columnsLibrarySubjects = new HashMap<String, TableInfo.Column>(18);
                _columnsLibrarySubjects.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibrarySubjects.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibrarySubjects.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
                _columnsLibrarySubjects.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsLibrarySubjects.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("properties", new TableInfo.Column("properties", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("propertiesMultiple", new TableInfo.Column("propertiesMultiple", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, 1));
                _columnsLibrarySubjects.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsLibrarySubjects.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsLibrarySubjects.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                final HashSet _foreignKeysLibrarySubjects = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibrarySubjects = new HashSet<TableInfo.Index>(1);
                _indicesLibrarySubjects.add(new TableInfo.Index("index_library_subjects_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibrarySubjects = new TableInfo("library_subjects", _columnsLibrarySubjects, _foreignKeysLibrarySubjects, _indicesLibrarySubjects);
                final TableInfo _existingLibrarySubjects = TableInfo.read(_db, "library_subjects");
                if (!_infoLibrarySubjects.equals(_existingLibrarySubjects)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_subjects(app.smart.timetables.shared.database.models.LibrarySubject).\n Expected:\n" + _infoLibrarySubjects + "\n Found:\n" + _existingLibrarySubjects);
                }
                // library_periods expects 18 columns, with four required TEXT date columns and
                // nullable Str companions.
                final HashMap<String, TableInfo.Column> _columnsLibraryPeriods = new HashMap<String, TableInfo.Column>(18);
                _columnsLibraryPeriods.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryPeriods.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryPeriods.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryPeriods.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsLibraryPeriods.put("dateStart", new TableInfo.Column("dateStart", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("dateStartStr", new TableInfo.Column("dateStartStr", "TEXT", false, 0, null, 1));
                _columnsLibraryPeriods.put("dateEnd", new TableInfo.Column("dateEnd", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("dateEndStr", new TableInfo.Column("dateEndStr", "TEXT", false, 0, null, 1));
                _columnsLibraryPeriods.put("beginMultipleWeekIndex", new TableInfo.Column("beginMultipleWeekIndex", "INTEGER", true, 0, null, 1));
                _columnsLibraryPeriods.put("beginCustomDayIndex", new TableInfo.Column("beginCustomDayIndex", "INTEGER", true, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysEnabled", new TableInfo.Column("holidaysEnabled", "INTEGER", true, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysDateStart", new TableInfo.Column("holidaysDateStart", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysDateStartStr", new TableInfo.Column("holidaysDateStartStr", "TEXT", false, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysDateEnd", new TableInfo.Column("holidaysDateEnd", "TEXT", true, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysDateEndStr", new TableInfo.Column("holidaysDateEndStr", "TEXT", false, 0, null, 1));
                _columnsLibraryPeriods.put("holidaysInfo", new TableInfo.Column("holidaysInfo", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysLibraryPeriods = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryPeriods = new HashSet<TableInfo.Index>(1);
                _indicesLibraryPeriods.add(new TableInfo.Index("index_library_periods_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryPeriods = new TableInfo("library_periods", _columnsLibraryPeriods, _foreignKeysLibraryPeriods, _indicesLibraryPeriods);
                final TableInfo _existingLibraryPeriods = TableInfo.read(_db, "library_periods");
                if (!_infoLibraryPeriods.equals(_existingLibraryPeriods)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_periods(app.smart.timetables.shared.database.models.LibraryPeriod).\n Expected:\n" + _infoLibraryPeriods + "\n Found:\n" + _existingLibraryPeriods);
                }
                // library_times expects 10 columns, all time parts required.
                final HashMap<String, TableInfo.Column> _columnsLibraryTimes = new HashMap<String, TableInfo.Column>(10);
                _columnsLibraryTimes.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsLibraryTimes.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsLibraryTimes.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsLibraryTimes.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsLibraryTimes.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("numberIndex", new TableInfo.Column("numberIndex", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeStartHours", new TableInfo.Column("timeStartHours", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeStartMinutes", new TableInfo.Column("timeStartMinutes", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeEndHours", new TableInfo.Column("timeEndHours", "INTEGER", true, 0, null, 1));
                _columnsLibraryTimes.put("timeEndMinutes", new TableInfo.Column("timeEndMinutes", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysLibraryTimes = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesLibraryTimes = new HashSet<TableInfo.Index>(1);
                _indicesLibraryTimes.add(new TableInfo.Index("index_library_times_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoLibraryTimes = new TableInfo("library_times", _columnsLibraryTimes, _foreignKeysLibraryTimes, _indicesLibraryTimes);
                final TableInfo _existingLibraryTimes = TableInfo.read(_db, "library_times");
                if (!_infoLibraryTimes.equals(_existingLibraryTimes)) {
                    return new RoomOpenHelper.ValidationResult(false, "library_times(app.smart.timetables.shared.database.models.LibraryTime).\n Expected:\n" + _infoLibraryTimes + "\n Found:\n" + _existingLibraryTimes);
                }
                // settings expects 21 columns and, unlike the other tables, no uid entry.
                final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(21);
                // timetableId carries primary-key position 1 and is NOT NULL, matching PRIMARY
                // KEY(timetableId) together with its NOT NULL declaration.
                _columnsSettings.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 1, null, 1));
                _columnsSettings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsSettings.put("useRoundedTime", new TableInfo.Column("useRoundedTime", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("showWeekends", new TableInfo.Column("showWeekends", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, 1));
                _columnsSettings.put("weekends", new TableInfo.Column("weekends", "TEXT", false, 0, null, 1));
                _columnsSettings.put("weeksCount", new TableInfo.Column("weeksCount", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksCountMultiple", new TableInfo.Column("weeksCountMultiple", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weekNames", new TableInfo.Column("weekNames", "TEXT", true, 0, null, 1));
                _columnsSettings.put("weeksCurrentIndex", new TableInfo.Column("weeksCurrentIndex", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksFirstDayIndex", new TableInfo.Column("weeksFirstDayIndex", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("weeksFirstDayDateStr", new TableInfo.Column("weeksFirstDayDateStr", "TEXT", false, 0, null, 1));
                _columnsSettings.put("weeksFirstDayDate", new TableInfo.Column("weeksFirstDayDate", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("daysCount", new TableInfo.Column("daysCount", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("daysFirstDateStr", new TableInfo.Column("daysFirstDateStr", "TEXT", false, 0, null, 1));
                _columnsSettings.put("daysFirstDate", new TableInfo.Column("daysFirstDate", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("dayNames", new TableInfo.Column("dayNames", "TEXT", true, 0, null, 1));
                _columnsSettings.put("holidaysEnabled", new TableInfo.Column("holidaysEnabled", "INTEGER", true, 0, null, 1));
                _columnsSettings.put("holidaysDateStart", new TableInfo.Column("holidaysDateStart", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("holidaysDateEnd", new TableInfo.Column("holidaysDateEnd", "INTEGER", false, 0, null, 1));
                _columnsSettings.put("holidaysInfo", new TableInfo.Column("holidaysInfo", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysSettings = new HashSet(0);
                // Capacity 0 and no indices added: the settings table is expected to have no named
                // index of its own.
                final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSettings = new TableInfo("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
                final TableInfo _existingSettings = TableInfo.read(_db, "settings");
                if (!_infoSettings.equals(_existingSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "settings(app.smart.timetables.shared.database.models.Settings).\n Expected:\n" + _infoSettings + "\n Found:\n" + _existingSettings);
                }
                // Capacity 50 matches the tasks table's 50 columns.
                final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<String, TableInfo.Column>(50);
                _columnsTasks.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsTasks.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsTasks.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTasks.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsTasks.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, 1));
                _columnsTasks.put("hasOwnColor", new TableInfo.Column("hasOwnColor", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("hasTime", new TableInfo.Column("hasTime", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("dateCreated", new TableInfo.Column("dateCreated", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("assignDateStart", new TableInfo.Column("assignDateStart", "TEXT", false, 0, null, 1));
                _columnsTasks.put("assignTimeStart", new TableInfo.Column("assignTimeStart", "TEXT", false, 0, null, 1));
                _columnsTasks.put("assignTimeEnd", new TableInfo.Column("assignTimeEnd", "TEXT", false, 0, null, 1));
                _columnsTasks.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("completedDates", new TableInfo.Column("completedDates", "TEXT", false, 0, null, 1));
                _columnsTasks.put("skipDates", new TableInfo.Column("skipDates", "TEXT", false, 0, null, 1));
                _columnsTasks.put("repeatCustomEnabled", new TableInfo.Column("repeatCustomEnabled", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("repeatCustomType", new TableInfo.Column("repeatCustomType", "TEXT", true, 0, null, 1));
                _columnsTasks.put("repeatCustomMonthType", new TableInfo.Column("repeatCustomMonthType", "TEXT", true, 0, null, 1));
                _columnsTasks.put("repeatCustomInterval", new TableInfo.Column("repeatCustomInterval", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("repeatCustomWeekDays", new TableInfo.Column("repeatCustomWeekDays", "TEXT", false, 0, null, 1));
                _columnsTasks.put("repeatCustomMonthDays", new TableInfo.Column("repeatCustomMonthDays", "TEXT", false, 0, null, 1));
                _columnsTasks.put("repeatCustomMonthWeeks", new TableInfo.Column("repeatCustomMonthWeeks", "TEXT", false, 0, null, 1));
                _columnsTasks.put("repeatCustomYearMonths", new TableInfo.Column("repeatCustomYearMonths", "TEXT", false, 0, null, 1));
                _columnsTasks.put("reminderDate", new TableInfo.Column("reminderDate", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("reminderDateStr", new TableInfo.Column("reminderDateStr", "TEXT", false, 0, null, 1));
                _columnsTasks.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("linksCount", new TableInfo.Column("linksCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("filesCount", new TableInfo.Column("filesCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("subTasksCount", new TableInfo.Column("subTasksCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("subTasksCompleted", new TableInfo.Column("subTasksCompleted", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("checkListCount", new TableInfo.Column("checkListCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("remindersCount", new TableInfo.Column("remindersCount", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("subjectTitle", new TableInfo.Column("subjectTitle", "TEXT", false, 0, null, 1));
                _columnsTasks.put("subjectUuid", new TableInfo.Column("subjectUuid", "TEXT", false, 0, null, 1));
                _columnsTasks.put("subjectUid", new TableInfo.Column("subjectUid", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("colorIndex", new TableInfo.Column("colorIndex", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("hasCustomColor", new TableInfo.Column("hasCustomColor", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("customTextColor", new TableInfo.Column("customTextColor", "TEXT", false, 0, null, 1));
                _columnsTasks.put("customColorHex", new TableInfo.Column("customColorHex", "TEXT", false, 0, null, 1));
                _columnsTasks.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("durationEnabled", new TableInfo.Column("durationEnabled", "INTEGER", true, 0, null, 1));
                _columnsTasks.put("assignDate", new TableInfo.Column("assignDate", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("assignDateStr", new TableInfo.Column("assignDateStr", "TEXT", false, 0, null, 1));
                _columnsTasks.put("customColorRed", new TableInfo.Column("customColorRed", "REAL", true, 0, null, 1));
                _columnsTasks.put("customColorGreen", new TableInfo.Column("customColorGreen", "REAL", true, 0, null, 1));
                _columnsTasks.put("customColorBlue", new TableInfo.Column("customColorBlue", "REAL", true, 0, null, 1));
                _columnsTasks.put("customColorUid", new TableInfo.Column("customColorUid", "INTEGER", false, 0, null, 1));
                _columnsTasks.put("customColorId", new TableInfo.Column("customColorId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTasks = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTasks = new HashSet<TableInfo.Index>(1);
                _indicesTasks.add(new TableInfo.Index("index_tasks_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoTasks = new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
                final TableInfo _existingTasks = TableInfo.read(_db, "tasks");
                if (!_infoTasks.equals(_existingTasks)) {
                    return new RoomOpenHelper.ValidationResult(false, "tasks(app.smart.timetables.shared.database.models.Task).\n Expected:\n" + _infoTasks + "\n Found:\n" + _existingTasks);
                }
                // tasks_sub expects 10 columns and two indices, one unique and one not.
                final HashMap<String, TableInfo.Column> _columnsTasksSub = new HashMap<String, TableInfo.Column>(10);
                _columnsTasksSub.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsTasksSub.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsTasksSub.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTasksSub.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsTasksSub.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsTasksSub.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsTasksSub.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsTasksSub.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsTasksSub.put("ordering", new TableInfo.Column("ordering", "INTEGER", true, 0, null, 1));
                _columnsTasksSub.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysTasksSub = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTasksSub = new HashSet<TableInfo.Index>(2);
                _indicesTasksSub.add(new TableInfo.Index("index_tasks_sub_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                _indicesTasksSub.add(new TableInfo.Index("index_tasks_sub_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoTasksSub = new TableInfo("tasks_sub", _columnsTasksSub, _foreignKeysTasksSub, _indicesTasksSub);
                final TableInfo _existingTasksSub = TableInfo.read(_db, "tasks_sub");
                if (!_infoTasksSub.equals(_existingTasksSub)) {
                    return new RoomOpenHelper.ValidationResult(false, "tasks_sub(app.smart.timetables.shared.database.models.TaskSub).\n Expected:\n" + _infoTasksSub + "\n Found:\n" + _existingTasksSub);
                }
                // Capacity 34 matches the timetables table's 34 columns.
                final HashMap<String, TableInfo.Column> _columnsTimetables = new HashMap<String, TableInfo.Column>(34);
                // Expected nullable with key position 1, matching the uid INTEGER column and the
                // separate PRIMARY KEY(uid) clause.
                _columnsTimetables.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsTimetables.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsTimetables.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTimetables.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsTimetables.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("assignTo", new TableInfo.Column("assignTo", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("syncId", new TableInfo.Column("syncId", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("syncBackups", new TableInfo.Column("syncBackups", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("syncLessons", new TableInfo.Column("syncLessons", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("syncTasks", new TableInfo.Column("syncTasks", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarSyncTimetable", new TableInfo.Column("calendarSyncTimetable", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarSyncTasks", new TableInfo.Column("calendarSyncTasks", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("calendarColorIndex", new TableInfo.Column("calendarColorIndex", "INTEGER", false, 0, null, 1));
                _columnsTimetables.put("calendarDateStart", new TableInfo.Column("calendarDateStart", "INTEGER", false, 0, null, 1));
                _columnsTimetables.put("calendarDateStartStr", new TableInfo.Column("calendarDateStartStr", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("calendarDateEnd", new TableInfo.Column("calendarDateEnd", "INTEGER", false, 0, null, 1));
                _columnsTimetables.put("calendarDateEndStr", new TableInfo.Column("calendarDateEndStr", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersEventsDefault", new TableInfo.Column("remindersEventsDefault", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("remindersEventsEnabled", new TableInfo.Column("remindersEventsEnabled", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("remindersEventsTextStart", new TableInfo.Column("remindersEventsTextStart", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersEventsTextMiddle", new TableInfo.Column("remindersEventsTextMiddle", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersEventsTextEnd", new TableInfo.Column("remindersEventsTextEnd", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersEventsSound", new TableInfo.Column("remindersEventsSound", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersTasksDefault", new TableInfo.Column("remindersTasksDefault", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("remindersTasksEnabled", new TableInfo.Column("remindersTasksEnabled", "INTEGER", true, 0, null, 1));
                _columnsTimetables.put("remindersTasksTextStart", new TableInfo.Column("remindersTasksTextStart", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersTasksTextMiddle", new TableInfo.Column("remindersTasksTextMiddle", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersTasksTextEnd", new TableInfo.Column("remindersTasksTextEnd", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("remindersTasksSound", new TableInfo.Column("remindersTasksSound", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("idBase", new TableInfo.Column("idBase", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, 1));
                _columnsTimetables.put("inviterId", new TableInfo.Column("inviterId", "TEXT", false, 0, null, 1));
                final HashSet _foreignKeysTimetables = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTimetables = new HashSet<TableInfo.Index>(2);
                // Each index covers a single column and is unique, unlike the composite
                // per-timetable indices elsewhere.
                _indicesTimetables.add(new TableInfo.Index("index_timetables_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                _indicesTimetables.add(new TableInfo.Index("index_timetables_timetableId", true, Arrays.asList("timetableId"), Arrays.asList("ASC")));
                final TableInfo _infoTimetables = new TableInfo("timetables", _columnsTimetables, _foreignKeysTimetables, _indicesTimetables);
                final TableInfo _existingTimetables = TableInfo.read(_db, "timetables");
                if (!_infoTimetables.equals(_existingTimetables)) {
                    return new RoomOpenHelper.ValidationResult(false, "timetables(app.smart.timetables.shared.database.models.Timetable).\n Expected:\n" + _infoTimetables + "\n Found:\n" + _existingTimetables);
                }
                // notifications expects 10 columns and no id column.
                final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(10);
                _columnsNotifications.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsNotifications.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsNotifications.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsNotifications.put("objectUid", new TableInfo.Column("objectUid", "INTEGER", true, 0, null, 1));
                _columnsNotifications.put("intentTime", new TableInfo.Column("intentTime", "INTEGER", true, 0, null, 1));
                _columnsNotifications.put("triggerTime", new TableInfo.Column("triggerTime", "INTEGER", true, 0, null, 1));
                // Expected nullable here, whereas every other table that carries timetableId
                // requires it.
                _columnsNotifications.put("timetableId", new TableInfo.Column("timetableId", "TEXT", false, 0, null, 1));
                _columnsNotifications.put("viewMode", new TableInfo.Column("viewMode", "TEXT", false, 0, null, 1));
                _columnsNotifications.put("tsCompleted", new TableInfo.Column("tsCompleted", "INTEGER", false, 0, null, 1));
                _columnsNotifications.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysNotifications = new HashSet(0);
                // No indices are expected, matching the absence of any CREATE INDEX for
                // notifications.
                final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
                final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
                if (!_infoNotifications.equals(_existingNotifications)) {
                    return new RoomOpenHelper.ValidationResult(false, "notifications(app.smart.timetables.shared.database.models.Notifications).\n Expected:\n" + _infoNotifications + "\n Found:\n" + _existingNotifications);
                }
                // reminders expects 10 columns plus the unique index and the sourceId index.
                final HashMap<String, TableInfo.Column> _columnsReminders = new HashMap<String, TableInfo.Column>(10);
                _columnsReminders.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsReminders.put("timetableId", new TableInfo.Column("timetableId", "TEXT", true, 0, null, 1));
                _columnsReminders.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsReminders.put("ts", new TableInfo.Column("ts", "INTEGER", false, 0, null, 1));
                _columnsReminders.put("isRecordDeleted", new TableInfo.Column("isRecordDeleted", "INTEGER", true, 0, null, 1));
                _columnsReminders.put("sourceId", new TableInfo.Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsReminders.put("sourceType", new TableInfo.Column("sourceType", "TEXT", true, 0, null, 1));
                _columnsReminders.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsReminders.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, 1));
                _columnsReminders.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysReminders = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesReminders = new HashSet<TableInfo.Index>(2);
                _indicesReminders.add(new TableInfo.Index("index_reminders_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesReminders.add(new TableInfo.Index("index_reminders_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
                final TableInfo _existingReminders = TableInfo.read(_db, "reminders");
                if (!_infoReminders.equals(_existingReminders)) {
                    return new RoomOpenHelper.ValidationResult(false, "reminders(app.smart.timetables.shared.database.models.Reminder).\n Expected:\n" + _infoReminders + "\n Found:\n" + _existingReminders);
                }
                // trash expects just three columns and a unique index on id alone.
                final HashMap<String, TableInfo.Column> _columnsTrash = new HashMap<String, TableInfo.Column>(3);
                _columnsTrash.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsTrash.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                _columnsTrash.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysTrash = new HashSet(0);
                final HashSet<TableInfo.Index> _indicesTrash = new HashSet<TableInfo.Index>(1);
                _indicesTrash.add(new TableInfo.Index("index_trash_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                final TableInfo _infoTrash = new TableInfo("trash", _columnsTrash, _foreignKeysTrash, _indicesTrash);
                final TableInfo _existingTrash = TableInfo.read(_db, "trash");
                if (!_infoTrash.equals(_existingTrash)) {
                    return new RoomOpenHelper.ValidationResult(false, "trash(app.smart.timetables.shared.database.models.Trash).\n Expected:\n" + _infoTrash + "\n Found:\n" + _existingTrash);
                }
                // version_history expects 4 columns, all but uid required.
                final HashMap<String, TableInfo.Column> _columnsVersionHistory = new HashMap<String, TableInfo.Column>(4);
                _columnsVersionHistory.put("uid", new TableInfo.Column("uid", "INTEGER", false, 1, null, 1));
                _columnsVersionHistory.put("appBuild", new TableInfo.Column("appBuild", "INTEGER", true, 0, null, 1));
                _columnsVersionHistory.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, 1));
                _columnsVersionHistory.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysVersionHistory = new HashSet(0);
                // No indices are expected, so duplicate version rows are allowed.
                final HashSet<TableInfo.Index> _indicesVersionHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVersionHistory = new TableInfo("version_history", _columnsVersionHistory, _foreignKeysVersionHistory, _indicesVersionHistory);
                final TableInfo _existingVersionHistory = TableInfo.read(_db, "version_history");
                if (!_infoVersionHistory.equals(_existingVersionHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "version_history(app.smart.timetables.shared.database.models.VersionHistory).\n Expected:\n" + _infoVersionHistory + "\n Found:\n" + _existingVersionHistory);
                }
                // Reached only when all twenty-one tables matched; Room then goes on to record the
                // identity hash and open the database.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cab869131c34e00a49ee99f759e61ee1", "59427890a0398b0a3d74af874de52e76");
        // Gives the helper the app context, the file name and this RoomOpenHelper as its callback.
        // The two false flags leave the file in the normal database directory and do not allow
        // data loss during corruption recovery. A null name, as in-memory builders pass, gives a
        // database that exists only in memory.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openHelperFactory, false, false);
        // Uses whichever helper factory the builder configured, so the SQLite backend can be
        // swapped without changing this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        // Returned unopened; RoomOpenHelper's callbacks run only when Room first asks the helper
        // for a readable or writable database.
        return _helper;
    }

    /**
     * No automatic migrations are declared, so every version change must come from migrations
     * supplied to the builder or from a destructive fallback.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    /**
     * Empty because no automatic migration needs a spec class; Room checks the specs given to the
     * builder against this set.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps each DAO type to the type-converter classes it needs; every list is empty, so none of
     * these DAOs requires a converter instance from the builder.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(LessonCountProvider.class, Collections.emptyList());
        _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExportCacheCodeDao.class, Collections.emptyList());
        _typeConvertersMap.put(LessonRepository.class, Collections.emptyList());
        _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
        _typeConvertersMap.put(TimetableDao.class, Collections.emptyList());
        _typeConvertersMap.put(TimetableDao2.class, Collections.emptyList());
        _typeConvertersMap.put(LessonDao.class, Collections.emptyList());
        _typeConvertersMap.put(EntityDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Lazily builds the DAO with double-checked locking. The unsynchronized volatile read returns
     * the cached instance with no lock once it exists. The check repeated inside synchronized
     * makes two racing first calls build only one instance. Every later call returns that same
     * object.
     */
    @Override
    public final ExportCacheCodeDao attachmentDao() {
        // Fast path: after the first call this returns without taking the lock.
        if (_attachmentDao != null) {
            return _attachmentDao;
        } else {
            // Locks on the database object itself, so every DAO getter here shares one lock.
            synchronized(this) {
                // Checked again because another thread may have built the DAO between the first
                // check and acquiring the lock.
                if(_attachmentDao == null) {
                    // ExportCacheDao is returned as ExportCacheCodeDao, so it must implement that
                    // interface; the DAO receives this database as its connection source.
                    _attachmentDao = new ExportCacheDao(this);
                }
                return _attachmentDao;
            }
        }
    }

    /**
     * Same lazy pattern as attachmentDao, backed by _notificationDao, which holds a LessonDaoImpl
     * exposed as TimetableDao2.
     */
    @Override
    public final TimetableDao2 notificationDao() {
        if (_notificationDao != null) {
            return _notificationDao;
        } else {
            synchronized(this) {
                if(_notificationDao == null) {
                    _notificationDao = new LessonDaoImpl(this);
                }
                return _notificationDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _timetableDao; the LessonCountDaoImpl it builds is returned as
     * LessonCountProvider.
     */
    @Override
    public final LessonCountProvider lessonCountProvider() {
        if (_timetableDao != null) {
            return _timetableDao;
        } else {
            synchronized(this) {
                if(_timetableDao == null) {
                    _timetableDao = new LessonCountDaoImpl(this);
                }
                return _timetableDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _libraryDao; builds a ReminderDaoImpl and returns it as
     * LessonRepository.
     */
    @Override
    public final LessonRepository libraryDao() {
        if (_libraryDao != null) {
            return _libraryDao;
        } else {
            synchronized(this) {
                if(_libraryDao == null) {
                    _libraryDao = new ReminderDaoImpl(this);
                }
                return _libraryDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _trashDao; builds a TaskDaoImpl and returns it as TaskDao.
     */
    @Override
    public final TaskDao itemDao() {
        if (_trashDao != null) {
            return _trashDao;
        } else {
            synchronized(this) {
                if(_trashDao == null) {
                    _trashDao = new TaskDaoImpl(this);
                }
                return _trashDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _settingsDao; builds a TaskDaoImpl2 and returns it as
     * LessonDao.
     */
    @Override
    public final LessonDao lessonDao() {
        if (_settingsDao != null) {
            return _settingsDao;
        } else {
            synchronized(this) {
                if(_settingsDao == null) {
                    _settingsDao = new TaskDaoImpl2(this);
                }
                return _settingsDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _taskDao rather than _timetableDao; builds a TimetableDaoImpl
     * and returns it as TimetableDao.
     */
    @Override
    public final TimetableDao timetableDao() {
        if (_taskDao != null) {
            return _taskDao;
        } else {
            synchronized(this) {
                if(_taskDao == null) {
                    _taskDao = new TimetableDaoImpl(this);
                }
                return _taskDao;
            }
        }
    }

    /**
     * Same lazy pattern, backed by _entityDao; builds a VersionHistoryDaoImpl and returns it as
     * EntityDao.
     */
    @Override
    public final EntityDao entityDao() {
        if (_entityDao != null) {
            return _entityDao;
        } else {
            synchronized(this) {
                if(_entityDao == null) {
                    _entityDao = new VersionHistoryDaoImpl(this);
                }
                return _entityDao;
            }
        }
    }
}
