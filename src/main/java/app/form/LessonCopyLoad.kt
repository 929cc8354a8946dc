/*
 * Scrolls the list to the last lesson form, offset by copyLessonTrigger pixels; with no forms, the
 * index passed is -1.
 */
package app.form

import androidx.compose.foundation.lazy.LazyListState
import app.tasks.viewmodel.LessonViewModel

suspend fun lessonCopyLoad(
    lessonRepository: LessonViewModel,
    copyState: LazyListState,
    copyLessonTrigger: Int
) {

    copyState.scrollToItem(
        (lessonRepository.lessonForms.value
            ?: emptyList ( )).lastIndex
        , copyLessonTrigger
    )

}
