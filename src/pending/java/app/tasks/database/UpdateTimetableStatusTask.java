package app.tasks.database;

import java.util.concurrent.Callable;

/**
 * Runs the shared update-status statement for one timetable with an int value, in its own
 * transaction.
 */
public final class UpdateTimetableStatusTask implements Callable<Object> {
    public final String arg1;
    public final int arg2;
    public final TimetableDaoImpl dao;

    public UpdateTimetableStatusTask(TimetableDaoImpl timetableDaoImpl, String str, int i) {
        this.dao = timetableDaoImpl;
        this.arg1 = str;
        this.arg2 = i;
    }

    @Override
    public Object call() {
        y2.w_2 sqLiteStatement = this.dao.updateStatusStatement;
        y2.o_2 roomDatabase = this.dao.database;
        C2.f_2 statement = sqLiteStatement.a();
        // Parameters are bound by position. The string goes to slot 1 and the int to slot 2, so
        // the SQL in the statement holder must use that order.
        statement.r(1, this.arg1);
        statement.H(2, (long) this.arg2);
        try {
            roomDatabase.c();
            try {
                statement.u();
                roomDatabase.o();
                v7.z_2 unit = v7.z_2.a;
                // The transaction is ended before the statement is released. The failure paths do
                // the same in the same order.
                roomDatabase.j();
                sqLiteStatement.d(statement);
                return unit;
            } catch (Throwable th) {
                roomDatabase.j();
                throw th;
            }
        } catch (Throwable th2) {
            sqLiteStatement.d(statement);
            throw th2;
        }
    }
}
