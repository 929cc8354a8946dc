/*
 * Marks a chosen subject as deleted through its view model, records the change, then saves it.
 */
package app.lessons

import app.model2.LibrarySubject
import app.tasks.viewmodel.LibrarySubjectViewModel
import app.task.ChangeTracker

class SubjectValueSelectJob(
	private val subjectState: LibrarySubjectViewModel,
	private val subjectItem: LibrarySubject
) {
	suspend fun run() {
		subjectState.setSubject(subjectItem)
		subjectState.subject.isRecordDeleted = true
		// Touch runs after the flag change.
		ChangeTracker.RecordHelper.touch(subjectState.subject)
		subjectState.saveSubject()
	}
}
