/*
 * Suspends while the given creator builds a timetable with the entered name in the context.
 */
package app.compose.alert

import android.content.Context
import telveRio.TimetableCreator

suspend fun addTimetableSubmit(
    timetableCreator: TimetableCreator,
    timetableName: String,
    context: Context
) {
    timetableCreator.createTimetable(context, timetableName)
}
