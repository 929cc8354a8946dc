package work.scheduling;

import W2.WorkId;

import M2.WorkStorage;

import app.navigation.ActivityRetainedInjector;
import app.navigation.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Both fields are typed Object because the two constructors fill them with unrelated types. The
 * lookup methods cast store to WorkStorage, so they work only on instances built from a
 * WorkStorage.
 */
public final class WorkIdStore {

    public final Object store;
    public final Object lock;

    public WorkIdStore(WorkStorage workStorage) {
        this.store = workStorage;
        this.lock = new Object();
    }

    public boolean containsWork(WorkId workId) {
        boolean containsKey;
        // Every read and write of the storage synchronizes on the same lock object, so the map is
        // touched by one thread at a time.
        synchronized (lock) {
            containsKey = ((LinkedHashMap) ((WorkStorage) store).map).containsKey(workId);
        }
        return containsKey;
    }

    public WorkIdHolder getWorkById(WorkId id) {
        WorkIdHolder workById;
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized (lock) {
            workById = ((WorkStorage) store).get(id);
        }
        return workById;
    }

    public List getWorkIdsForSpec(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List workIdsForSpec;
        synchronized (lock) {
            workIdsForSpec = ((WorkStorage) store).getWorkIdsForSpec(workSpecId);
        }
        return workIdsForSpec;
    }

    public WorkIdHolder removeWork(WorkId id) {
        WorkIdHolder remove;
        synchronized (lock) {
            remove = ((WorkStorage) store).remove(id);
        }
        return remove;
    }

    public WorkIdStore(AppComponent appComponent, ActivityRetainedInjector activityRetainedInjector) {
        this.store = appComponent;
        this.lock = activityRetainedInjector;
    }
}
