/*
 * Saves the lesson with a null flag and branches on the callback's boolean. When it is true, only
 * isAnalysis is raised. When it is false, a lesson with no repeat moves the calendar to its date,
 * the form is popped off the back stack and, if the context is an Activity, a LESSON_SAVED event
 * goes to the billing manager on the main thread.
 */
package app.form

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.BillingManager
import app.enums.TimetableEvent
import M3.RepeatType
import app.model2.Lesson
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.LessonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

suspend fun lessonAddSave(
    lessonRepository: LessonViewModel,
    context: Context,
    isAnalysis: MutableState<Boolean>,
    form: Lesson,
    lessonRef: CurrentDataViewModel,
    sessionState: NavHostController,
    scheduler: BillingManager
) {

    lessonRepository.saveLesson(
        context,
        null
    ) {
        if (it) {
            isAnalysis.value = true
        } else {

            if (RepeatType.parse(form.repeatType) == RepeatType.REPEAT_NONE)
                lessonRef.setCalendarDate(util.DateUtils2.toLocalDate(form.repeatNoneDate))

            sessionState.popBackStack()


            // The event needs an Activity, so a non-Activity context skips it.
            val rescheduleRange = context as? Activity

            if (rescheduleRange != null)
                // A new scope runs the event apart from the caller's coroutine, so cancelling the
                // caller does not cancel it.
                CoroutineScope(Dispatchers.Main).launch {
                    scheduler.handleEvent(TimetableEvent.LESSON_SAVED, rescheduleRange)
                }
        }
    }

}
