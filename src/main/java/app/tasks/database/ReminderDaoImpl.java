/*
 * Implements the reminder repository on the generated timetable database in one of two ways. A
 * write wraps its arguments in a callable and runs it inside a Room transaction. A read acquires a
 * pooled RoomSQLiteQuery, binds its arguments by position and hands it to a read callable. The
 * callables are built with kind 0 and this DAO, so they can reach its adapters, statements and
 * converters. Every method returns the result of the suspending CoroutinesRoom.execute, so it must
 * be called from a coroutine that supplies the Continuation.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.smart.timetables.shared.database.converters.DateConverter;
import app.model2.Reminder;
import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Room access for the reminders table. Writes go through CoroutinesRoom.execute, while reads
 * also pass a CancellationSignal, so a cancelled coroutine can stop its query.
 */
public final class ReminderDaoImpl implements LessonRepository {
    /**
     * Passed to every CoroutinesRoom.execute call as the database the callables run against.
     */
    public final TimetableDatabase_Impl database;
    public final ReminderInsertAdapter insertionAdapter;
    public final ReminderUpdateAdapter deleteAdapter;
    public final TimetableCleanupStatement assignToStatement;
    public final DeleteTimetableItemsStatement deleteStatement;
    public final DateConverter dateConverter = new DateConverter(1);
    public final LocalDateTimeConverter dateTimeConverter = new LocalDateTimeConverter();

    public ReminderDaoImpl(final TimetableDatabase_Impl database) {
        this.database = database;
        // Adapters and statements are built once here against the same database and reused by
        // later calls; the insert and update adapters also receive this DAO, and both statements
        // are constructed with kind 0.
        this.insertionAdapter = new ReminderInsertAdapter(this, database);
        new ReminderDeleteAdapter(database);
        this.deleteAdapter = new ReminderUpdateAdapter(this, database);
        this.assignToStatement = new TimetableCleanupStatement(database, 0);
        this.deleteStatement = new DeleteTimetableItemsStatement(database, 0);
    }

    @Override
    public final Object saveNotification(final Reminder lesson, Continuation cont) {
        WriteCallable writeCallable = new WriteCallable(0, this, lesson);
        // The true argument makes CoroutinesRoom wrap the callable in a transaction, so a failing
        // write is rolled back as a whole.
        return CoroutinesRoom.execute(this.database, true, writeCallable, cont);
    }

    @Override
    public final Object getLessonsByTimetableFlow(final String timetableId, Continuation cont) {
        StatusTask statusTask = new StatusTask(0, this, timetableId);
        // Handled like the writes: the timetable id goes to a StatusTask that runs inside a
        // transaction, with no CancellationSignal.
        return CoroutinesRoom.execute(this.database, true, statusTask, cont);
    }

    @Override
    public final Object insertLessonList(final List lessonList, Continuation cont) {
        TransactionTask insertCallable = new TransactionTask(0, this, lessonList);
        // The whole list goes to one callable, so every row in it is written within a single
        // transaction.
        return CoroutinesRoom.execute(this.database, true, insertCallable, cont);
    }

    @Override
    public final Object deleteLesson(final String timetableId, final String sourceId, Continuation cont) {
        // Reads rather than deletes: it selects the live (isRecordDeleted = 0) reminders matching
        // both ids, and the 2 given to acquire must equal the number of ? placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0", 2);
        query.bindString(1, timetableId);
        query.bindString(2, sourceId);
        CancellationSignal signal = new CancellationSignal();
        BulkCallable callable = new BulkCallable(0, this, query);
        // The false argument runs the read without a wrapping transaction.
        return CoroutinesRoom.execute(this.database, false, signal, callable, cont);
    }

    @Override
    public final Object getLessonById(final int lessonId, Continuation cont) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminders WHERE uid = ? AND isRecordDeleted = 0", 1);
        // The int id is widened and bound with bindLong because SQLite integers are 64-bit; for
        // example, 42 binds as 42L.
        query.bindLong(1, lessonId);
        CancellationSignal signal = new CancellationSignal();
        SingleRecordCallable callable = new SingleRecordCallable(0, this, query);
        return CoroutinesRoom.execute(this.database, false, signal, callable, cont);
    }

    @Override
    public final Object updateLessonFields(final String timetableId, final String sourceId, final String sourceType, Continuation cont) {
        // Same filter as deleteLesson, with sourceType bound as a third argument, so the count
        // passed to acquire is 3.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ? AND sourceType = ? AND isRecordDeleted = 0", 3);
        query.bindString(1, timetableId);
        query.bindString(2, sourceId);
        query.bindString(3, sourceType);
        CancellationSignal signal = new CancellationSignal();
        RecordCallable2 callable = new RecordCallable2(0, this, query);
        return CoroutinesRoom.execute(this.database, false, signal, callable, cont);
    }

    @Override
    public final Object getLessonsInRange(final String timetableId, final String sourceId, Continuation cont) {
        // Unlike the other reads, this query has no isRecordDeleted filter, so rows already
        // flagged as deleted are returned too.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminders WHERE timetableId = ? AND sourceId = ?", 2);
        query.bindString(1, timetableId);
        query.bindString(2, sourceId);
        CancellationSignal signal = new CancellationSignal();
        QueryTask2 callable = new QueryTask2(0, this, query);
        return CoroutinesRoom.execute(this.database, false, signal, callable, cont);
    }

    @Override
    public final Object restoreLesson(final String timetableId, final String sourceId, Continuation cont) {
        // StringUpdateTask takes no kind argument, unlike the other callables, and runs inside a
        // transaction.
        StringUpdateTask updateTask = new StringUpdateTask(this, timetableId, sourceId);
        return CoroutinesRoom.execute(this.database, true, updateTask, cont);
    }

    @Override
    public final Object getLessonsBetween(String timetableId, String sourceType, LocalDateTime startDate, LocalDateTime endDate, Continuation cont) {
        // Both bounds are inclusive and compared on the stored text, because the dates are bound
        // as strings from LocalDateTimeConverter; rows come back ordered by date.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminders WHERE timetableId = ? AND sourceType = ? AND type = ? AND date >= ? AND date <= ? AND isRecordDeleted = 0 ORDER BY date", 5);
        query.bindString(1, timetableId);
        query.bindString(2, sourceType);
        // The type column is matched against the literal "date", not against a value from the
        // caller.
        query.bindString(3, "date");
        query.bindString(4, LocalDateTimeConverter.fromLocalDateTime(startDate));
        // binds the end date as the fifth argument and creates the cancellation signal
        query.bindString(5, LocalDateTimeConverter.fromLocalDateTime(endDate));
        CancellationSignal signal = new CancellationSignal();
        QueryCallable2 callable = new QueryCallable2(0, this, query);
        return CoroutinesRoom.execute(this.database, false, signal, callable, cont);
    }

    @Override
    public final Object deleteLessons(final List lessons, Continuation cont) {
        // The callers flag these reminders isRecordDeleted before the call; the rows are written
        // back (insert or replace) so the deletion is kept for sync, not removed.
        TransactionTask transactionTask = new TransactionTask(0, this, lessons);
        // Same callable type, kind and arguments as insertLessonList, so both methods write
        // through one code path.
        return CoroutinesRoom.execute(this.database, true, transactionTask, cont);
    }

    @Override
    public final Object updateNotification(Reminder lesson, Continuation cont) {
        // The single reminder goes to a MultiQueryCallable run in a transaction, like
        // saveNotification but through a different callable.
        MultiQueryCallable updateCallable = new MultiQueryCallable(0, this, lesson);
        return CoroutinesRoom.execute(this.database, true, updateCallable, cont);
    }
}
