package app.tasks.database

import app.model2.VersionHistory

/**
 * The version-history DAO. Its members are suspend functions so that Kotlin callers can call them
 * from coroutines; seen from Java each takes a continuation and returns Object, which is how
 * VersionHistoryDaoImpl implements them.
 */
interface EntityDao {
    suspend fun loadAll(): List<VersionHistory>

    suspend fun upsertItem(list: VersionHistory): Long

    suspend fun loadLatest(): VersionHistory?
}
