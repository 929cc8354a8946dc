/*
 * Runs one write per call inside its own database transaction, and the kind chosen at construction
 * picks the write. Kind 0 updates a list of lessons through the lesson DAO's update adapter, kind
 * 1 deletes one Task2 through TaskDaoImpl, and any other kind inserts one Task2 through
 * TimetableDaoImpl. Each branch marks the transaction successful only after the write returns, so
 * a thrown exception makes endTransaction roll it back.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import app.model2.Task2;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class TransactionCallable3 implements Callable {
    public final int kind;
    /**
     * Cast per kind to LessonDaoImpl, TaskDaoImpl or TimetableDaoImpl, so a mismatch throws
     * ClassCastException when call runs.
     */
    public final Object dao;
    public final Object entity;

    public TransactionCallable3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.dao = obj;
        this.entity = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                LessonDaoImpl lessonDaoImpl = (LessonDaoImpl) this.dao;
                // handleMultiple runs one update per list element inside this single transaction,
                // so the whole batch commits or none of it does.
                TimetableDatabase_Impl timetableDatabase_Impl = (TimetableDatabase_Impl) lessonDaoImpl.database;
                timetableDatabase_Impl.beginTransaction();
                try {
                    ((LessonTaskUpdateAdapter) lessonDaoImpl.cache).handleMultiple((List) this.entity);
                    timetableDatabase_Impl.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    timetableDatabase_Impl.endTransaction();
                }
            case 1:
                TaskDaoImpl taskDaoImpl = (TaskDaoImpl) this.dao;
                RoomDatabase roomDatabase = taskDaoImpl.__db;
                roomDatabase.beginTransaction();
                try {
                    taskDaoImpl.__deletionAdapterOfTask.handle((Task2) this.entity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                RoomDatabase roomDatabase2 = timetableDaoImpl.__db;
                roomDatabase2.beginTransaction();
                try {
                    timetableDaoImpl.__insertionAdapterOfTaskInsertAdapter2.insert((Task2) this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
