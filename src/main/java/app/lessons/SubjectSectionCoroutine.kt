/*
 * Saves the view model's current subject, suspending until saveSubject returns.
 */
package app.lessons

import app.tasks.viewmodel.LibrarySubjectViewModel

internal suspend fun subjectSectionCoroutine(subjectViewModel: LibrarySubjectViewModel) {
    subjectViewModel.saveSubject()
}
