package app.tasks.database;

import androidx.room.RoomDatabase;

import app.task.ChangeTracker;
import app.model2.AttachmentFile;
import app.model2.Task2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a single DAO write inside its own transaction, chosen by variant. Variant 0 expects a
 * TaskDaoImpl with an AttachmentFile, and any other value expects a TimetableDaoImpl with a Task2.
 */
public final class TransactionCallable implements Callable {
    public final int variant;
    public final ChangeTracker entity;
    public final Object dao;

    public TransactionCallable(Object obj, ChangeTracker changeTracker, int i) {
        this.variant = i;
        this.dao = obj;
        this.entity = changeTracker;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RoomDatabase roomDatabase = ((TaskDaoImpl) this.dao).__db;
                roomDatabase.beginTransaction();
                try {
                    ((TaskDaoImpl) this.dao).attachmentDeleteAdapter.insert((AttachmentFile) this.entity);
                    // Marks success only after the write returns. If it throws, endTransaction
                    // rolls the change back.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = ((TimetableDaoImpl) this.dao).__db;
                roomDatabase2.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.dao).task2Adapter.handle((Task2) this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
