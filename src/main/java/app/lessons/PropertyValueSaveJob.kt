/*
 * Saves a property's multiple-values flag, records the change and upserts it; when the flag is
 * cleared, the lesson's single value for that property is copied into the multiple-values map.
 */
package app.lessons

import app.model2.LibraryProperty
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.LessonViewModel
import app.task.ChangeTracker
import app.util.Boxing

class PropertyValueSaveJob(
	private val libraryState: LibraryProperty,
	private val isChecked: Boolean,
	private val viewModel: CurrentDataViewModel,
	private val screenState: LessonViewModel
) {
	suspend fun run() {
		libraryState.hasMultipleValues = isChecked
		ChangeTracker.RecordHelper.touch(libraryState)
		viewModel.database.timetableDao().upsertEventSeries(libraryState)
		val id = libraryState.id
		if (!isChecked) {
			val pt = screenState.propertiesLive
				.value
				?.toMutableMap()
				?: mutableMapOf()
			val spt = screenState.propertiesMultipleLive
				.value
				?.toMutableMap()
				?: mutableMapOf()
			val v = pt[id] ?: ""
			// A blank or missing value removes the id from the multiple-values map rather than
			// storing an empty entry.
			if (!v.isBlank()) {
				spt[id] = Boxing.listOf(v)
			} else {
				spt.remove(id)
			}
			screenState.lesson.propertiesMultiple = spt
			screenState.propertiesMultipleLive
				.value = spt
		}
	}
}
