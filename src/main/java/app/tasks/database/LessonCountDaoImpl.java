/*
 * Counts a timetable's lessons that are not soft-deleted, running the bound COUNT query as a
 * suspending Room call.
 */
package app.tasks.database;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * The lesson-count DAO that TimetableDatabase_Impl.lessonCountProvider() hands out. The count
 * runs through LessonQueryTask's kind 0, which reads the first column of the first row.
 */
public final class LessonCountDaoImpl implements LessonCountProvider {
    public final TimetableDatabase_Impl database;

    public LessonCountDaoImpl(TimetableDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final Object countLessons(String timetableId, Continuation continuation) {
        // isRecordDeleted = 0 keeps soft-deleted lessons out of the count; an unknown timetable id
        // counts 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        _statement.bindString(1, timetableId);
        // false runs the read outside a transaction; the fresh CancellationSignal lets cancelling
        // the coroutine abort the query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new LessonQueryTask(0, this, _statement), continuation);
    }
}
