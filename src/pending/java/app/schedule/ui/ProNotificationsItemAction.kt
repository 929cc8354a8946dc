package app.schedule.ui

import android.content.Context
import app.export.Screen
import app.model2.Timetable
import app.tasks.viewmodel.TimetableViewModel
import p2.G_2

class ProNotificationsItemAction(
    private val repository: TimetableViewModel,
    private val item: Timetable,
    private val context: Context,
    private val scope: G_2,
) {
    suspend operator fun invoke() {
        val id = item.id
        // The timetable is loaded by id before the settings route is opened.
        repository.loadTimetable(context, id)
        val route = Screen.SettingsProNotifsScreen.instance.getRoutePattern()
        // Opens the given route
        p2.l_2.m(scope, route)
    }
}
