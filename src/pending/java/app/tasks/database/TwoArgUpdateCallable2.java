package app.tasks.database;

import java.util.concurrent.Callable;

import v7.Unit;

/**
 * Same shape as TwoArgUpdateCallable but runs updateStatement2; the order of the two bound strings
 * must match that query's placeholders.
 */
public final class TwoArgUpdateCallable2 implements Callable {
    public final TimetableDaoImpl timetableDao;
    public final String first;
    public final String second;

    public TwoArgUpdateCallable2(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.timetableDao = timetableDaoImpl;
        this.first = str;
        this.second = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.timetableDao;
        y2.SharedSQLiteStatement sharedSQLiteStatement = timetableDaoImpl.updateStatement2;
        y2.RoomDatabase roomDatabase = timetableDaoImpl.database;
        // The statement is handed back in finally even if the transaction throws.
        C2.SupportSQLiteStatement statement = sharedSQLiteStatement.a();
        statement.r(1, this.first);
        statement.r(2, this.second);
        try {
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
