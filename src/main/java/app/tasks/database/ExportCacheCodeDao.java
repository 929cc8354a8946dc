/*
 * Declares export cache code deletes and a save; each suspends through the passed continuation and
 * hands back an untyped result that callers must cast.
 */
package app.tasks.database;

import app.model2.ExportCacheCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style data access; each method takes a continuation and returns an Object, as a
 * coroutine-compiled function does.
 */
public interface ExportCacheCodeDao {
    Object deleteTasksBySource(String str, String str2, Continuation continuation);

    Object clearTasksByTimetable(String str, Continuation continuation);

    Object saveEntity(ExportCacheCode exportCacheCode, Continuation continuation);
}
