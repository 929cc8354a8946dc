package app.tasks.database;

import java.util.concurrent.Callable;

/**
 * Runs the shared rename statement in a transaction, binding the timetable id first and the name
 * second.
 */
public final class UpdateTimetableNameTask implements Callable<Object> {
    public final TimetableDaoImpl dao;
    public final String timetableId;
    public final String name;

    public UpdateTimetableNameTask(TimetableDaoImpl timetableDaoImpl, String str, String str2) {
        this.dao = timetableDaoImpl;
        this.timetableId = str;
        this.name = str2;
    }

    @Override
    public Object call() {
        y2.w_2 sqLiteStatement = this.dao.updateNameStatement;
        y2.o_2 roomDatabase = this.dao.database;
        C2.f_2 statement = sqLiteStatement.a();
        // The binding order must match the placeholder order of the statement's SQL. Swapping them
        // would write the id as the name.
        statement.r(1, this.timetableId);
        statement.r(2, this.name);
        try {
            roomDatabase.c();
            try {
                statement.u();
                roomDatabase.o();
                v7.z_2 unit = v7.z_2.a;
                roomDatabase.j();
                // The statement goes back to its holder only after the transaction ends, so later
                // renames can reuse it.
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
