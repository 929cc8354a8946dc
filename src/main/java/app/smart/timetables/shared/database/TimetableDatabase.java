/*
 * Holds the app's Room database as a lazily built, process-wide singleton and exposes its DAOs as
 * abstract getters that Room implements. getInstance uses double-checked locking on the class with
 * a volatile field, so concurrent first callers build the database only once. clearAllTables
 * empties every listed table in one transaction and then compacts the file.
 */
package app.smart.timetables.shared.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.tasks.database.EntityDao;
import app.tasks.database.ExportCacheCodeDao;
import app.tasks.database.LessonCountProvider;
import app.tasks.database.LessonDao;
import app.tasks.database.LessonRepository;
import app.tasks.database.TaskDao;
import app.tasks.database.TimetableDao;
import app.tasks.database.TimetableDao2;

/**
 * The app's Room database, file "smart_timetable", schema version 48 (21 tables). The generated
 * TimetableDatabase_Impl builds the schema and the DAOs; one shared instance is kept here.
 */
public abstract class TimetableDatabase extends RoomDatabase {
    public static final String NAME = "smart_timetable";

    // The shared instance; callers build it on first use and store it back here.
    public static volatile TimetableDatabase instance;

    /**
     * The first call builds from the application context, so the instance keeps no caller
     * Activity; later calls ignore context.
     */
    public static TimetableDatabase getInstance(Context context) {
        TimetableDatabase database = instance;
        if (database == null) {
            synchronized (TimetableDatabase.class) {
                // Re-read under the lock, because another thread may have built the database
                // between the unlocked check and here.
                database = instance;
                if (database == null) {
                    // Queries may run on the main thread. A schema version change with no
                    // migration drops and recreates the tables, and their rows are lost.
                    database = Room.databaseBuilder(context.getApplicationContext(), TimetableDatabase.class, NAME)
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                    instance = database;
                }
            }
        }
        return database;
    }

    public static TimetableDatabase getDatabase(Context context) {
        return getInstance(context);
    }

    public abstract ExportCacheCodeDao attachmentDao();

    public abstract TimetableDao2 notificationDao();

    public abstract LessonCountProvider lessonCountProvider();

    public abstract LessonRepository libraryDao();

    public abstract TaskDao itemDao();

    public abstract LessonDao lessonDao();

    public abstract TimetableDao timetableDao();

    public abstract EntityDao entityDao();

    /**
     * Deletes every row of every table in one transaction, as Room's generated clearAllTables does.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // A table missing from this list keeps its rows; each name must match an entity table
            // or the DELETE fails.
            for (String table : new String[]{"attachments_links", "attachments_files", "attachments_notes", "calendar_events", "export_cache_codes", "lessons", "library_backups", "library_custom_colors", "library_properties", "library_property_values", "library_subjects", "library_periods", "library_times", "settings", "tasks", "tasks_sub", "timetables", "notifications", "reminders", "trash", "version_history"}) {
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM sit in finally, so they run even after a failed delete;
            // the checkpoint copies WAL pages back into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
