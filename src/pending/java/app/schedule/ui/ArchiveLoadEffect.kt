package app.schedule.ui

import app.tasks.viewmodel.ArchiveViewModel
import app.tasks.viewmodel.ArchiveTrashContinuation
import p2.G_2

class ArchiveLoadEffect(
    private val repository: ArchiveViewModel,
    private val scope: G_2,
) {
    suspend operator fun invoke() {
        // Runs the trash cleanup block against the repository's backing store
        y2.r_2.a(repository.database) {
            ArchiveTrashContinuation(repository)()
        }
        // Called only after y2.r_2.a returns, following the cleanup block.
        scope.popBackStack()
    }
}
