package telveRio

import app.status.ImportStatus

internal class ImportContinuation(
    private val importer: ImportComponent,
    private val callback: (ImportStatus, String, String?, String?) -> Unit,
    private val path: String
) {
    suspend operator fun invoke() {
        // Success is reported only after runSync returns; if it throws, the callback is skipped.
        importer.runSync()
        callback(
            ImportStatus.SUCCESS,
            path,
            null,
            null
        )
    }
}
