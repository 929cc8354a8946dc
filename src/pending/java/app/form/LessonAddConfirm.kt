package app.form

import android.content.Context
import app.tasks.viewmodel.LessonViewModel
import p2.G_2

/**
 * Saves with the flag false, then runs the navigation step once the save reports back.
 */
suspend fun lessonAddConfirm(
    lessonRepository: LessonViewModel,
    context: Context,
    navigationState: G_2
) {

    lessonRepository.saveLesson(
        context,
        false
    ) {
        navigationState.n()

    }
}
