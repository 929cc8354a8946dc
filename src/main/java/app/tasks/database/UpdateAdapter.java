/*
 * Binds entities into Room UPDATE OR ABORT statements matched on uid, serving two tables chosen by
 * kind. Kind 0 writes TaskSub rows to tasks_sub, and any other value writes LibraryPropertyValue
 * rows to library_property_values. createQuery() and bind() must branch on kind the same way,
 * because the placeholder count differs (11 versus 9) and bind() casts both the entity and dao to
 * the types of that kind.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import app.model2.LibraryPropertyValue;
import app.model2.TaskSub;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // 0 updates sub tasks (dao is a TaskDaoImpl2), otherwise library property values (dao is a TimetableDaoImpl)
    public final int kind;
    /**
     * Typed as Object and cast in bind(). Pairing kind 0 with anything but a TaskDaoImpl2, or
     * another kind with anything but a TimetableDaoImpl, throws ClassCastException on the first
     * bind.
     */
    public final Object dao;

    public UpdateAdapter(Object object, TimetableDatabase_Impl timetableDatabase_Impl, int i) {
        super(timetableDatabase_Impl);
        this.kind = i;
        this.dao = object;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:

                // OR ABORT makes a constraint violation abort this statement and undo its changes;
                // ten SET columns plus WHERE uid give 11 placeholders.
                return "UPDATE OR ABORT `tasks_sub` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`type` = ?,`sourceId` = ?,`title` = ?,`ordering` = ?,`completed` = ? WHERE `uid` = ?";

        }
        // Eight SET columns plus the WHERE uid give 9 placeholders.
        return "UPDATE OR ABORT `library_property_values` SET `uid` = ?,`timetableId` = ?,`id` = ?,`ts` = ?,`isRecordDeleted` = ?,`propertyId` = ?,`title` = ?,`propertyUid` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        // default is written before case 0, but a Java switch matches case 0 regardless of order,
        // so kind 0 still reaches the TaskSub branch.
        switch (this.kind) {

            default: {
                final LibraryPropertyValue libraryPropertyValue = (LibraryPropertyValue) o;
                // A null uid binds NULL in both the SET slot and the WHERE slot, and uid = NULL
                // matches no row.
                final Integer n3 = libraryPropertyValue.uid;
                if (n3 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, n3.intValue());
                }
                supportSQLiteStatement.bindString(2, libraryPropertyValue.timetableId);
                supportSQLiteStatement.bindString(3, libraryPropertyValue.id);
                // ts is converted with the TimetableDaoImpl's dateConverter, and a null result
                // binds NULL.
                Long dateToTimestamp = ((TimetableDaoImpl) this.dao).dateConverter.toTimestamp(libraryPropertyValue.ts);
                if (dateToTimestamp == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, dateToTimestamp.longValue());
                }
                supportSQLiteStatement.bindLong(5, libraryPropertyValue.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.bindString(6, libraryPropertyValue.propertyId);
                supportSQLiteStatement.bindString(7, libraryPropertyValue.title);
                // propertyUid is an int widened to long, so it is never bound as NULL.
                supportSQLiteStatement.bindLong(8, (long) libraryPropertyValue.propertyUid);
                // Position 9 repeats uid for the WHERE clause.
                Integer n9 = libraryPropertyValue.uid;
                if (n9 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, n9.intValue());
                }
                return;
            }
            case 0: {
                final TaskSub taskSub = (TaskSub) o;
                final Integer n6 = taskSub.uid;
                if (n6 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, n6.intValue());
                }
                supportSQLiteStatement.bindString(2, taskSub.timetableId);
                supportSQLiteStatement.bindString(3, taskSub.id);
                // This branch takes its converter from TaskDaoImpl2.converters rather than from
                // dateConverter.
                Long dateToTimestamp2 = ((TaskDaoImpl2) this.dao).converters.toTimestamp(taskSub.ts);
                if (dateToTimestamp2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, dateToTimestamp2.longValue());
                }
                supportSQLiteStatement.bindLong(5, taskSub.isRecordDeleted ? 1L : 0L);
                supportSQLiteStatement.bindString(6, taskSub.type);
                supportSQLiteStatement.bindString(7, taskSub.sourceId);
                supportSQLiteStatement.bindString(8, taskSub.title);
                // ordering is bound as a long and completed as 1 or 0, then position 11 repeats
                // uid for the WHERE clause.
                supportSQLiteStatement.bindLong(9, taskSub.ordering);
                supportSQLiteStatement.bindLong(10, taskSub.completed ? 1L : 0L);
                Integer n7 = taskSub.uid;
                if (n7 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, n7.intValue());
                }
                return;
            }
        }
    }
}
