/*
 * Runs one of two writes inside a Room transaction and returns Unit. The kind picks the branch and
 * with it the argument's required type, so callers must pair them.
 */
package app.tasks.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model2.Timetable;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Two of TimetableDaoImpl's writes, chosen by kind: 1 updates one Timetable through the timetable
 * update adapter (updateSubjectNote), any other kind deletes a timetable's attachment notes with
 * the timetable id bound to the statement's only placeholder (updateEventNote).
 */
public final class SubjectNoteUpdateCallable implements Callable {
    public final int kind;
    public final TimetableDaoImpl dao;
    public final Object argument;

    public SubjectNoteUpdateCallable(int i, TimetableDaoImpl timetableDaoImpl, Object obj) {
        this.kind = i;
        this.dao = timetableDaoImpl;
        this.argument = obj;
    }

    @Override
    public final Object call() {
        // Kind 1 needs a Timetable; every other kind needs a String, and a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 1:
                RoomDatabase roomDatabase = this.dao.__db;
                roomDatabase.beginTransaction();
                try {
                    // handle returns the affected row count, which is dropped; a row missing from
                    // the table still succeeds.
                    this.dao.__updateAdapterOfTimetableUpdateAdapter2.handle((Timetable) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Unless setTransactionSuccessful has run, endTransaction rolls the update
                    // back.
                    roomDatabase.endTransaction();
                }
            default:
                SharedSQLiteStatement sharedSQLiteStatement = this.dao.__preparedStmtOfCascadeDeleteDatabasePropertiesForTodo;
                RoomDatabase roomDatabase2 = this.dao.__db;
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                // Bound before the transaction opens; the statement text must hold exactly one
                // placeholder.
                statement.bindString(1, (String) this.argument);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction on success and failure, so the shared statement
                    // always goes back for reuse.
                    sharedSQLiteStatement.release(statement);
                }
        }
    }
}
