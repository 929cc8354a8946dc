/*
 * Marks a chosen property value as deleted through its view model, then records the change and
 * saves.
 */
package app.lessons

import app.model2.LibraryPropertyValue
import app.tasks.viewmodel.LibraryPropertyValueViewModel
import app.task.ChangeTracker

class PropertyValueSelectJob(
	private val propertyState: LibraryPropertyValueViewModel,
	private val propertyItem: LibraryPropertyValue
) {
	suspend fun run() {
		propertyState.setPropertyValue(propertyItem)
		// Reads propertyValue only after setPropertyValue has run.
		propertyState.propertyValue.isRecordDeleted = true
		ChangeTracker.RecordHelper.touch(propertyState.propertyValue)
		propertyState.save()
	}
}
