package app.lessons

import app.task.ChangeTracker
import app.model2.LibraryTime
import app.tasks.viewmodel.LibraryTimeViewModel

/**
 * Hands [libraryTime] to [viewModel], flags the view model's current time, records the change and saves it.
 */
internal suspend fun selectTimeSaveCoroutine(viewModel: LibraryTimeViewModel, libraryTime: LibraryTime) {
    // The view model's own time is re-read after the update, so the flag and the save act on what
    // it now holds.
    viewModel.updateLibraryTime(libraryTime)
    val current = viewModel.libraryTime
    current.isRecordDeleted = true
    // Marked modified after setting the flag, so the save includes it.
    ChangeTracker.RecordHelper.touch(current)
    viewModel.saveLibraryTime()
}
