/*
 * Performs one write of a single record inside a Room transaction. The integer kind chooses both
 * the DAO type expected in owner and the write to run. Kind 0 inserts an ExportCacheCode through
 * an ExportCacheDao, 1 updates a LibraryPeriod, 2 upserts a Task2, and any other value inserts a
 * Lesson; the last three go through a TimetableDaoImpl. Each branch returns Unit after committing.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import app.model2.ExportCacheCode;
import app.model2.Lesson;
import app.model2.LibraryPeriod;
import app.model2.Task2;

import java.util.concurrent.Callable;

public final class TransactionCallable2 implements Callable {
    public final int kind;
    /**
     * Must be an ExportCacheDao when kind is 0 and a TimetableDaoImpl otherwise; a mismatch throws
     * ClassCastException in call.
     */
    public final Object owner;
    /**
     * The record to write, cast to the type its kind requires.
     */
    public final Object entity;

    public TransactionCallable2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.entity = obj2;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object obj = this.entity;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                ExportCacheDao exportCacheDao = (ExportCacheDao) obj2;
                RoomDatabase roomDatabase = exportCacheDao.database;
                // setTransactionSuccessful is reached only if the write returns normally. An
                // exception from the adapter skips it, so endTransaction in finally ends the
                // transaction without committing. The other branches follow the same pattern.
                roomDatabase.beginTransaction();
                try {
                    exportCacheDao.insertAdapter.insert((ExportCacheCode) obj);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) obj2;
                RoomDatabase roomDatabase2 = timetableDaoImpl.__db;
                roomDatabase2.beginTransaction();
                try {
                    timetableDaoImpl.__updateAdapterOfLibraryPeriodUpdateAdapter.handle((LibraryPeriod) obj);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                TimetableDaoImpl timetableDaoImpl2 = (TimetableDaoImpl) obj2;
                RoomDatabase roomDatabase3 = timetableDaoImpl2.__db;
                roomDatabase3.beginTransaction();
                try {
                    timetableDaoImpl2.__upsertAdapterOfTask.upsert((Task2) obj);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            // Any kind other than 0, 1 or 2, including negative values, lands here and inserts a
            // Lesson.
            default:
                TimetableDaoImpl timetableDaoImpl3 = (TimetableDaoImpl) obj2;
                RoomDatabase roomDatabase4 = timetableDaoImpl3.__db;
                roomDatabase4.beginTransaction();
                try {
                    timetableDaoImpl3.__entityInsertionAdapterOfLessonInsertionAdapter.insert((Lesson) obj);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
        }
    }
}
