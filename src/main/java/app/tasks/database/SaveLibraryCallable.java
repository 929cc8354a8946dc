/*
 * Inserts one Timetable and one Settings entity through the DAO's two insertion adapters within a
 * single database transaction, and returns Unit for coroutine callers. The timetable is written
 * first, then the settings.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import app.model2.Settings;
import app.model2.Timetable;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SaveLibraryCallable implements Callable<Object> {
    public final Timetable entity;
    public final TimetableDaoImpl database;
    public final Settings backupEntity;

    public SaveLibraryCallable(TimetableDaoImpl database, Timetable entity, Settings backupEntity) {
        this.database = database;
        this.entity = entity;
        this.backupEntity = backupEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl dao = this.database;
        RoomDatabase timetableDatabase = dao.__db;
        timetableDatabase.beginTransaction();
        try {
            dao.__insertAdapterOfTimetableTaskInsertAdapter.insert(this.entity);
            dao.__insertionAdapterOfNotes.insert(this.backupEntity);
            // This is reached only if both inserts return normally. If either throws,
            // endTransaction rolls back both, so neither row is kept on its own.
            timetableDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            timetableDatabase.endTransaction();
        }
    }
}
