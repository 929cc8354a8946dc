/*
 * Runs one write against the Room database behind a TimetableDaoImpl, chosen by kind. Kind 0
 * updates a single AttachmentLink through the DAO's update adapter, and any other value inserts
 * the payload List through its entity insertion adapter. Each write sits in its own transaction,
 * and call returns Unit.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;

import app.model2.AttachmentLink;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseWriteCallable implements Callable {
    public final int kind;
    public final TimetableDaoImpl database;
    public final Object payload;

    public DatabaseWriteCallable(TimetableDaoImpl timetableDaoImpl, Object obj, int i) {
        this.kind = i;
        this.database = timetableDaoImpl;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final RoomDatabase roomDatabase = this.database.__db;
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls the write back.
                roomDatabase.beginTransaction();
                try {
                    this.database.__updateAdapterOfAttachmentLinkUpdateAdapter.handle((AttachmentLink) payload);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            default: {
                final RoomDatabase roomDatabase = this.database.__db;
                roomDatabase.beginTransaction();
                try {
                    // The payload must be a List here, or the cast fails before anything is
                    // written.
                    this.database.__entityInsertionAdapterOfLessonInsertionAdapter.insert((List) payload);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
