package timers

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews
import app.smart.timetables.R
import java.util.TimerTask

/**
 * Switches the widget between lessons and tasks after the provider has set the new display mode:
 * marks the chosen mode's button and has the list reload its rows (the list's factory reads the
 * display mode again in onDataSetChanged).
 */
class ViewSwitchTask(
    private val widgetId: Int,
    private val remoteViews: RemoteViews,
    private val lessonsVisibility: Int,
    private val tasksVisibility: Int,
    private val appWidgetManager: AppWidgetManager,
) : TimerTask() {
    override fun run() {
        remoteViews.setViewVisibility(R.id.widget_mode_lessons_selected, lessonsVisibility)
        remoteViews.setViewVisibility(R.id.widget_mode_tasks_selected, tasksVisibility)
        appWidgetManager.partiallyUpdateAppWidget(widgetId, remoteViews)
        appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_list)
    }
}
