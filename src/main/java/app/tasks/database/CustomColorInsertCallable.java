/*
 * Inserts one custom colour row inside a Room transaction and returns Unit, the result a
 * suspending Room call expects from its callable.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import app.model2.LibraryCustomColor;
import java.util.concurrent.Callable;

/**
 * The callable TimetableDaoImpl.insertCustomColor runs: inserts one LibraryCustomColor through the
 * custom colour insertion adapter in a transaction. The tree lacked it; its shape (kind, dao,
 * argument) is the one the call site builds.
 */
public final class CustomColorInsertCallable implements Callable<Object> {
    public final int index;
    public final TimetableDaoImpl dao;
    public final LibraryCustomColor argument;

    public CustomColorInsertCallable(int i, TimetableDaoImpl timetableDaoImpl, LibraryCustomColor libraryCustomColor) {
        this.index = i;
        this.dao = timetableDaoImpl;
        this.argument = libraryCustomColor;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.__db;
        roomDatabase.beginTransaction();
        try {
            this.dao.__insertionAdapterOfCustomColorInsertAdapter.insert(this.argument);
            // Reached only if insert returns; if it throws, endTransaction in finally rolls the
            // row back and the exception reaches the caller.
            roomDatabase.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs on success and failure alike, so the transaction is never left open.
            roomDatabase.endTransaction();
        }
    }
}
