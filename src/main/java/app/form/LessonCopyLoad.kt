package app.form

import B.D_2
import app.tasks.viewmodel.LessonViewModel

suspend fun lessonCopyLoad(
    lessonRepository: LessonViewModel,
    copyState: D_2,
    copyLessonTrigger: Int
) {

    // Targets the last lesson index; a null or empty list gives -1.
    copyState.f(
        (lessonRepository.lessonsState.value
            ?: emptyList ( )).lastIndex
        , copyLessonTrigger
    )

}
