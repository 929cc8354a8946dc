/*
 * Serves the version_history table through Room coroutine calls. The two reads build a query with
 * no arguments and run it through a callable of kind 3 outside a transaction, with a
 * CancellationSignal. The upsert hands the VersionHistory to a callable of kind 2 and runs it
 * inside a transaction.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import android.os.CancellationSignal;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;
import app.smart.timetables.shared.database.converters.LocalDateTimeConverter;
import app.model2.VersionHistory;

public final class VersionHistoryDaoImpl implements EntityDao {
    /**
     * Converts LocalDateTime values for the callables that read and write rows of this DAO.
     */
    public final LocalDateTimeConverter converter = new LocalDateTimeConverter();
    public final TimetableDatabase_Impl database;
    public final VersionHistoryInsertAdapter insertionAdapter;

    public VersionHistoryDaoImpl(TimetableDatabase_Impl database) {
        this.database = database;
        // The adapter gets this DAO as well as the database, so it can reach the shared converter.
        this.insertionAdapter = new VersionHistoryInsertAdapter(this, database);
    }

    @Override
    public final Object loadAll(Continuation queryParams) {
        // Zero bind arguments, since the query has no placeholders; rows come oldest build first.
        RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM version_history ORDER BY appBuild ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        MultiQueryCallable multiQueryCallable = new MultiQueryCallable(3, this, e);
        // The false flag keeps the read outside a transaction; the signal lets coroutine
        // cancellation abort the running query.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, multiQueryCallable, queryParams);
    }

    @Override
    public final Object loadLatest(Continuation addVersionHistoryContinuation) {
        // Sorting by appBuild descending with LIMIT 1 returns at most the row with the highest
        // build.
        RoomSQLiteQuery e = RoomSQLiteQuery.acquire("SELECT * FROM version_history ORDER BY appBuild DESC LIMIT 1", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DaoQueryCallable c = new DaoQueryCallable(3, this, e);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, c, addVersionHistoryContinuation);
    }

    @Override
    public final Object upsertItem(VersionHistory versionHistory, Continuation addVersionHistoryContinuation) {
        LessonQueryCallable lessonQueryCallable = new LessonQueryCallable(2, this, versionHistory);
        // The true flag wraps the write in a transaction, and this overload takes no
        // CancellationSignal.
        return CoroutinesRoom.execute(this.database, true, lessonQueryCallable, addVersionHistoryContinuation);
    }
}
