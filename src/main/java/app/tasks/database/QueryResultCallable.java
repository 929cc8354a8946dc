/*
 * Runs one of three small jobs chosen by mode, casting source and argument to the types that job
 * expects. Mode 0 runs a Room query and returns the first column of its first row as an Integer.
 * Mode 1 inserts an AttachmentFile inside a transaction and returns Unit. Any other mode builds a
 * zzm named "internal.remoteConfig" around a RemoteConfigFunction made from a RemoteConfigService
 * and a String.
 */
package app.tasks.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.smart.timetables.shared.database.TimetableDatabase_Impl;

import com.google.android.gms.internal.measurement.zzm;

import analytics.RemoteConfigFunction;
import analytics.RemoteConfigService;
import app.model2.AttachmentFile;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class QueryResultCallable implements Callable {
    public final int mode;
    public Object source;
    public Object argument;

    /**
     * Selects mode 2, the remote-config branch; source and argument start null, so a String and a
     * RemoteConfigService must be assigned before call().
     */
    public QueryResultCallable() {
        super();
        this.mode = 2;
    }

    public QueryResultCallable(final TimetableDaoImpl dao, final Object argument, final int mode) {
        this.mode = mode;
        this.source = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                final TimetableDatabase_Impl database = ((TimetableDaoImpl)this.source).__db;
                final RoomSQLiteQuery sqlQuery = (RoomSQLiteQuery)this.argument;
                final Cursor query = DBUtil.query(database, sqlQuery, false);
                try {
                    int int1;
                    // A query with no rows gives 0, not null.
                    if (query.moveToFirst()) {
                        int1 = query.getInt(0);
                    }
                    else {
                        int1 = 0;
                    }
                    return Integer.valueOf(int1);
                }
                finally {
                    query.close();
                    sqlQuery.release();
                }
            }
            case 1: {
                final TimetableDaoImpl dao = (TimetableDaoImpl)this.source;
                final RoomDatabase database = dao.__db;
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the insert back.
                database.beginTransaction();
                try {
                    dao.__insertionAdapterOfAttachmentFile.insert((AttachmentFile)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            default:
                return new zzm("internal.remoteConfig", new RemoteConfigFunction((RemoteConfigService)this.argument, (String)this.source));
        }
    }
}
