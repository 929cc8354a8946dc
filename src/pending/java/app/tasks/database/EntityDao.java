package app.tasks.database;

import app.billing.QueryParams;
import app.model2.VersionHistory;
import app.navigation.AddVersionHistoryContinuation;

/**
 * Each call takes a continuation and returns Object, in the style of Kotlin suspend functions seen
 * from Java.
 */
public abstract interface EntityDao {
    Object loadItems(AddVersionHistoryContinuation continuation);

    Object upsertItem(VersionHistory list, AddVersionHistoryContinuation continuation);

    Object deleteItem(QueryParams pair);
}
