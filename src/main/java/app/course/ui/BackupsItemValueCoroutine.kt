/*
 * Writes value into nameQuery, then calls saveBackup with a callback that passes false to
 * callback.
 */
package app.course.ui

import app.tasks.viewmodel.BackupViewModel

class BackupsItemValueCoroutine(
    private val viewModel: BackupViewModel,
    private val value: String,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        // Set first, so the value is already in place when saveBackup runs.
        viewModel.nameQuery.setValue(value)
        viewModel.saveBackup(BackupsItemValueFalseCallback(callback))
    }
    class BackupsItemValueFalseCallback(private val callback: (Boolean) -> Unit) : () -> Unit {
        override fun invoke() = callback(false)
    }
}
