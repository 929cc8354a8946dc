/*
 * Pairs a DAO object with an entity so that one write can run later through Callable. call() casts
 * both according to the variant, and a mismatched pair throws ClassCastException.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;

import app.task.ChangeTracker;
import app.model2.AttachmentFile;
import app.model2.Task2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs a single DAO write inside its own transaction, chosen by variant. Variant 0 expects a
 * TimetableDaoImpl with an AttachmentFile, and any other value expects a TaskDaoImpl with a Task2.
 */
public final class TransactionCallable implements Callable {
    public final int variant;
    public final ChangeTracker entity;
    public final Object dao;

    /**
     * Parameters arrive as DAO, entity, variant, a different order from the other callables in
     * this package.
     */
    public TransactionCallable(Object obj, ChangeTracker changeTracker, int i) {
        this.variant = i;
        this.dao = obj;
        this.entity = changeTracker;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                RoomDatabase roomDatabase = ((TimetableDaoImpl) this.dao).__db;
                roomDatabase.beginTransaction();
                try {
                    ((TimetableDaoImpl) this.dao).__insertionAdapterOfAttachmentFile.insert((AttachmentFile) this.entity);
                    // Marking success before endTransaction commits the write. If insert throws,
                    // this line is skipped, endTransaction in finally rolls back, and the
                    // exception propagates.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = ((TaskDaoImpl) this.dao).__db;
                roomDatabase2.beginTransaction();
                try {
                    ((TaskDaoImpl) this.dao).__updateAdapterOfTask.handle((Task2) this.entity);
                    roomDatabase2.setTransactionSuccessful();
                    // Unit.INSTANCE is returned so Kotlin callers receive Unit. The update commits
                    // or rolls back the same way as the insert above.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
