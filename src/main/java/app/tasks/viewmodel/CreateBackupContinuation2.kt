/*
 * Forwards the stored onDone callback to BackupViewModel.saveBackup when invoked.
 */
package app.tasks.viewmodel

class CreateBackupContinuation2(
	private val backupViewModel: BackupViewModel,
	private val onDone: () -> Unit
) {
	suspend operator fun invoke() {
		backupViewModel.saveBackup(onDone)
	}
}
