/*
 * Saves the current lesson with a false flag and, once the save callback runs, pops the back stack
 * to leave the form.
 */
package app.form

import android.content.Context
import app.tasks.viewmodel.LessonViewModel
import androidx.navigation.NavHostController

suspend fun lessonAddConfirm(
    lessonRepository: LessonViewModel,
    context: Context,
    navigationState: NavHostController
) {

    lessonRepository.saveLesson(
        context,
        false
    ) {
        navigationState.popBackStack()

    }
}
