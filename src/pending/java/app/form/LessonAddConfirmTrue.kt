package app.form

import android.content.Context
import app.tasks.viewmodel.LessonViewModel
import p2.G_2

/**
 * Same as the false variant but saves with the flag true before navigating.
 */
suspend fun lessonAddConfirmTrue(
    lessonRepository: LessonViewModel,
    context: Context,
    navigationState: G_2
) {

    lessonRepository.saveLesson(
        context,
        true
    ) {
        navigationState.n()
    }
}
