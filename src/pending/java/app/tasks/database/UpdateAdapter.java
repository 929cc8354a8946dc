package app.tasks.database;

import C2.f_2;
import app.model2.LibraryPropertyValue;
import app.model2.TaskSub;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import y2.h_2;

/**
 * One class serving two tables; kind must select the same branch in both c and e, or the statement
 * text and the bound values will not line up.
 */
public final class UpdateAdapter extends h_2 {
    // 0 updates sub tasks (dao is a TaskSubDaoImpl), otherwise library property values (dao is a TimetableDaoImpl)
    public final int kind;
    public final Object dao;

    public UpdateAdapter(Object object, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        super(timetableDatabase_Impl);
        this.kind = i;
        this.dao = object;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:

                // UPDATE OR ABORT makes a constraint failure end only this statement and undo its
                // changes.
                return "UPDATE OR ABORT `tasks_sub` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`type` = ?,`sourceId` = ?,`title` = ?,`ordering` = ?,`completed` = ? WHERE `uid` = ?";

        }
        return "UPDATE OR ABORT `library_property_values` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`propertyId` = ?,`title` = ?,`propertyUid` = ? WHERE `uid` = ?";
    }

    @Override
    public final void e(f_2 supportSQLiteStatement, Object o) {
        // The dao is cast to the type the kind implies; a mismatched dao throws ClassCastException
        // on the first bind.
        switch (this.kind) {

            default: {
                final LibraryPropertyValue libraryPropertyValue = (LibraryPropertyValue) o;
                final Integer n3 = libraryPropertyValue.uid;
                if (n3 == null) {
                    supportSQLiteStatement.f0(1);
                } else {
                    supportSQLiteStatement.H(1, n3.intValue());
                }
                supportSQLiteStatement.r(2, libraryPropertyValue.timetableId);
                supportSQLiteStatement.r(3, libraryPropertyValue.id);
                Long dateToTimestamp = ((TimetableDaoImpl) this.dao).dateConverter.dateToTimestamp(libraryPropertyValue.ts);
                if (dateToTimestamp == null) {
                    supportSQLiteStatement.f0(4);
                } else {
                    supportSQLiteStatement.H(4, dateToTimestamp.longValue());
                }
                supportSQLiteStatement.H(5, libraryPropertyValue.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.r(6, libraryPropertyValue.propertyId);
                supportSQLiteStatement.r(7, libraryPropertyValue.title);
                // propertyUid is a primitive, so it is always bound and never NULL.
                supportSQLiteStatement.H(8, (long) libraryPropertyValue.propertyUid);
                // The final placeholder, 9 here and 11 below, repeats the uid for the WHERE
                // clause.
                Integer n9 = libraryPropertyValue.uid;
                if (n9 == null) {
                    supportSQLiteStatement.f0(9);
                } else {
                    supportSQLiteStatement.H(9, n9.intValue());
                }
                return;
            }
            case 0: {
                final TaskSub taskSub = (TaskSub) o;
                final Integer n6 = taskSub.uid;
                if (n6 == null) {
                    supportSQLiteStatement.f0(1);
                } else {
                    supportSQLiteStatement.H(1, n6.intValue());
                }
                supportSQLiteStatement.r(2, taskSub.timetableId);
                supportSQLiteStatement.r(3, taskSub.id);
                Long dateToTimestamp2 = ((TaskSubDaoImpl) this.dao).dateConverter.dateToTimestamp(taskSub.ts);
                if (dateToTimestamp2 == null) {
                    supportSQLiteStatement.f0(4);
                } else {
                    supportSQLiteStatement.H(4, dateToTimestamp2.longValue());
                }
                supportSQLiteStatement.H(5, taskSub.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.r(6, taskSub.type);
                supportSQLiteStatement.r(7, taskSub.sourceId);
                supportSQLiteStatement.r(8, taskSub.title);
                // ordering is bound as a number with no null check.
                supportSQLiteStatement.H(9, taskSub.ordering);
                supportSQLiteStatement.H(10, taskSub.completed ? 1L : 0L);
                Integer n7 = taskSub.uid;
                if (n7 == null) {
                    supportSQLiteStatement.f0(11);
                } else {
                    supportSQLiteStatement.H(11, n7.intValue());
                }
                return;
            }
        }
    }
}
