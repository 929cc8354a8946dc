/*
 * Flags the view model's backup request as deleted and touched, then saves it, handing saveBackup
 * a callback that reports false.
 */
package app.course.ui

import app.tasks.viewmodel.BackupViewModel
import app.task.ChangeTracker

class BackupsItemToggleCoroutine(
    private val viewModel: BackupViewModel,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        // Without a request, nothing is changed or saved and callback is never called.
        val req = viewModel.backupRequest ?: return
        req.isRecordDeleted = true
        ChangeTracker.RecordHelper.touch(req)
        viewModel.saveBackup(BackupsItemToggleFalseCallback(callback))
    }
    class BackupsItemToggleFalseCallback(private val callback: (Boolean) -> Unit) : () -> Unit {
        override fun invoke() = callback(false)
    }
}
