/*
 * Copies the subject's multi-valued properties onto the current lesson, with a single-value map
 * derived from them, and mirrors both into LiveData.
 */
package app.tasks.viewmodel

import app.model2.LibrarySubject

class LessonSetSubjectContinuation(
    private val viewModel: LessonViewModel,
    private val subject: LibrarySubject
) {
    suspend operator fun invoke() {
        val multiple = viewModel.loadLessonSubjects(subject)
        // Each non-empty property keeps its first value as the single selection
        val single = mutableMapOf<String, String>()
        // {"room": ["A","B"], "note": []} gives {"room": "A"}; a null result leaves the map empty.
        multiple?.forEach { (prop, vals) ->
            if (vals.isNotEmpty()) single[prop] = vals.first()
        }
        viewModel.lesson.properties = single
        viewModel.propertiesLive.value = single
        viewModel.lesson.propertiesMultiple = multiple
        viewModel.propertiesMultipleLive.value = multiple
    }
}
