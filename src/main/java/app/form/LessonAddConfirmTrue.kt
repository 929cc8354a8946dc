/*
 * Saves the current lesson with a true flag and, from the save callback, pops the back stack to
 * leave the form.
 */
package app.form

import android.content.Context
import app.tasks.viewmodel.LessonViewModel
import androidx.navigation.NavHostController

suspend fun lessonAddConfirmTrue(
    lessonRepository: LessonViewModel,
    context: Context,
    navigationState: NavHostController
) {

    lessonRepository.saveLesson(
        context,
        true
    ) {
        navigationState.popBackStack()
    }
}
