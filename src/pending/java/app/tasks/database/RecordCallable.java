package app.tasks.database;

import android.database.Cursor;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.model2.Notifications;
import app.model2.Task2;

import java.util.concurrent.Callable;

/**
 * Runs one of four operations chosen by kind: 0 counts through a query, 1 writes a Task2, 2 runs a
 * one-string statement, and any other value inserts Notifications and returns its id.
 */
public final class RecordCallable implements Callable<Object> {
    public final int kind;
    public final Object argument;
    public final Object dao;

    public RecordCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = A2.b_2.b(((TaskDaoImpl) this.dao).database, (y2.t_2) this.argument, false);
                try {
                    // Reads only column 0 of the first row. An empty result gives 0 rather than
                    // null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    ((y2.t_2) this.argument).f();
                }
            case 1:
                TimetableDaoImpl timetableDao = (TimetableDaoImpl) this.dao;
                TimetableDatabase_Impl database = timetableDao.database;
                // o() is reached only if the adapter call returns normally, and j() always runs
                // afterwards.
                database.c();
                try {
                    timetableDao.taskAdapter.f((Task2) this.argument);
                    database.o();
                    return v7.z_2.a;
                } finally {
                    database.j();
                }
            case 2:
                TimetableDaoImpl timetableDao2 = (TimetableDaoImpl) this.dao;
                y2.w_2 sharedStatement = timetableDao2.secondStringArgStatement;
                y2.o_2 roomDatabase = timetableDao2.database;
                // The shared statement must go back through d() in the outer finally, even when
                // execution throws. Index 1 is the first placeholder.
                C2.f_2 statement = sharedStatement.a();
                statement.r(1, (String) this.argument);
                try {
                    roomDatabase.c();
                    try {
                        statement.u();
                        roomDatabase.o();
                        return v7.z_2.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedStatement.d(statement);
                }
            default:
                TimetableDaoImpl timetableDaoImpl = (TimetableDaoImpl) this.dao;
                timetableDaoImpl.database.c();
                try {
                    // The Long from the adapter is returned only after o() succeeds; if the insert
                    // throws, nothing is returned.
                    Long id = timetableDaoImpl.notificationsAdapter.j((Notifications) this.argument);
                    timetableDaoImpl.database.o();
                    return id;
                } finally {
                    timetableDaoImpl.database.j();
                }
        }
    }
}
