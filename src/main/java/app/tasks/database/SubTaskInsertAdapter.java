/*
 * Writes one sub-task into `tasks_sub` with INSERT OR REPLACE, so a row that clashes on a unique
 * key is replaced rather than rejected. Room compiles the statement from createQuery and then
 * calls bind once for each entity it inserts.
 */
package app.tasks.database;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

public final class SubTaskInsertAdapter extends EntityInsertionAdapter {
    public final TaskDaoImpl2 dao;

    public SubTaskInsertAdapter(TaskDaoImpl2 subTaskDaoImpl,
                                app.smart.timetables.shared.database.TimetableDatabase_Impl timetableDatabase_Impl) {
        super(timetableDatabase_Impl);
        this.dao = subTaskDaoImpl;
    }

    @Override
    public final java.lang.String createQuery() {
        return "INSERT OR REPLACE INTO `tasks_sub` (`uid`,`timetableId`,`id`,`ts`,`isRecordDeleted`,`type`,`sourceId`,`title`,`ordering`,`completed`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder indexes are 1-based and follow the column order in createQuery, so adding or
     * moving a column means renumbering every later bind. Only uid and ts have a null branch that
     * stores SQL NULL. Booleans are stored as integers, so completed true binds 1 and false binds
     * 0.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, java.lang.Object obj) {
        // Cast object to TaskSub for easier field access
        app.model2.TaskSub taskSub = (app.model2.TaskSub) obj;

        java.lang.Integer uid = taskSub.uid;
        if (uid == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, (long) uid.intValue());
        }
        supportSQLiteStatement.bindString(2, taskSub.timetableId);
        supportSQLiteStatement.bindString(3, taskSub.id);

        // The Date goes through DateConverter.toTimestamp, and a null Long from it is written as
        // SQL NULL instead of a number.
        java.lang.Long tsMillis = app.smart.timetables.shared.database.converters.DateConverter.toTimestamp(taskSub.ts);
        if (tsMillis == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindLong(4, tsMillis.longValue());
        }

        supportSQLiteStatement.bindLong(5, taskSub.isRecordDeleted ? 1L : 0L);
        supportSQLiteStatement.bindString(6, taskSub.type);
        supportSQLiteStatement.bindString(7, taskSub.sourceId);
        supportSQLiteStatement.bindString(8, taskSub.title);
        supportSQLiteStatement.bindLong(9, (long) taskSub.ordering);
        supportSQLiteStatement.bindLong(10, taskSub.completed ? 1L : 0L);
    }
}
