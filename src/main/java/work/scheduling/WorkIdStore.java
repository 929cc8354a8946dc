/*
 * Wraps a StartStopTokens store so each lookup or removal is one call made while holding lock. The
 * first constructor creates a new lock per instance, so only calls through the same WorkIdStore
 * exclude each other.
 */
package work.scheduling;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.StartStopTokens;
import androidx.work.impl.model.WorkGenerationalId;

import app.navigation.ActivityRetainedInjector;
import app.navigation.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Both fields are typed Object because the two constructors fill them with unrelated types. The
 * lookup methods cast store to StartStopTokens, so they work only on instances built from a
 * StartStopTokens.
 */
public final class WorkIdStore {

    public final Object store;
    public final Object lock;

    public WorkIdStore(StartStopTokens workStorage) {
        this.store = workStorage;
        this.lock = new Object();
    }

    public boolean containsWork(WorkGenerationalId workId) {
        boolean containsKey;
        synchronized (lock) {
            containsKey = ((StartStopTokens) store).contains(workId);
        }
        return containsKey;
    }

    public StartStopToken getWorkById(WorkGenerationalId id) {
        StartStopToken workById;
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized (lock) {
            workById = ((StartStopTokens) store).tokenFor(id);
        }
        return workById;
    }

    public List getWorkIdsForSpec(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List workIdsForSpec;
        synchronized (lock) {
            // Calls remove with the spec id, so the returned entries are taken out of the store,
            // not just read.
            workIdsForSpec = ((StartStopTokens) store).remove(workSpecId);
        }
        return workIdsForSpec;
    }

    public StartStopToken removeWork(WorkGenerationalId id) {
        StartStopToken remove;
        synchronized (lock) {
            remove = ((StartStopTokens) store).remove(id);
        }
        return remove;
    }

    /**
     * Stores the AppComponent as store and uses the injector as lock, so any synchronized block
     * here would lock on that injector.
     */
    public WorkIdStore(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.store = appComponent;
        this.lock = activityRetainedInjector;
    }
}
