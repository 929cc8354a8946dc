package telveRio

import app.billing.PurchaseStatus

internal class ImportContinuation(
    private val importer: ImportComponent,
    private val callback: (PurchaseStatus, String, String?, String?) -> Unit,
    private val path: String
) {
    suspend operator fun invoke() {
        // Success is reported only after finishSync returns; if it throws, the callback is skipped.
        importer.finishSync()
        callback(
            PurchaseStatus.SUCCESS,
            path,
            null,
            null
        )
    }
}
