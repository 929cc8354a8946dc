/*
 * Implements LessonDao for the tasks_sub table on top of Room's coroutine helpers. Each method
 * wraps its work in a Callable and hands it to CoroutinesRoom.execute. Methods that write pass
 * true so the work runs in a transaction. The three that read pass false along with a fresh
 * CancellationSignal, after acquiring and binding a RoomSQLiteQuery themselves. The shared
 * statements and adapters are created once in the constructor, and the callables reach them
 * through this instance.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.os.CancellationSignal;
import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.TaskSub;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import java.util.List;

public final class TaskDaoImpl2 implements LessonDao {
    public final DateConverter converters = new DateConverter(1);
    public final TimetableDatabase_Impl database;
    public final SubTaskInsertAdapter insertAdapter;
    public final UpdateAdapter deleteAdapter;
    public final DeleteBySourceQuery deleteBySourceQuery;
    public final DeleteByTimetableQuery deleteByTimetableQuery;

    /**
     * Every helper is tied to the same database. Kind 0 makes the two shared delete statements use
     * their tasks_sub SQL.
     */
    public TaskDaoImpl2(TimetableDatabase_Impl timetableDatabase_Impl) {
        this.database = timetableDatabase_Impl;
        this.insertAdapter = new SubTaskInsertAdapter(this, timetableDatabase_Impl);
        this.deleteAdapter = new UpdateAdapter(this, timetableDatabase_Impl, 0);
        this.deleteBySourceQuery = new DeleteBySourceQuery(timetableDatabase_Impl, 0);
        this.deleteByTimetableQuery = new DeleteByTimetableQuery(timetableDatabase_Impl, 0);
    }

    @Override // app.tasks.database.LessonDao
    public final Object updateLessonTitle(String str, String str2, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ExecuteWithArgsCallable(this, str, str2), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object findLessonByUid(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0", 1);
        query.bindString(1, str);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new LessonQueryTask(1, this, query), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object insertLesson(TaskSub taskSub, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BulkCallable(1, this, taskSub), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object updateLessonSubject(String str, String str2, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks_sub WHERE timetableId = ? AND sourceId = ?", 2);
        query.bindString(1, str);
        query.bindString(2, str2);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new MultiQueryCallable3(1, this, query), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object deleteLessonsByTimetable(String str, String str2, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks_sub WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid", 2);
        query.bindString(1, str);
        query.bindString(2, str2);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new QueryCallable(0, this, query), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object deleteLessons(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new QueryTask2(1, this, list), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object findLessonsByTimetable(String str, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new QueryCallable2(1, this, str), continuation);
    }

    @Override // app.tasks.database.LessonDao
    public final Object updateLesson(TaskSub lesson, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RecordCallable2(1, this, lesson), continuation);
    }
}
