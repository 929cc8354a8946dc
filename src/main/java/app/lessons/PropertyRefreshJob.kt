/*
 * Only asks the property view model to save its current state.
 */
package app.lessons

import app.tasks.viewmodel.LibraryPropertyValueViewModel

class PropertyRefreshJob(private val propertyState: LibraryPropertyValueViewModel) {
	suspend fun run() {
		propertyState.save()
	}
}
