package app.onboarding

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that imports [label] (empty when null) and then calls [onDone]. */
fun importProcessAction(
    label: String?,
    onDone: () -> Unit,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    val safeLabel = label ?: ""
    importTimetable(context, safeLabel)
    onDone.invoke()
}
