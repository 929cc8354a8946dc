/*
 * Hides the sheet, then asks the task view model to reschedule to the given date. The id comes
 * from the lesson's uid through ColorMapper.orZero, and the context is passed along.
 */
package app.home

import colors.ColorMapper
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import android.content.Context
import app.model2.Lesson
import app.tasks.viewmodel.TaskViewModel
import java.time.LocalDate

@OptIn(ExperimentalMaterial3Api::class)
suspend fun lessonDayRefresh(
    scope: SheetState,
    lessonInfo: Lesson,
    repository: TaskViewModel,
    date: LocalDate,
    context: Context
) {


    scope.hide()

    var s = ColorMapper.orZero(lessonInfo.uid)

    repository.rescheduleTask(
        s,
        date,
        context
    )

}
