package app.tasks.database;

import kotlin.coroutines.Continuation;

import app.model2.VersionHistory;

/**
 * Each call takes a continuation and returns Object, in the style of Kotlin suspend functions seen
 * from Java.
 */
public abstract interface EntityDao {
    Object loadAll(Continuation continuation);

    Object upsertItem(VersionHistory list, Continuation continuation);

    Object loadLatest(Continuation continuation);
}
