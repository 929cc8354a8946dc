package app.smart.timetables.shared.database;

import viewmodel.CurrentDataViewModel;

import app.tasks.database.ExportCacheDao;
import app.tasks.database.ItemDao;
import app.tasks.database.LessonCountProvider;
import app.tasks.database.LessonDao;
import app.tasks.database.LessonDaoImpl;
import dao.NoteDao;
import dao.ReminderDao;
import app.tasks.database.ReminderDaoImpl;
import dao.TaskDao;
import app.tasks.database.TaskDaoImpl;
import app.tasks.database.TaskDaoImpl2;
import app.tasks.database.TimetableDao;
import app.tasks.database.TimetableDao2;
import dao.TimetableDaoImpl;
import app.tasks.database.EntityDao;
import app.tasks.database.VersionHistoryDaoImpl;

import sql.SqlRunner;

import schema.SchemaMessages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y2.l_2;
import y2.s_2;

/**
 * Room database backing every timetable table at schema version 48. It creates the tables on a
 * fresh install, drops them when the schema is rebuilt, and checks on open that each table still
 * matches what the entities expect. DAOs are built lazily, at most once per instance.
 */
public final class TimetableDatabase_Impl extends TimetableDatabase {
    /**
     * Every DAO field is volatile so the unlocked null check in its accessor sees a fully built
     * object. Without volatile, the double-checked locking below could hand out a half-built DAO
     * to another thread.
     */
    public volatile ExportCacheDao _attachmentDao;
    public volatile CurrentDataViewModel _timetableDao;
    public volatile ReminderDaoImpl _libraryDao;
    public volatile TaskDaoImpl _trashDao;
    public volatile TimetableDaoImpl _taskDao;
    public volatile LessonDaoImpl _notificationDao;
    public volatile TaskDaoImpl2 _settingsDao;
    public volatile VersionHistoryDaoImpl _entityDao;
    @Override
    public final l_2 d() {
        // No table here has a shadow table, so this map stays empty.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        // No database views are declared, so no view maps onto its underlying tables.
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // This must name every table created below, 21 in all. A table left out here would not
        // have its changes observed.
        return new l_2(this, shadowTablesMap, viewTables, "attachments_links","attachments_files","attachments_notes","calendar_events","export_cache_codes","lessons","library_backups","library_custom_colors","library_properties","library_property_values","library_subjects","library_periods","library_times","settings","tasks","tasks_sub","timetables","notifications","reminders","trash","version_history");
    }

    /**
     * Builds the open helper that creates, drops and validates the schema. It then hands that
     * helper to the factory from the configuration.
     */
    @Override
    public final C2.c_2 e(y2.f_2 configuration) {
        // Schema version 48
        final s_2 _openHelperFactory = new s_2(configuration, new s_2.a_2(48) {
            // Runs only on a brand-new database file. Every statement uses IF NOT EXISTS, so a
            // partial rerun does not fail on objects that already exist. Each index statement
            // comes after the CREATE TABLE for its table.
            @Override
            public final void a(D2.c_2 _db) {
                // Most tables share one layout: an AUTOINCREMENT uid, a timetableId, a record id,
                // a nullable ts and an isRecordDeleted flag. A unique index on (timetableId, id)
                // means the same id may repeat across timetables but never within one. Inserting a
                // duplicate pair fails unless the DAO uses a conflict strategy.
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `attachments_links` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_links_timetableId_id` ON `attachments_links` (`timetableId`, `id`)", "CREATE INDEX IF NOT EXISTS `index_attachments_links_timetableId_sourceId` ON `attachments_links` (`timetableId`, `sourceId`)", "CREATE TABLE IF NOT EXISTS `attachments_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT, `ordering` INTEGER NOT NULL, `path` TEXT, `pathCloud` TEXT, `size` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
                SqlRunner.execute(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_files_timetableId_id` ON `attachments_files` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `attachments_notes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_id` ON `attachments_notes` (`timetableId`, `id`)", "CREATE INDEX IF NOT EXISTS `index_attachments_notes_timetableId_sourceId` ON `attachments_notes` (`timetableId`, `sourceId`)");
                // export_cache_codes is unique on (timetableId, codeKey) rather than on an id, so
                // each timetable holds at most one value per key.
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `calendar_events` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `sourceUid` INTEGER NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_calendar_events_timetableId_id` ON `calendar_events` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `export_cache_codes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `codeKey` TEXT NOT NULL, `codeValue` TEXT NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_export_cache_codes_timetableId_codeKey` ON `export_cache_codes` (`timetableId`, `codeKey`)");
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `lessons` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatWeekMultiple` TEXT, `repeatWeekIndexWeek` INTEGER NOT NULL, `repeatWeekIndexDay` INTEGER NOT NULL, `repeatDaysInterval` INTEGER NOT NULL, `repeatDaysStartDate` INTEGER, `repeatDaysStartDateStr` TEXT, `repeatDaysHasEndDate` INTEGER NOT NULL, `repeatDaysEndDate` INTEGER, `repeatDaysEndDateStr` TEXT, `repeatNoneDate` INTEGER, `repeatNoneDateStr` TEXT, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `timeNumberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL, `periods` TEXT, `skipDates` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customColorHex` TEXT, `customTextColor` TEXT, `checkListCount` INTEGER NOT NULL, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `reminderInterval` INTEGER NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_lessons_timetableId_id` ON `lessons` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `library_backups` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `timetableTitle` TEXT, `created` INTEGER)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_backups_timetableId_id` ON `library_backups` (`timetableId`, `id`)");
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `library_custom_colors` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `colorHex` TEXT, `textColor` TEXT, `ordering` INTEGER NOT NULL, `componentRed` REAL NOT NULL, `componentGreen` REAL NOT NULL, `componentBlue` REAL NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_custom_colors_timetableId_id` ON `library_custom_colors` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `library_properties` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `hasMultipleValues` INTEGER NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_properties_timetableId_id` ON `library_properties` (`timetableId`, `id`)");
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `library_property_values` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `propertyId` TEXT NOT NULL, `title` TEXT NOT NULL, `propertyUid` INTEGER NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_property_values_timetableId_id` ON `library_property_values` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `library_subjects` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `uuid` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `properties` TEXT, `propertiesMultiple` TEXT, `customColorUid` INTEGER, `customColorId` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_subjects_timetableId_id` ON `library_subjects` (`timetableId`, `id`)");
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `library_periods` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `dateStart` TEXT NOT NULL, `dateStartStr` TEXT, `dateEnd` TEXT NOT NULL, `dateEndStr` TEXT, `beginMultipleWeekIndex` INTEGER NOT NULL, `beginCustomDayIndex` INTEGER NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` TEXT NOT NULL, `holidaysDateStartStr` TEXT, `holidaysDateEnd` TEXT NOT NULL, `holidaysDateEndStr` TEXT, `holidaysInfo` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_periods_timetableId_id` ON `library_periods` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `library_times` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `numberIndex` INTEGER NOT NULL, `timeStartHours` INTEGER NOT NULL, `timeStartMinutes` INTEGER NOT NULL, `timeEndHours` INTEGER NOT NULL, `timeEndMinutes` INTEGER NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_library_times_timetableId_id` ON `library_times` (`timetableId`, `id`)");
                // settings has no uid. timetableId is its primary key, so there is exactly one
                // settings row per timetable.
                SqlRunner.execute(_db, "CREATE TABLE IF NOT EXISTS `settings` (`timetableId` TEXT NOT NULL, `title` TEXT NOT NULL, `useRoundedTime` INTEGER NOT NULL, `showWeekends` INTEGER NOT NULL, `skipDates` TEXT, `weekends` TEXT, `weeksCount` INTEGER NOT NULL, `weeksCountMultiple` INTEGER NOT NULL, `weekNames` TEXT NOT NULL, `weeksCurrentIndex` INTEGER NOT NULL, `weeksFirstDayIndex` INTEGER NOT NULL, `weeksFirstDayDateStr` TEXT, `weeksFirstDayDate` INTEGER, `daysCount` INTEGER NOT NULL, `daysFirstDateStr` TEXT, `daysFirstDate` INTEGER, `dayNames` TEXT NOT NULL, `holidaysEnabled` INTEGER NOT NULL, `holidaysDateStart` INTEGER, `holidaysDateEnd` INTEGER, `holidaysInfo` TEXT, PRIMARY KEY(`timetableId`))", "CREATE TABLE IF NOT EXISTS `tasks` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `details` TEXT, `hasOwnColor` INTEGER NOT NULL, `hasTime` INTEGER NOT NULL, `dateCreated` INTEGER, `assignDateStart` TEXT, `assignTimeStart` TEXT, `assignTimeEnd` TEXT, `completed` INTEGER NOT NULL, `completedDates` TEXT, `skipDates` TEXT, `repeatCustomEnabled` INTEGER NOT NULL, `repeatCustomType` TEXT NOT NULL, `repeatCustomMonthType` TEXT NOT NULL, `repeatCustomInterval` INTEGER NOT NULL, `repeatCustomWeekDays` TEXT, `repeatCustomMonthDays` TEXT, `repeatCustomMonthWeeks` TEXT, `repeatCustomYearMonths` TEXT, `reminderDate` INTEGER, `reminderDateStr` TEXT, `reminderEnabled` INTEGER NOT NULL, `linksCount` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `subTasksCount` INTEGER NOT NULL, `subTasksCompleted` INTEGER NOT NULL, `checkListCount` INTEGER NOT NULL, `remindersCount` INTEGER NOT NULL, `subjectTitle` TEXT, `subjectUuid` TEXT, `subjectUid` INTEGER, `colorIndex` INTEGER NOT NULL, `hasCustomColor` INTEGER NOT NULL, `customTextColor` TEXT, `customColorHex` TEXT, `length` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `durationEnabled` INTEGER NOT NULL, `assignDate` INTEGER, `assignDateStr` TEXT, `customColorRed` REAL NOT NULL, `customColorGreen` REAL NOT NULL, `customColorBlue` REAL NOT NULL, `customColorUid` INTEGER, `customColorId` TEXT)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_timetableId_id` ON `tasks` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `tasks_sub` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
                // timetables declares uid as a plain INTEGER PRIMARY KEY without AUTOINCREMENT.
                // SQLite may therefore reuse the rowid of a deleted row. Both id and timetableId
                // are unique on their own, not as a pair.
                SqlRunner.execute(_db, "CREATE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_sourceId` ON `tasks_sub` (`timetableId`, `sourceId`)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_tasks_sub_timetableId_id` ON `tasks_sub` (`timetableId`, `id`)", "CREATE TABLE IF NOT EXISTS `timetables` (`uid` INTEGER, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `title` TEXT, `assignTo` TEXT, `syncId` TEXT, `synced` INTEGER NOT NULL, `syncBackups` INTEGER NOT NULL, `syncLessons` INTEGER NOT NULL, `syncTasks` INTEGER NOT NULL, `calendarSyncTimetable` INTEGER NOT NULL, `calendarSyncTasks` INTEGER NOT NULL, `calendarColorIndex` INTEGER, `calendarDateStart` INTEGER, `calendarDateStartStr` TEXT, `calendarDateEnd` INTEGER, `calendarDateEndStr` TEXT, `remindersEventsDefault` INTEGER NOT NULL, `remindersEventsEnabled` INTEGER NOT NULL, `remindersEventsTextStart` TEXT, `remindersEventsTextMiddle` TEXT, `remindersEventsTextEnd` TEXT, `remindersEventsSound` TEXT, `remindersTasksDefault` INTEGER NOT NULL, `remindersTasksEnabled` INTEGER NOT NULL, `remindersTasksTextStart` TEXT, `remindersTasksTextMiddle` TEXT, `remindersTasksTextEnd` TEXT, `remindersTasksSound` TEXT, `idBase` TEXT, `timezone` TEXT, `inviterId` TEXT, PRIMARY KEY(`uid`))", "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_id` ON `timetables` (`id`)");
                // notifications has a nullable timetableId and no indexes. Lookups on it scan the
                // table.
                SqlRunner.execute(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_timetables_timetableId` ON `timetables` (`timetableId`)", "CREATE TABLE IF NOT EXISTS `notifications` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `objectUid` INTEGER NOT NULL, `intentTime` INTEGER NOT NULL, `triggerTime` INTEGER NOT NULL, `timetableId` TEXT, `viewMode` TEXT, `tsCompleted` INTEGER, `completed` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `reminders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `timetableId` TEXT NOT NULL, `id` TEXT NOT NULL, `ts` INTEGER, `isRecordDeleted` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `sourceType` TEXT NOT NULL, `type` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `date` TEXT NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_timetableId_id` ON `reminders` (`timetableId`, `id`)");
                // trash has no timetableId. Its id is unique across the whole database, not per
                // timetable.
                SqlRunner.execute(_db, "CREATE INDEX IF NOT EXISTS `index_reminders_timetableId_sourceId` ON `reminders` (`timetableId`, `sourceId`)", "CREATE TABLE IF NOT EXISTS `trash` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT NOT NULL, `type` TEXT NOT NULL)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_trash_id` ON `trash` (`id`)", "CREATE TABLE IF NOT EXISTS `version_history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `appBuild` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `updateDate` TEXT NOT NULL)");
                // This table holds the schema identity that is compared on later opens.
                _db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // There is a single row with id 42, and INSERT OR REPLACE overwrites it. The hash
                // must equal the first hash string passed with these callbacks. If the two
                // disagree, the schema is treated as changed.
                _db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cab869131c34e00a49ee99f759e61ee1')");
            }

            // Drops every table, which discards all stored data. It is used when the schema is
            // rebuilt rather than migrated.
            @Override
            public final void b(D2.c_2 _db) {
                // No foreign keys are declared, so the tables can be dropped in any order.
                SqlRunner.execute(_db, "DROP TABLE IF EXISTS `attachments_links`", "DROP TABLE IF EXISTS `attachments_files`", "DROP TABLE IF EXISTS `attachments_notes`", "DROP TABLE IF EXISTS `calendar_events`");
                SqlRunner.execute(_db, "DROP TABLE IF EXISTS `export_cache_codes`", "DROP TABLE IF EXISTS `lessons`", "DROP TABLE IF EXISTS `library_backups`", "DROP TABLE IF EXISTS `library_custom_colors`");
                SqlRunner.execute(_db, "DROP TABLE IF EXISTS `library_properties`", "DROP TABLE IF EXISTS `library_property_values`", "DROP TABLE IF EXISTS `library_subjects`", "DROP TABLE IF EXISTS `library_periods`");
                SqlRunner.execute(_db, "DROP TABLE IF EXISTS `library_times`", "DROP TABLE IF EXISTS `settings`", "DROP TABLE IF EXISTS `tasks`", "DROP TABLE IF EXISTS `tasks_sub`");
                SqlRunner.execute(_db, "DROP TABLE IF EXISTS `timetables`", "DROP TABLE IF EXISTS `notifications`", "DROP TABLE IF EXISTS `reminders`", "DROP TABLE IF EXISTS `trash`");
                _db.q("DROP TABLE IF EXISTS `version_history`");
                // The callback list may be null when none were registered.
                final ArrayList<y2.o_2.b_2> _callbacks = TimetableDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (y2.o_2.b_2 _callback : _callbacks) {
                        // Callbacks have nothing to do here; only the null check remains
                        _callback.getClass();
                    }
                }
            }

            // Called on creation. Registered callbacks get no notice here; the loop only
            // dereferences each entry.
            @Override
            public final void c(D2.c_2 _db) {
                final ArrayList<y2.o_2.b_2> _callbacks = TimetableDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (y2.o_2.b_2 _callback : _callbacks) {
                        // Callbacks have nothing to do here; only the null check remains
                        _callback.getClass();
                    }
                }
            }

            // Runs each time the database is opened.
            @Override
            public final void d(D2.c_2 _db) {
                // The connection is stored first so that k(_db), and then the callbacks, work
                // against an instance that already holds it. If this line moved below them, they
                // would see the old or a null connection.
                TimetableDatabase_Impl.this.a = _db;
                TimetableDatabase_Impl.this.k(_db);
                final ArrayList<y2.o_2.b_2> _callbacks = TimetableDatabase_Impl.this.g;
                if (_callbacks != null) {
                    for (y2.o_2.b_2 _callback : _callbacks) {
                        // Callbacks run last, after the instance is fully set up.
                        _callback.a(_db);
                    }
                }
            }

            @Override
            public final void e(D2.c_2 _db) {
                A2.b_2.a(_db);
            }

            // Compares each expected table against what the file actually holds. It stops at the
            // first mismatch and returns false with an Expected/Found message, so later tables are
            // not checked in that pass. Each map's capacity equals the table's column count, for
            // example 53 for lessons.
            @Override
            public final s_2.b_2 f(
                    D2.c_2 _db) {
                final HashMap<String, A2.d_2.a_2> _columnsAttachmentsLinks = new HashMap<String, A2.d_2.a_2>(10);
                // In each column entry, the first argument is 1 only for the primary key column
                // and 0 otherwise. The last boolean must match NOT NULL in the DDL. uid is false
                // here because an INTEGER PRIMARY KEY column is not declared NOT NULL.
                _columnsAttachmentsLinks.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsAttachmentsLinks.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsAttachmentsLinks.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsAttachmentsLinks.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsAttachmentsLinks.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsAttachmentsLinks.put("sourceType", new A2.d_2.a_2(0, 1, "sourceType", "TEXT", null, true));
                _columnsAttachmentsLinks.put("sourceId", new A2.d_2.a_2(0, 1, "sourceId", "TEXT", null, true));
                _columnsAttachmentsLinks.put("url", new A2.d_2.a_2(0, 1, "url", "TEXT", null, true));
                _columnsAttachmentsLinks.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, false));
                _columnsAttachmentsLinks.put("ordering", new A2.d_2.a_2(0, 1, "ordering", "INTEGER", null, true));
                // No table declares foreign keys, so every foreign-key set is empty.
                final HashSet _foreignKeysAttachmentsLinks = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesAttachmentsLinks = new HashSet<A2.d_2.d_3>(2);
                // Index entries must match the CREATE INDEX statements in name, uniqueness, column
                // order and sort order. The same applies to each index entry below.
                _indicesAttachmentsLinks.add(new A2.d_2.d_3("index_attachments_links_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesAttachmentsLinks.add(new A2.d_2.d_3("index_attachments_links_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoAttachmentsLinks = new A2.d_2("attachments_links", _columnsAttachmentsLinks, _foreignKeysAttachmentsLinks, _indicesAttachmentsLinks);
                final A2.d_2 _existingAttachmentsLinks = A2.d_2.a(_db, "attachments_links");
                // Any difference in columns, types, nullability or indexes fails validation for
                // this table.
                if (!_infoAttachmentsLinks.equals(_existingAttachmentsLinks)) {
                    return new s_2.b_2(SchemaMessages.mismatch("attachments_links(app.smart.timetables.shared.database.models.AttachmentLink).\n Expected:\n",
                            _infoAttachmentsLinks, "\n Found:\n", _existingAttachmentsLinks), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsAttachmentsFiles = new HashMap<String, A2.d_2.a_2>(14);
                _columnsAttachmentsFiles.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsAttachmentsFiles.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsAttachmentsFiles.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsAttachmentsFiles.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsAttachmentsFiles.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsAttachmentsFiles.put("sourceType", new A2.d_2.a_2(0, 1, "sourceType", "TEXT", null, true));
                _columnsAttachmentsFiles.put("sourceId", new A2.d_2.a_2(0, 1, "sourceId", "TEXT", null, true));
                _columnsAttachmentsFiles.put("type", new A2.d_2.a_2(0, 1, "type", "TEXT", null, true));
                _columnsAttachmentsFiles.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, false));
                _columnsAttachmentsFiles.put("ordering", new A2.d_2.a_2(0, 1, "ordering", "INTEGER", null, true));
                _columnsAttachmentsFiles.put("path", new A2.d_2.a_2(0, 1, "path", "TEXT", null, false));
                _columnsAttachmentsFiles.put("pathCloud", new A2.d_2.a_2(0, 1, "pathCloud", "TEXT", null, false));
                _columnsAttachmentsFiles.put("size", new A2.d_2.a_2(0, 1, "size", "INTEGER", null, true));
                _columnsAttachmentsFiles.put("duration", new A2.d_2.a_2(0, 1, "duration", "INTEGER", null, true));
                final HashSet _foreignKeysAttachmentsFiles = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesAttachmentsFiles = new HashSet<A2.d_2.d_3>(1);
                _indicesAttachmentsFiles.add(new A2.d_2.d_3("index_attachments_files_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoAttachmentsFiles = new A2.d_2("attachments_files", _columnsAttachmentsFiles, _foreignKeysAttachmentsFiles, _indicesAttachmentsFiles);
                final A2.d_2 _existingAttachmentsFiles = A2.d_2.a(_db, "attachments_files");
                if (!_infoAttachmentsFiles.equals(_existingAttachmentsFiles)) {
                    return new s_2.b_2(SchemaMessages.mismatch("attachments_files(app.smart.timetables.shared.database.models.AttachmentFile).\n Expected:\n",
                            _infoAttachmentsFiles, "\n Found:\n", _existingAttachmentsFiles), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsAttachmentsNotes = new HashMap<String, A2.d_2.a_2>(8);
                _columnsAttachmentsNotes.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsAttachmentsNotes.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsAttachmentsNotes.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsAttachmentsNotes.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsAttachmentsNotes.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsAttachmentsNotes.put("sourceId", new A2.d_2.a_2(0, 1, "sourceId", "TEXT", null, true));
                _columnsAttachmentsNotes.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsAttachmentsNotes.put("date", new A2.d_2.a_2(0, 1, "date", "TEXT", null, true));
                final HashSet _foreignKeysAttachmentsNotes = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesAttachmentsNotes = new HashSet<A2.d_2.d_3>(2);
                _indicesAttachmentsNotes.add(new A2.d_2.d_3("index_attachments_notes_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesAttachmentsNotes.add(new A2.d_2.d_3("index_attachments_notes_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoAttachmentsNotes = new A2.d_2("attachments_notes", _columnsAttachmentsNotes, _foreignKeysAttachmentsNotes, _indicesAttachmentsNotes);
                final A2.d_2 _existingAttachmentsNotes = A2.d_2.a(_db, "attachments_notes");
                if (!_infoAttachmentsNotes.equals(_existingAttachmentsNotes)) {
                    return new s_2.b_2(SchemaMessages.mismatch("attachments_notes(app.smart.timetables.shared.database.models.AttachmentNote).\n Expected:\n",
                            _infoAttachmentsNotes, "\n Found:\n", _existingAttachmentsNotes), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsCalendarEvents = new HashMap<String, A2.d_2.a_2>(7);
                _columnsCalendarEvents.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsCalendarEvents.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsCalendarEvents.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsCalendarEvents.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsCalendarEvents.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsCalendarEvents.put("sourceType", new A2.d_2.a_2(0, 1, "sourceType", "TEXT", null, true));
                _columnsCalendarEvents.put("sourceUid", new A2.d_2.a_2(0, 1, "sourceUid", "INTEGER", null, true));
                final HashSet _foreignKeysCalendarEvents = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesCalendarEvents = new HashSet<A2.d_2.d_3>(1);
                _indicesCalendarEvents.add(new A2.d_2.d_3("index_calendar_events_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoCalendarEvents = new A2.d_2("calendar_events", _columnsCalendarEvents, _foreignKeysCalendarEvents, _indicesCalendarEvents);
                final A2.d_2 _existingCalendarEvents = A2.d_2.a(_db, "calendar_events");
                if (!_infoCalendarEvents.equals(_existingCalendarEvents)) {
                    return new s_2.b_2(SchemaMessages.mismatch("calendar_events(app.smart.timetables.shared.database.models.CalendarEvent).\n Expected:\n",
                            _infoCalendarEvents, "\n Found:\n", _existingCalendarEvents), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsExportCacheCodes = new HashMap<String, A2.d_2.a_2>(4);
                _columnsExportCacheCodes.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsExportCacheCodes.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsExportCacheCodes.put("codeKey", new A2.d_2.a_2(0, 1, "codeKey", "TEXT", null, true));
                _columnsExportCacheCodes.put("codeValue", new A2.d_2.a_2(0, 1, "codeValue", "TEXT", null, true));
                final HashSet _foreignKeysExportCacheCodes = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesExportCacheCodes = new HashSet<A2.d_2.d_3>(1);
                _indicesExportCacheCodes.add(new A2.d_2.d_3("index_export_cache_codes_timetableId_codeKey", true, Arrays.asList("timetableId", "codeKey"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoExportCacheCodes = new A2.d_2("export_cache_codes", _columnsExportCacheCodes, _foreignKeysExportCacheCodes, _indicesExportCacheCodes);
                final A2.d_2 _existingExportCacheCodes = A2.d_2.a(_db, "export_cache_codes");
                if (!_infoExportCacheCodes.equals(_existingExportCacheCodes)) {
                    return new s_2.b_2(SchemaMessages.mismatch("export_cache_codes(app.smart.timetables.shared.database.models.ExportCacheCode).\n Expected:\n",
                            _infoExportCacheCodes, "\n Found:\n", _existingExportCacheCodes), false);
                }
                // lessons has 53 columns. Adding a column means changing the CREATE TABLE, this
                // map and the version number together.
                final HashMap<String, A2.d_2.a_2> _columnsLessons = new HashMap<String, A2.d_2.a_2>(53);
                _columnsLessons.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLessons.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLessons.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLessons.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLessons.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLessons.put("reminderEnabled", new A2.d_2.a_2(0, 1, "reminderEnabled", "INTEGER", null, true));
                _columnsLessons.put("repeatType", new A2.d_2.a_2(0, 1, "repeatType", "TEXT", null, true));
                _columnsLessons.put("repeatWeekMultiple", new A2.d_2.a_2(0, 1, "repeatWeekMultiple", "TEXT", null, false));
                _columnsLessons.put("repeatWeekIndexWeek", new A2.d_2.a_2(0, 1, "repeatWeekIndexWeek", "INTEGER", null, true));
                _columnsLessons.put("repeatWeekIndexDay", new A2.d_2.a_2(0, 1, "repeatWeekIndexDay", "INTEGER", null, true));
                _columnsLessons.put("repeatDaysInterval", new A2.d_2.a_2(0, 1, "repeatDaysInterval", "INTEGER", null, true));
                _columnsLessons.put("repeatDaysStartDate", new A2.d_2.a_2(0, 1, "repeatDaysStartDate", "INTEGER", null, false));
                _columnsLessons.put("repeatDaysStartDateStr", new A2.d_2.a_2(0, 1, "repeatDaysStartDateStr", "TEXT", null, false));
                _columnsLessons.put("repeatDaysHasEndDate", new A2.d_2.a_2(0, 1, "repeatDaysHasEndDate", "INTEGER", null, true));
                _columnsLessons.put("repeatDaysEndDate", new A2.d_2.a_2(0, 1, "repeatDaysEndDate", "INTEGER", null, false));
                _columnsLessons.put("repeatDaysEndDateStr", new A2.d_2.a_2(0, 1, "repeatDaysEndDateStr", "TEXT", null, false));
                _columnsLessons.put("repeatNoneDate", new A2.d_2.a_2(0, 1, "repeatNoneDate", "INTEGER", null, false));
                _columnsLessons.put("repeatNoneDateStr", new A2.d_2.a_2(0, 1, "repeatNoneDateStr", "TEXT", null, false));
                _columnsLessons.put("repeatCustomType", new A2.d_2.a_2(0, 1, "repeatCustomType", "TEXT", null, true));
                _columnsLessons.put("repeatCustomMonthType", new A2.d_2.a_2(0, 1, "repeatCustomMonthType", "TEXT", null, true));
                _columnsLessons.put("repeatCustomInterval", new A2.d_2.a_2(0, 1, "repeatCustomInterval", "INTEGER", null, true));
                _columnsLessons.put("repeatCustomWeekDays", new A2.d_2.a_2(0, 1, "repeatCustomWeekDays", "TEXT", null, false));
                _columnsLessons.put("repeatCustomMonthDays", new A2.d_2.a_2(0, 1, "repeatCustomMonthDays", "TEXT", null, false));
                _columnsLessons.put("repeatCustomMonthWeeks", new A2.d_2.a_2(0, 1, "repeatCustomMonthWeeks", "TEXT", null, false));
                _columnsLessons.put("repeatCustomYearMonths", new A2.d_2.a_2(0, 1, "repeatCustomYearMonths", "TEXT", null, false));
                _columnsLessons.put("timeNumberIndex", new A2.d_2.a_2(0, 1, "timeNumberIndex", "INTEGER", null, true));
                _columnsLessons.put("timeStartHours", new A2.d_2.a_2(0, 1, "timeStartHours", "INTEGER", null, true));
                _columnsLessons.put("timeStartMinutes", new A2.d_2.a_2(0, 1, "timeStartMinutes", "INTEGER", null, true));
                _columnsLessons.put("timeEndHours", new A2.d_2.a_2(0, 1, "timeEndHours", "INTEGER", null, true));
                _columnsLessons.put("timeEndMinutes", new A2.d_2.a_2(0, 1, "timeEndMinutes", "INTEGER", null, true));
                _columnsLessons.put("periods", new A2.d_2.a_2(0, 1, "periods", "TEXT", null, false));
                _columnsLessons.put("skipDates", new A2.d_2.a_2(0, 1, "skipDates", "TEXT", null, false));
                _columnsLessons.put("properties", new A2.d_2.a_2(0, 1, "properties", "TEXT", null, false));
                _columnsLessons.put("propertiesMultiple", new A2.d_2.a_2(0, 1, "propertiesMultiple", "TEXT", null, false));
                _columnsLessons.put("linksCount", new A2.d_2.a_2(0, 1, "linksCount", "INTEGER", null, true));
                _columnsLessons.put("filesCount", new A2.d_2.a_2(0, 1, "filesCount", "INTEGER", null, true));
                _columnsLessons.put("subTasksCount", new A2.d_2.a_2(0, 1, "subTasksCount", "INTEGER", null, true));
                _columnsLessons.put("subTasksCompleted", new A2.d_2.a_2(0, 1, "subTasksCompleted", "INTEGER", null, true));
                _columnsLessons.put("remindersCount", new A2.d_2.a_2(0, 1, "remindersCount", "INTEGER", null, true));
                _columnsLessons.put("subjectTitle", new A2.d_2.a_2(0, 1, "subjectTitle", "TEXT", null, false));
                _columnsLessons.put("subjectUuid", new A2.d_2.a_2(0, 1, "subjectUuid", "TEXT", null, false));
                _columnsLessons.put("subjectUid", new A2.d_2.a_2(0, 1, "subjectUid", "INTEGER", null, false));
                _columnsLessons.put("colorIndex", new A2.d_2.a_2(0, 1, "colorIndex", "INTEGER", null, true));
                _columnsLessons.put("hasCustomColor", new A2.d_2.a_2(0, 1, "hasCustomColor", "INTEGER", null, true));
                _columnsLessons.put("customColorHex", new A2.d_2.a_2(0, 1, "customColorHex", "TEXT", null, false));
                _columnsLessons.put("customTextColor", new A2.d_2.a_2(0, 1, "customTextColor", "TEXT", null, false));
                _columnsLessons.put("checkListCount", new A2.d_2.a_2(0, 1, "checkListCount", "INTEGER", null, true));
                _columnsLessons.put("customColorRed", new A2.d_2.a_2(0, 1, "customColorRed", "REAL", null, true));
                _columnsLessons.put("customColorGreen", new A2.d_2.a_2(0, 1, "customColorGreen", "REAL", null, true));
                _columnsLessons.put("customColorBlue", new A2.d_2.a_2(0, 1, "customColorBlue", "REAL", null, true));
                _columnsLessons.put("reminderInterval", new A2.d_2.a_2(0, 1, "reminderInterval", "INTEGER", null, true));
                _columnsLessons.put("customColorUid", new A2.d_2.a_2(0, 1, "customColorUid", "INTEGER", null, false));
                _columnsLessons.put("customColorId", new A2.d_2.a_2(0, 1, "customColorId", "TEXT", null, false));
                final HashSet _foreignKeysLessons = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLessons = new HashSet<A2.d_2.d_3>(1);
                _indicesLessons.add(new A2.d_2.d_3("index_lessons_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLessons = new A2.d_2("lessons", _columnsLessons, _foreignKeysLessons, _indicesLessons);
                final A2.d_2 _existingLessons = A2.d_2.a(_db, "lessons");
                if (!_infoLessons.equals(_existingLessons)) {
                    return new s_2.b_2(SchemaMessages.mismatch("lessons(app.smart.timetables.shared.database.models.Lesson).\n Expected:\n",
                            _infoLessons, "\n Found:\n", _existingLessons), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryBackups = new HashMap<String, A2.d_2.a_2>(9);
                _columnsLibraryBackups.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryBackups.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryBackups.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryBackups.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryBackups.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryBackups.put("code", new A2.d_2.a_2(0, 1, "code", "TEXT", null, true));
                _columnsLibraryBackups.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsLibraryBackups.put("timetableTitle", new A2.d_2.a_2(0, 1, "timetableTitle", "TEXT", null, false));
                _columnsLibraryBackups.put("created", new A2.d_2.a_2(0, 1, "created", "INTEGER", null, false));
                final HashSet _foreignKeysLibraryBackups = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryBackups = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryBackups.add(new A2.d_2.d_3("index_library_backups_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryBackups = new A2.d_2("library_backups", _columnsLibraryBackups, _foreignKeysLibraryBackups, _indicesLibraryBackups);
                final A2.d_2 _existingLibraryBackups = A2.d_2.a(_db, "library_backups");
                if (!_infoLibraryBackups.equals(_existingLibraryBackups)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_backups(app.smart.timetables.shared.database.models.LibraryBackup).\n Expected:\n",
                            _infoLibraryBackups, "\n Found:\n", _existingLibraryBackups), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryCustomColors = new HashMap<String, A2.d_2.a_2>(11);
                _columnsLibraryCustomColors.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryCustomColors.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryCustomColors.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryCustomColors.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryCustomColors.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryCustomColors.put("colorHex", new A2.d_2.a_2(0, 1, "colorHex", "TEXT", null, false));
                _columnsLibraryCustomColors.put("textColor", new A2.d_2.a_2(0, 1, "textColor", "TEXT", null, false));
                _columnsLibraryCustomColors.put("ordering", new A2.d_2.a_2(0, 1, "ordering", "INTEGER", null, true));
                _columnsLibraryCustomColors.put("componentRed", new A2.d_2.a_2(0, 1, "componentRed", "REAL", null, true));
                _columnsLibraryCustomColors.put("componentGreen", new A2.d_2.a_2(0, 1, "componentGreen", "REAL", null, true));
                _columnsLibraryCustomColors.put("componentBlue", new A2.d_2.a_2(0, 1, "componentBlue", "REAL", null, true));
                final HashSet _foreignKeysLibraryCustomColors = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryCustomColors = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryCustomColors.add(new A2.d_2.d_3("index_library_custom_colors_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryCustomColors = new A2.d_2("library_custom_colors", _columnsLibraryCustomColors, _foreignKeysLibraryCustomColors, _indicesLibraryCustomColors);
                final A2.d_2 _existingLibraryCustomColors = A2.d_2.a(_db, "library_custom_colors");
                if (!_infoLibraryCustomColors.equals(_existingLibraryCustomColors)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_custom_colors(app.smart.timetables.shared.database.models.LibraryCustomColor).\n Expected:\n",
                            _infoLibraryCustomColors, "\n Found:\n", _existingLibraryCustomColors), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryProperties = new HashMap<String, A2.d_2.a_2>(8);
                _columnsLibraryProperties.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryProperties.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryProperties.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryProperties.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryProperties.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryProperties.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsLibraryProperties.put("ordering", new A2.d_2.a_2(0, 1, "ordering", "INTEGER", null, true));
                _columnsLibraryProperties.put("hasMultipleValues", new A2.d_2.a_2(0, 1, "hasMultipleValues", "INTEGER", null, true));
                final HashSet _foreignKeysLibraryProperties = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryProperties = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryProperties.add(new A2.d_2.d_3("index_library_properties_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryProperties = new A2.d_2("library_properties", _columnsLibraryProperties, _foreignKeysLibraryProperties, _indicesLibraryProperties);
                final A2.d_2 _existingLibraryProperties = A2.d_2.a(_db, "library_properties");
                if (!_infoLibraryProperties.equals(_existingLibraryProperties)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_properties(app.smart.timetables.shared.database.models.LibraryProperty).\n Expected:\n",
                            _infoLibraryProperties, "\n Found:\n", _existingLibraryProperties), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryPropertyValues = new HashMap<String, A2.d_2.a_2>(8);
                _columnsLibraryPropertyValues.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryPropertyValues.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryPropertyValues.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryPropertyValues.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryPropertyValues.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryPropertyValues.put("propertyId", new A2.d_2.a_2(0, 1, "propertyId", "TEXT", null, true));
                _columnsLibraryPropertyValues.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsLibraryPropertyValues.put("propertyUid", new A2.d_2.a_2(0, 1, "propertyUid", "INTEGER", null, true));
                final HashSet _foreignKeysLibraryPropertyValues = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryPropertyValues = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryPropertyValues.add(new A2.d_2.d_3("index_library_property_values_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryPropertyValues = new A2.d_2("library_property_values", _columnsLibraryPropertyValues, _foreignKeysLibraryPropertyValues, _indicesLibraryPropertyValues);
                final A2.d_2 _existingLibraryPropertyValues = A2.d_2.a(_db, "library_property_values");
                if (!_infoLibraryPropertyValues.equals(_existingLibraryPropertyValues)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_property_values(app.smart.timetables.shared.database.models.LibraryPropertyValue).\n Expected:\n",
                            _infoLibraryPropertyValues, "\n Found:\n", _existingLibraryPropertyValues), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibrarySubjects = new HashMap<String, A2.d_2.a_2>(18);
                _columnsLibrarySubjects.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibrarySubjects.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibrarySubjects.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibrarySubjects.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibrarySubjects.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibrarySubjects.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsLibrarySubjects.put("uuid", new A2.d_2.a_2(0, 1, "uuid", "TEXT", null, true));
                _columnsLibrarySubjects.put("colorIndex", new A2.d_2.a_2(0, 1, "colorIndex", "INTEGER", null, true));
                _columnsLibrarySubjects.put("hasCustomColor", new A2.d_2.a_2(0, 1, "hasCustomColor", "INTEGER", null, true));
                _columnsLibrarySubjects.put("customTextColor", new A2.d_2.a_2(0, 1, "customTextColor", "TEXT", null, false));
                _columnsLibrarySubjects.put("customColorHex", new A2.d_2.a_2(0, 1, "customColorHex", "TEXT", null, false));
                _columnsLibrarySubjects.put("properties", new A2.d_2.a_2(0, 1, "properties", "TEXT", null, false));
                _columnsLibrarySubjects.put("propertiesMultiple", new A2.d_2.a_2(0, 1, "propertiesMultiple", "TEXT", null, false));
                _columnsLibrarySubjects.put("customColorUid", new A2.d_2.a_2(0, 1, "customColorUid", "INTEGER", null, false));
                _columnsLibrarySubjects.put("customColorId", new A2.d_2.a_2(0, 1, "customColorId", "TEXT", null, false));
                _columnsLibrarySubjects.put("customColorRed", new A2.d_2.a_2(0, 1, "customColorRed", "REAL", null, true));
                _columnsLibrarySubjects.put("customColorGreen", new A2.d_2.a_2(0, 1, "customColorGreen", "REAL", null, true));
                _columnsLibrarySubjects.put("customColorBlue", new A2.d_2.a_2(0, 1, "customColorBlue", "REAL", null, true));
                final HashSet _foreignKeysLibrarySubjects = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibrarySubjects = new HashSet<A2.d_2.d_3>(1);
                _indicesLibrarySubjects.add(new A2.d_2.d_3("index_library_subjects_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibrarySubjects = new A2.d_2("library_subjects", _columnsLibrarySubjects, _foreignKeysLibrarySubjects, _indicesLibrarySubjects);
                final A2.d_2 _existingLibrarySubjects = A2.d_2.a(_db, "library_subjects");
                if (!_infoLibrarySubjects.equals(_existingLibrarySubjects)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_subjects(app.smart.timetables.shared.database.models.LibrarySubject).\n Expected:\n",
                            _infoLibrarySubjects, "\n Found:\n", _existingLibrarySubjects), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryPeriods = new HashMap<String, A2.d_2.a_2>(18);
                _columnsLibraryPeriods.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryPeriods.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryPeriods.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryPeriods.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryPeriods.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryPeriods.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, false));
                _columnsLibraryPeriods.put("dateStart", new A2.d_2.a_2(0, 1, "dateStart", "TEXT", null, true));
                _columnsLibraryPeriods.put("dateStartStr", new A2.d_2.a_2(0, 1, "dateStartStr", "TEXT", null, false));
                _columnsLibraryPeriods.put("dateEnd", new A2.d_2.a_2(0, 1, "dateEnd", "TEXT", null, true));
                _columnsLibraryPeriods.put("dateEndStr", new A2.d_2.a_2(0, 1, "dateEndStr", "TEXT", null, false));
                _columnsLibraryPeriods.put("beginMultipleWeekIndex", new A2.d_2.a_2(0, 1, "beginMultipleWeekIndex", "INTEGER", null, true));
                _columnsLibraryPeriods.put("beginCustomDayIndex", new A2.d_2.a_2(0, 1, "beginCustomDayIndex", "INTEGER", null, true));
                _columnsLibraryPeriods.put("holidaysEnabled", new A2.d_2.a_2(0, 1, "holidaysEnabled", "INTEGER", null, true));
                _columnsLibraryPeriods.put("holidaysDateStart", new A2.d_2.a_2(0, 1, "holidaysDateStart", "TEXT", null, true));
                _columnsLibraryPeriods.put("holidaysDateStartStr", new A2.d_2.a_2(0, 1, "holidaysDateStartStr", "TEXT", null, false));
                _columnsLibraryPeriods.put("holidaysDateEnd", new A2.d_2.a_2(0, 1, "holidaysDateEnd", "TEXT", null, true));
                _columnsLibraryPeriods.put("holidaysDateEndStr", new A2.d_2.a_2(0, 1, "holidaysDateEndStr", "TEXT", null, false));
                _columnsLibraryPeriods.put("holidaysInfo", new A2.d_2.a_2(0, 1, "holidaysInfo", "TEXT", null, false));
                final HashSet _foreignKeysLibraryPeriods = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryPeriods = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryPeriods.add(new A2.d_2.d_3("index_library_periods_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryPeriods = new A2.d_2("library_periods", _columnsLibraryPeriods, _foreignKeysLibraryPeriods, _indicesLibraryPeriods);
                final A2.d_2 _existingLibraryPeriods = A2.d_2.a(_db, "library_periods");
                if (!_infoLibraryPeriods.equals(_existingLibraryPeriods)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_periods(app.smart.timetables.shared.database.models.LibraryPeriod).\n Expected:\n",
                            _infoLibraryPeriods, "\n Found:\n", _existingLibraryPeriods), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsLibraryTimes = new HashMap<String, A2.d_2.a_2>(10);
                _columnsLibraryTimes.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsLibraryTimes.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsLibraryTimes.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsLibraryTimes.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsLibraryTimes.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsLibraryTimes.put("numberIndex", new A2.d_2.a_2(0, 1, "numberIndex", "INTEGER", null, true));
                _columnsLibraryTimes.put("timeStartHours", new A2.d_2.a_2(0, 1, "timeStartHours", "INTEGER", null, true));
                _columnsLibraryTimes.put("timeStartMinutes", new A2.d_2.a_2(0, 1, "timeStartMinutes", "INTEGER", null, true));
                _columnsLibraryTimes.put("timeEndHours", new A2.d_2.a_2(0, 1, "timeEndHours", "INTEGER", null, true));
                _columnsLibraryTimes.put("timeEndMinutes", new A2.d_2.a_2(0, 1, "timeEndMinutes", "INTEGER", null, true));
                final HashSet _foreignKeysLibraryTimes = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesLibraryTimes = new HashSet<A2.d_2.d_3>(1);
                _indicesLibraryTimes.add(new A2.d_2.d_3("index_library_times_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoLibraryTimes = new A2.d_2("library_times", _columnsLibraryTimes, _foreignKeysLibraryTimes, _indicesLibraryTimes);
                final A2.d_2 _existingLibraryTimes = A2.d_2.a(_db, "library_times");
                if (!_infoLibraryTimes.equals(_existingLibraryTimes)) {
                    return new s_2.b_2(SchemaMessages.mismatch("library_times(app.smart.timetables.shared.database.models.LibraryTime).\n Expected:\n",
                            _infoLibraryTimes, "\n Found:\n", _existingLibraryTimes), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsSettings = new HashMap<String, A2.d_2.a_2>(21);
                // settings is the one table whose primary key is timetableId. That is why this
                // entry has 1 as its first argument and true for not-null.
                _columnsSettings.put("timetableId", new A2.d_2.a_2(1, 1, "timetableId", "TEXT", null, true));
                _columnsSettings.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsSettings.put("useRoundedTime", new A2.d_2.a_2(0, 1, "useRoundedTime", "INTEGER", null, true));
                _columnsSettings.put("showWeekends", new A2.d_2.a_2(0, 1, "showWeekends", "INTEGER", null, true));
                _columnsSettings.put("skipDates", new A2.d_2.a_2(0, 1, "skipDates", "TEXT", null, false));
                _columnsSettings.put("weekends", new A2.d_2.a_2(0, 1, "weekends", "TEXT", null, false));
                _columnsSettings.put("weeksCount", new A2.d_2.a_2(0, 1, "weeksCount", "INTEGER", null, true));
                _columnsSettings.put("weeksCountMultiple", new A2.d_2.a_2(0, 1, "weeksCountMultiple", "INTEGER", null, true));
                _columnsSettings.put("weekNames", new A2.d_2.a_2(0, 1, "weekNames", "TEXT", null, true));
                _columnsSettings.put("weeksCurrentIndex", new A2.d_2.a_2(0, 1, "weeksCurrentIndex", "INTEGER", null, true));
                _columnsSettings.put("weeksFirstDayIndex", new A2.d_2.a_2(0, 1, "weeksFirstDayIndex", "INTEGER", null, true));
                _columnsSettings.put("weeksFirstDayDateStr", new A2.d_2.a_2(0, 1, "weeksFirstDayDateStr", "TEXT", null, false));
                _columnsSettings.put("weeksFirstDayDate", new A2.d_2.a_2(0, 1, "weeksFirstDayDate", "INTEGER", null, false));
                _columnsSettings.put("daysCount", new A2.d_2.a_2(0, 1, "daysCount", "INTEGER", null, true));
                _columnsSettings.put("daysFirstDateStr", new A2.d_2.a_2(0, 1, "daysFirstDateStr", "TEXT", null, false));
                _columnsSettings.put("daysFirstDate", new A2.d_2.a_2(0, 1, "daysFirstDate", "INTEGER", null, false));
                _columnsSettings.put("dayNames", new A2.d_2.a_2(0, 1, "dayNames", "TEXT", null, true));
                _columnsSettings.put("holidaysEnabled", new A2.d_2.a_2(0, 1, "holidaysEnabled", "INTEGER", null, true));
                _columnsSettings.put("holidaysDateStart", new A2.d_2.a_2(0, 1, "holidaysDateStart", "INTEGER", null, false));
                _columnsSettings.put("holidaysDateEnd", new A2.d_2.a_2(0, 1, "holidaysDateEnd", "INTEGER", null, false));
                _columnsSettings.put("holidaysInfo", new A2.d_2.a_2(0, 1, "holidaysInfo", "TEXT", null, false));
                final HashSet _foreignKeysSettings = new HashSet(0);
                // settings declares no indexes, so an empty set is expected.
                final HashSet<A2.d_2.d_3> _indicesSettings = new HashSet<A2.d_2.d_3>(0);
                final A2.d_2 _infoSettings = new A2.d_2("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
                final A2.d_2 _existingSettings = A2.d_2.a(_db, "settings");
                if (!_infoSettings.equals(_existingSettings)) {
                    return new s_2.b_2(SchemaMessages.mismatch("settings(app.smart.timetables.shared.database.models.Settings).\n Expected:\n",
                            _infoSettings, "\n Found:\n", _existingSettings), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsTasks = new HashMap<String, A2.d_2.a_2>(50);
                _columnsTasks.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsTasks.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsTasks.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsTasks.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsTasks.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsTasks.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsTasks.put("details", new A2.d_2.a_2(0, 1, "details", "TEXT", null, false));
                _columnsTasks.put("hasOwnColor", new A2.d_2.a_2(0, 1, "hasOwnColor", "INTEGER", null, true));
                _columnsTasks.put("hasTime", new A2.d_2.a_2(0, 1, "hasTime", "INTEGER", null, true));
                _columnsTasks.put("dateCreated", new A2.d_2.a_2(0, 1, "dateCreated", "INTEGER", null, false));
                _columnsTasks.put("assignDateStart", new A2.d_2.a_2(0, 1, "assignDateStart", "TEXT", null, false));
                _columnsTasks.put("assignTimeStart", new A2.d_2.a_2(0, 1, "assignTimeStart", "TEXT", null, false));
                _columnsTasks.put("assignTimeEnd", new A2.d_2.a_2(0, 1, "assignTimeEnd", "TEXT", null, false));
                _columnsTasks.put("completed", new A2.d_2.a_2(0, 1, "completed", "INTEGER", null, true));
                _columnsTasks.put("completedDates", new A2.d_2.a_2(0, 1, "completedDates", "TEXT", null, false));
                _columnsTasks.put("skipDates", new A2.d_2.a_2(0, 1, "skipDates", "TEXT", null, false));
                _columnsTasks.put("repeatCustomEnabled", new A2.d_2.a_2(0, 1, "repeatCustomEnabled", "INTEGER", null, true));
                _columnsTasks.put("repeatCustomType", new A2.d_2.a_2(0, 1, "repeatCustomType", "TEXT", null, true));
                _columnsTasks.put("repeatCustomMonthType", new A2.d_2.a_2(0, 1, "repeatCustomMonthType", "TEXT", null, true));
                _columnsTasks.put("repeatCustomInterval", new A2.d_2.a_2(0, 1, "repeatCustomInterval", "INTEGER", null, true));
                _columnsTasks.put("repeatCustomWeekDays", new A2.d_2.a_2(0, 1, "repeatCustomWeekDays", "TEXT", null, false));
                _columnsTasks.put("repeatCustomMonthDays", new A2.d_2.a_2(0, 1, "repeatCustomMonthDays", "TEXT", null, false));
                _columnsTasks.put("repeatCustomMonthWeeks", new A2.d_2.a_2(0, 1, "repeatCustomMonthWeeks", "TEXT", null, false));
                _columnsTasks.put("repeatCustomYearMonths", new A2.d_2.a_2(0, 1, "repeatCustomYearMonths", "TEXT", null, false));
                _columnsTasks.put("reminderDate", new A2.d_2.a_2(0, 1, "reminderDate", "INTEGER", null, false));
                _columnsTasks.put("reminderDateStr", new A2.d_2.a_2(0, 1, "reminderDateStr", "TEXT", null, false));
                _columnsTasks.put("reminderEnabled", new A2.d_2.a_2(0, 1, "reminderEnabled", "INTEGER", null, true));
                _columnsTasks.put("linksCount", new A2.d_2.a_2(0, 1, "linksCount", "INTEGER", null, true));
                _columnsTasks.put("filesCount", new A2.d_2.a_2(0, 1, "filesCount", "INTEGER", null, true));
                _columnsTasks.put("subTasksCount", new A2.d_2.a_2(0, 1, "subTasksCount", "INTEGER", null, true));
                _columnsTasks.put("subTasksCompleted", new A2.d_2.a_2(0, 1, "subTasksCompleted", "INTEGER", null, true));
                _columnsTasks.put("checkListCount", new A2.d_2.a_2(0, 1, "checkListCount", "INTEGER", null, true));
                _columnsTasks.put("remindersCount", new A2.d_2.a_2(0, 1, "remindersCount", "INTEGER", null, true));
                _columnsTasks.put("subjectTitle", new A2.d_2.a_2(0, 1, "subjectTitle", "TEXT", null, false));
                _columnsTasks.put("subjectUuid", new A2.d_2.a_2(0, 1, "subjectUuid", "TEXT", null, false));
                _columnsTasks.put("subjectUid", new A2.d_2.a_2(0, 1, "subjectUid", "INTEGER", null, false));
                _columnsTasks.put("colorIndex", new A2.d_2.a_2(0, 1, "colorIndex", "INTEGER", null, true));
                _columnsTasks.put("hasCustomColor", new A2.d_2.a_2(0, 1, "hasCustomColor", "INTEGER", null, true));
                _columnsTasks.put("customTextColor", new A2.d_2.a_2(0, 1, "customTextColor", "TEXT", null, false));
                _columnsTasks.put("customColorHex", new A2.d_2.a_2(0, 1, "customColorHex", "TEXT", null, false));
                _columnsTasks.put("length", new A2.d_2.a_2(0, 1, "length", "INTEGER", null, true));
                _columnsTasks.put("duration", new A2.d_2.a_2(0, 1, "duration", "INTEGER", null, true));
                _columnsTasks.put("durationEnabled", new A2.d_2.a_2(0, 1, "durationEnabled", "INTEGER", null, true));
                _columnsTasks.put("assignDate", new A2.d_2.a_2(0, 1, "assignDate", "INTEGER", null, false));
                _columnsTasks.put("assignDateStr", new A2.d_2.a_2(0, 1, "assignDateStr", "TEXT", null, false));
                _columnsTasks.put("customColorRed", new A2.d_2.a_2(0, 1, "customColorRed", "REAL", null, true));
                _columnsTasks.put("customColorGreen", new A2.d_2.a_2(0, 1, "customColorGreen", "REAL", null, true));
                _columnsTasks.put("customColorBlue", new A2.d_2.a_2(0, 1, "customColorBlue", "REAL", null, true));
                _columnsTasks.put("customColorUid", new A2.d_2.a_2(0, 1, "customColorUid", "INTEGER", null, false));
                _columnsTasks.put("customColorId", new A2.d_2.a_2(0, 1, "customColorId", "TEXT", null, false));
                final HashSet _foreignKeysTasks = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesTasks = new HashSet<A2.d_2.d_3>(1);
                _indicesTasks.add(new A2.d_2.d_3("index_tasks_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoTasks = new A2.d_2("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
                final A2.d_2 _existingTasks = A2.d_2.a(_db, "tasks");
                if (!_infoTasks.equals(_existingTasks)) {
                    return new s_2.b_2(SchemaMessages.mismatch("tasks(app.smart.timetables.shared.database.models.Task).\n Expected:\n",
                            _infoTasks, "\n Found:\n", _existingTasks), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsTasksSub = new HashMap<String, A2.d_2.a_2>(10);
                _columnsTasksSub.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsTasksSub.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsTasksSub.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsTasksSub.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsTasksSub.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsTasksSub.put("type", new A2.d_2.a_2(0, 1, "type", "TEXT", null, true));
                _columnsTasksSub.put("sourceId", new A2.d_2.a_2(0, 1, "sourceId", "TEXT", null, true));
                _columnsTasksSub.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, true));
                _columnsTasksSub.put("ordering", new A2.d_2.a_2(0, 1, "ordering", "INTEGER", null, true));
                _columnsTasksSub.put("completed", new A2.d_2.a_2(0, 1, "completed", "INTEGER", null, true));
                final HashSet _foreignKeysTasksSub = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesTasksSub = new HashSet<A2.d_2.d_3>(2);
                _indicesTasksSub.add(new A2.d_2.d_3("index_tasks_sub_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                _indicesTasksSub.add(new A2.d_2.d_3("index_tasks_sub_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoTasksSub = new A2.d_2("tasks_sub", _columnsTasksSub, _foreignKeysTasksSub, _indicesTasksSub);
                final A2.d_2 _existingTasksSub = A2.d_2.a(_db, "tasks_sub");
                if (!_infoTasksSub.equals(_existingTasksSub)) {
                    return new s_2.b_2(SchemaMessages.mismatch("tasks_sub(app.smart.timetables.shared.database.models.TaskSub).\n Expected:\n",
                            _infoTasksSub, "\n Found:\n", _existingTasksSub), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsTimetables = new HashMap<String, A2.d_2.a_2>(34);
                // timetables.uid is the primary key but has no AUTOINCREMENT. Validation does not
                // record that difference, so only the type and key flags are compared.
                _columnsTimetables.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsTimetables.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsTimetables.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsTimetables.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsTimetables.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsTimetables.put("title", new A2.d_2.a_2(0, 1, "title", "TEXT", null, false));
                _columnsTimetables.put("assignTo", new A2.d_2.a_2(0, 1, "assignTo", "TEXT", null, false));
                _columnsTimetables.put("syncId", new A2.d_2.a_2(0, 1, "syncId", "TEXT", null, false));
                _columnsTimetables.put("synced", new A2.d_2.a_2(0, 1, "synced", "INTEGER", null, true));
                _columnsTimetables.put("syncBackups", new A2.d_2.a_2(0, 1, "syncBackups", "INTEGER", null, true));
                _columnsTimetables.put("syncLessons", new A2.d_2.a_2(0, 1, "syncLessons", "INTEGER", null, true));
                _columnsTimetables.put("syncTasks", new A2.d_2.a_2(0, 1, "syncTasks", "INTEGER", null, true));
                _columnsTimetables.put("calendarSyncTimetable", new A2.d_2.a_2(0, 1, "calendarSyncTimetable", "INTEGER", null, true));
                _columnsTimetables.put("calendarSyncTasks", new A2.d_2.a_2(0, 1, "calendarSyncTasks", "INTEGER", null, true));
                _columnsTimetables.put("calendarColorIndex", new A2.d_2.a_2(0, 1, "calendarColorIndex", "INTEGER", null, false));
                _columnsTimetables.put("calendarDateStart", new A2.d_2.a_2(0, 1, "calendarDateStart", "INTEGER", null, false));
                _columnsTimetables.put("calendarDateStartStr", new A2.d_2.a_2(0, 1, "calendarDateStartStr", "TEXT", null, false));
                _columnsTimetables.put("calendarDateEnd", new A2.d_2.a_2(0, 1, "calendarDateEnd", "INTEGER", null, false));
                _columnsTimetables.put("calendarDateEndStr", new A2.d_2.a_2(0, 1, "calendarDateEndStr", "TEXT", null, false));
                _columnsTimetables.put("remindersEventsDefault", new A2.d_2.a_2(0, 1, "remindersEventsDefault", "INTEGER", null, true));
                _columnsTimetables.put("remindersEventsEnabled", new A2.d_2.a_2(0, 1, "remindersEventsEnabled", "INTEGER", null, true));
                _columnsTimetables.put("remindersEventsTextStart", new A2.d_2.a_2(0, 1, "remindersEventsTextStart", "TEXT", null, false));
                _columnsTimetables.put("remindersEventsTextMiddle", new A2.d_2.a_2(0, 1, "remindersEventsTextMiddle", "TEXT", null, false));
                _columnsTimetables.put("remindersEventsTextEnd", new A2.d_2.a_2(0, 1, "remindersEventsTextEnd", "TEXT", null, false));
                _columnsTimetables.put("remindersEventsSound", new A2.d_2.a_2(0, 1, "remindersEventsSound", "TEXT", null, false));
                _columnsTimetables.put("remindersTasksDefault", new A2.d_2.a_2(0, 1, "remindersTasksDefault", "INTEGER", null, true));
                _columnsTimetables.put("remindersTasksEnabled", new A2.d_2.a_2(0, 1, "remindersTasksEnabled", "INTEGER", null, true));
                _columnsTimetables.put("remindersTasksTextStart", new A2.d_2.a_2(0, 1, "remindersTasksTextStart", "TEXT", null, false));
                _columnsTimetables.put("remindersTasksTextMiddle", new A2.d_2.a_2(0, 1, "remindersTasksTextMiddle", "TEXT", null, false));
                _columnsTimetables.put("remindersTasksTextEnd", new A2.d_2.a_2(0, 1, "remindersTasksTextEnd", "TEXT", null, false));
                _columnsTimetables.put("remindersTasksSound", new A2.d_2.a_2(0, 1, "remindersTasksSound", "TEXT", null, false));
                _columnsTimetables.put("idBase", new A2.d_2.a_2(0, 1, "idBase", "TEXT", null, false));
                _columnsTimetables.put("timezone", new A2.d_2.a_2(0, 1, "timezone", "TEXT", null, false));
                _columnsTimetables.put("inviterId", new A2.d_2.a_2(0, 1, "inviterId", "TEXT", null, false));
                final HashSet _foreignKeysTimetables = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesTimetables = new HashSet<A2.d_2.d_3>(2);
                _indicesTimetables.add(new A2.d_2.d_3("index_timetables_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                _indicesTimetables.add(new A2.d_2.d_3("index_timetables_timetableId", true, Arrays.asList("timetableId"), Arrays.asList("ASC")));
                final A2.d_2 _infoTimetables = new A2.d_2("timetables", _columnsTimetables, _foreignKeysTimetables, _indicesTimetables);
                final A2.d_2 _existingTimetables = A2.d_2.a(_db, "timetables");
                if (!_infoTimetables.equals(_existingTimetables)) {
                    return new s_2.b_2(SchemaMessages.mismatch("timetables(app.smart.timetables.shared.database.models.Timetable).\n Expected:\n",
                            _infoTimetables, "\n Found:\n", _existingTimetables), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsNotifications = new HashMap<String, A2.d_2.a_2>(10);
                _columnsNotifications.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsNotifications.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsNotifications.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsNotifications.put("objectUid", new A2.d_2.a_2(0, 1, "objectUid", "INTEGER", null, true));
                _columnsNotifications.put("intentTime", new A2.d_2.a_2(0, 1, "intentTime", "INTEGER", null, true));
                _columnsNotifications.put("triggerTime", new A2.d_2.a_2(0, 1, "triggerTime", "INTEGER", null, true));
                _columnsNotifications.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, false));
                _columnsNotifications.put("viewMode", new A2.d_2.a_2(0, 1, "viewMode", "TEXT", null, false));
                _columnsNotifications.put("tsCompleted", new A2.d_2.a_2(0, 1, "tsCompleted", "INTEGER", null, false));
                _columnsNotifications.put("completed", new A2.d_2.a_2(0, 1, "completed", "INTEGER", null, true));
                final HashSet _foreignKeysNotifications = new HashSet(0);
                // notifications is expected to have no indexes, as its DDL has none.
                final HashSet<A2.d_2.d_3> _indicesNotifications = new HashSet<A2.d_2.d_3>(0);
                final A2.d_2 _infoNotifications = new A2.d_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
                final A2.d_2 _existingNotifications = A2.d_2.a(_db, "notifications");
                if (!_infoNotifications.equals(_existingNotifications)) {
                    return new s_2.b_2(SchemaMessages.mismatch("notifications(app.smart.timetables.shared.database.models.Notifications).\n Expected:\n",
                            _infoNotifications, "\n Found:\n", _existingNotifications), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsReminders = new HashMap<String, A2.d_2.a_2>(10);
                _columnsReminders.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsReminders.put("timetableId", new A2.d_2.a_2(0, 1, "timetableId", "TEXT", null, true));
                _columnsReminders.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsReminders.put("ts", new A2.d_2.a_2(0, 1, "ts", "INTEGER", null, false));
                _columnsReminders.put("isRecordDeleted", new A2.d_2.a_2(0, 1, "isRecordDeleted", "INTEGER", null, true));
                _columnsReminders.put("sourceId", new A2.d_2.a_2(0, 1, "sourceId", "TEXT", null, true));
                _columnsReminders.put("sourceType", new A2.d_2.a_2(0, 1, "sourceType", "TEXT", null, true));
                _columnsReminders.put("type", new A2.d_2.a_2(0, 1, "type", "TEXT", null, true));
                _columnsReminders.put("minutes", new A2.d_2.a_2(0, 1, "minutes", "INTEGER", null, true));
                _columnsReminders.put("date", new A2.d_2.a_2(0, 1, "date", "TEXT", null, true));
                final HashSet _foreignKeysReminders = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesReminders = new HashSet<A2.d_2.d_3>(2);
                _indicesReminders.add(new A2.d_2.d_3("index_reminders_timetableId_id", true, Arrays.asList("timetableId", "id"), Arrays.asList("ASC", "ASC")));
                _indicesReminders.add(new A2.d_2.d_3("index_reminders_timetableId_sourceId", false, Arrays.asList("timetableId", "sourceId"), Arrays.asList("ASC", "ASC")));
                final A2.d_2 _infoReminders = new A2.d_2("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
                final A2.d_2 _existingReminders = A2.d_2.a(_db, "reminders");
                if (!_infoReminders.equals(_existingReminders)) {
                    return new s_2.b_2(SchemaMessages.mismatch("reminders(app.smart.timetables.shared.database.models.Reminder).\n Expected:\n",
                            _infoReminders, "\n Found:\n", _existingReminders), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsTrash = new HashMap<String, A2.d_2.a_2>(3);
                _columnsTrash.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsTrash.put("id", new A2.d_2.a_2(0, 1, "id", "TEXT", null, true));
                _columnsTrash.put("type", new A2.d_2.a_2(0, 1, "type", "TEXT", null, true));
                final HashSet _foreignKeysTrash = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesTrash = new HashSet<A2.d_2.d_3>(1);
                _indicesTrash.add(new A2.d_2.d_3("index_trash_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                final A2.d_2 _infoTrash = new A2.d_2("trash", _columnsTrash, _foreignKeysTrash, _indicesTrash);
                final A2.d_2 _existingTrash = A2.d_2.a(_db, "trash");
                if (!_infoTrash.equals(_existingTrash)) {
                    return new s_2.b_2(SchemaMessages.mismatch("trash(app.smart.timetables.shared.database.models.Trash).\n Expected:\n",
                            _infoTrash, "\n Found:\n", _existingTrash), false);
                }
                final HashMap<String, A2.d_2.a_2> _columnsVersionHistory = new HashMap<String, A2.d_2.a_2>(4);
                _columnsVersionHistory.put("uid", new A2.d_2.a_2(1, 1, "uid", "INTEGER", null, false));
                _columnsVersionHistory.put("appBuild", new A2.d_2.a_2(0, 1, "appBuild", "INTEGER", null, true));
                _columnsVersionHistory.put("appVersion", new A2.d_2.a_2(0, 1, "appVersion", "TEXT", null, true));
                _columnsVersionHistory.put("updateDate", new A2.d_2.a_2(0, 1, "updateDate", "TEXT", null, true));
                final HashSet _foreignKeysVersionHistory = new HashSet(0);
                final HashSet<A2.d_2.d_3> _indicesVersionHistory = new HashSet<A2.d_2.d_3>(0);
                final A2.d_2 _infoVersionHistory = new A2.d_2("version_history", _columnsVersionHistory, _foreignKeysVersionHistory, _indicesVersionHistory);
                final A2.d_2 _existingVersionHistory = A2.d_2.a(_db, "version_history");
                if (!_infoVersionHistory.equals(_existingVersionHistory)) {
                    return new s_2.b_2(SchemaMessages.mismatch("version_history(app.smart.timetables.shared.database.models.VersionHistory).\n Expected:\n",
                            _infoVersionHistory, "\n Found:\n", _existingVersionHistory), false);
                }
                // Reached only when all 21 tables match their expected layout.
                return new s_2.b_2(null, true);
            }
        }, "cab869131c34e00a49ee99f759e61ee1", "59427890a0398b0a3d74af874de52e76");
        // Uses the name and context from the configuration together with the callbacks built
        // above.
        final C2.c_2.b_2 _sqliteConfig = new C2.c_2.b_2(configuration.a, configuration.b, _openHelperFactory, false, false);
        final C2.c_2 _helper = configuration.c.a(_sqliteConfig);
        return _helper;
    }

    /**
     * There are no auto-migrations, so the list is always empty.
     */
    @Override
    public final List f(
            LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    /**
     * There are no auto-migration spec classes.
     */
    @Override
    public final Set<Class<Object>> h() {
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Every DAO type listed here needs no type converters, so each maps to an empty list. A DAO
     * type that is missing from this map is not registered.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(LessonCountProvider.class, Collections.emptyList());
        _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
        _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
        _typeConvertersMap.put(ReminderDao.class, Collections.emptyList());
        _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
        _typeConvertersMap.put(TimetableDao.class, Collections.emptyList());
        _typeConvertersMap.put(TimetableDao2.class, Collections.emptyList());
        _typeConvertersMap.put(LessonDao.class, Collections.emptyList());
        _typeConvertersMap.put(EntityDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation. The first check skips the lock once the DAO exists. The second
     * check, inside the lock, stops two threads from both building one. The same pattern is used
     * by every accessor below.
     */
    @Override
    public final TaskDao attachmentDao() {
        if (_attachmentDao != null) {
            return _attachmentDao;
        } else {
            synchronized(this) {
                if(_attachmentDao == null) {
                    _attachmentDao = new ExportCacheDao(this);
                }
                // Returning inside the lock means the caller gets the instance that was actually
                // stored.
                return _attachmentDao;
            }
        }
    }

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

    @Override
    public final LessonCountProvider lessonCountProvider() {
        if (_timetableDao != null) {
            return _timetableDao;
        } else {
            synchronized(this) {
                if(_timetableDao == null) {
                    // The second constructor argument, 1, is passed as is to CurrentDataViewModel.
                    _timetableDao = new CurrentDataViewModel(this, 1);
                }
                return _timetableDao;
            }
        }
    }

    @Override
    public final ReminderDao libraryDao() {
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

    @Override
    public final ItemDao itemDao() {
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
