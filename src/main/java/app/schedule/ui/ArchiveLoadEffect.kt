package app.schedule.ui

import app.tasks.viewmodel.ArchiveViewModel
import app.tasks.viewmodel.ArchiveTrashContinuation
import androidx.room.withTransaction
import androidx.navigation.NavHostController

class ArchiveLoadEffect(
    private val repository: ArchiveViewModel,
    private val scope: NavHostController,
) {
    suspend operator fun invoke() {
        // Runs the trash cleanup block against the repository's backing store
        repository.database.withTransaction {
            ArchiveTrashContinuation(repository)()
        }
        // Called only after withTransaction returns, following the cleanup block.
        scope.popBackStack()
    }
}
