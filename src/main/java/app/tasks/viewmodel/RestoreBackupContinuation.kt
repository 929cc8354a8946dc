/*
 * Finds a stored timetable by path, with null looked up as an empty string, and stops quietly when
 * none matches. Otherwise both its settings and timetable records are renamed "title, subtitle",
 * for example "A, B", marked changed and written back.
 */
package app.tasks.viewmodel

import app.tasks.database.TimetableDao
import app.task.ChangeTracker
import relations.TimetableInfo

class RestoreBackupContinuation(
	private val backupDao: TimetableDao,
	private val path: String?,
	private val title: String,
	private val subtitle: String
) {
	suspend operator fun invoke() {
		val backupSubject = backupDao.findSubjectByUid(path ?: "") as TimetableInfo? ?: return

		val name = listOf(title, subtitle)
			.joinToString(", ")

		backupSubject.settings.title = name
		backupSubject.timetable.title = name
		ChangeTracker.RecordHelper.touch(backupSubject.timetable)
		backupDao.replaceSubjectWithLinks(backupSubject.timetable, backupSubject.settings)
	}
}
