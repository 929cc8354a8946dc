/*
 * Sets a property value's title on its view model, then calls save.
 */
package app.lessons

import app.tasks.viewmodel.LibraryPropertyValueViewModel

class PropertyNameSetJob(
	private val propertyState: LibraryPropertyValueViewModel,
	private val name: String
) {
	suspend fun run() {
		propertyState.setTitle(name)
		propertyState.save()
	}
}
