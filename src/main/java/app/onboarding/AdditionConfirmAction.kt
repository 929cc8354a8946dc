package app.onboarding

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that imports [timetableName] and then calls [onDone]. */
fun additionConfirmAction(
    timetableName: String,
    onDone: () -> Unit,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    importTimetable(context, timetableName)
    onDone.invoke()
}
