package app.course.ui

import app.model2.Timetable
import app.tasks.viewmodel.BackupViewModel

class SettingsProBackupsScreenCoroutine(
    private val viewModel: BackupViewModel,
    private val state: Timetable,
    private val value: String,
    private val onBoolResult: (Boolean) -> Unit,
    private val onStringResult: (String?) -> Unit
) {
    suspend fun run() {
        // Id and name are set first because performBackup reads them from the view model; the
        // request a row left behind is dropped, so the add stores a new backup.
        viewModel.timetableId = state.id
        viewModel.backupRequest = null
        viewModel.nameQuery.setValue(value)
        viewModel.performBackup(SettingsProBackupsScreenCallback(onBoolResult, onStringResult))
    }
    /**
     * On completion the boolean result is cleared to false and the string result to null.
     */
    class SettingsProBackupsScreenCallback(
        private val onBoolResult: (Boolean) -> Unit,
        private val onStringResult: (String?) -> Unit
    ) : () -> Unit {
        override fun invoke() {
            onBoolResult(false)
            onStringResult(null)
        }
    }
}
