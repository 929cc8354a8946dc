/*
 * Runs one of three jobs chosen by kind. Kind 0 inserts a list through the reminder DAO's
 * insertion adapter, and kind 1 inserts one LibraryTime through the timetable DAO's adapter; each
 * insert runs inside a transaction that rolls back if it throws. Any other kind sends an analytics
 * request and returns its result, without using the database.
 */
package app.tasks.database;

import app.analytics.service.AnalyticsRequest;
import analytics.AnalyticsResult;
import analytics.AnalyticsService;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import app.model2.LibraryTime;

import java.util.List;
import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ReminderDaoImpl dao = (ReminderDaoImpl) this.owner;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // All inserts in the list share this transaction, so a failure partway
                        // through leaves none of them written.
                        dao.insertionAdapter.insert((List) argument);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            case 1:
                {
                    TimetableDaoImpl dao = (TimetableDaoImpl) this.owner;
                    RoomDatabase database = dao.__db;
                    database.beginTransaction();
                    try {
                        dao.__insertionAdapterOfLibraryTimeInsertAdapter.insert((LibraryTime) argument);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            default:
                {
                    AnalyticsService service = (AnalyticsService) this.owner;
                    // The client is initialised before sending. send receives only the request's
                    // payload, and its return value is wrapped in an AnalyticsResult.
                    service.client.ensureInitialized();
                    return new AnalyticsResult(service.client.send(((AnalyticsRequest) argument).payload));
                }
        }
    }

    public TransactionTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
