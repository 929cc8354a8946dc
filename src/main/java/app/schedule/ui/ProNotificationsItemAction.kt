/*
 * Loads the selected timetable into the view model by its id, then navigates to the
 * pro-notifications settings screen.
 */
package app.schedule.ui

import android.content.Context
import app.export.Screen
import app.model2.Timetable
import app.tasks.viewmodel.TimetableViewModel
import androidx.navigation.NavHostController

class ProNotificationsItemAction(
    private val repository: TimetableViewModel,
    private val item: Timetable,
    private val context: Context,
    private val scope: NavHostController,
) {
    suspend operator fun invoke() {
        val id = item.id
        repository.loadTimetable(context, id)
        // The route pattern comes from the screen's single instance, and navigation runs only
        // after loadTimetable returns.
        val route = Screen.SettingsProNotifsScreen.instance.getRoutePattern()
        // Opens the given route
        scope.navigate(route)
    }
}
