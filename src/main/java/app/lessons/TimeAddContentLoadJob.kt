/*
 * Only asks the time view model to save its library time.
 */
package app.lessons

import app.tasks.viewmodel.LibraryTimeViewModel

class TimeAddContentLoadJob(private val contentState: LibraryTimeViewModel) {
	suspend fun run() {
		contentState.saveLibraryTime()
	}
}
