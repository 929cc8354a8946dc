package app.tasks.database;

import java.util.concurrent.Callable;

import v7.Unit;

/**
 * Binds the two strings to the shared update statement and runs it in a transaction.
 */
public final class TwoArgUpdateCallable implements Callable {
    public final TimetableDaoImpl timetableDao;
    public final String first;
    public final String second;

    public TwoArgUpdateCallable(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.timetableDao = timetableDaoImpl;
        this.first = str;
        this.second = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.timetableDao;
        y2.SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.updateStatement;
        y2.RoomDatabase roomDatabase = timetableDaoImpl.database;
        // The statement is borrowed from the shared pool and handed back in the outer finally,
        // even when begin or execute throws.
        C2.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
        statement.r(1, this.first);
        statement.r(2, this.second);
        try {
            // The transaction is begun after binding, so a binding failure still returns the
            // statement without opening a transaction.
            roomDatabase.c();
            try {
                statement.u();
                roomDatabase.o();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.j();
            }
        } finally {
            sharedSQLiteStatement.d(statement);
        }
    }
}
