/*
 * Declares coroutine-style access to stored VersionHistory records: load them all, insert or
 * update one, and load the latest.
 */
package app.tasks.database;

import kotlin.coroutines.Continuation;

import app.model2.VersionHistory;

import java.util.List;

public abstract interface EntityDao {
    Object loadAll(Continuation<? super List<VersionHistory>> continuation);

    Object upsertItem(VersionHistory list, Continuation<? super Long> continuation);

    Object loadLatest(Continuation<? super VersionHistory> continuation);
}
