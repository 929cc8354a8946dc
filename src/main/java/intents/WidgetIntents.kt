/*
 * Routes a widget button press back to WidgetWideListProvider as a broadcast.
 */
package intents

import actions.WidgetAction
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.smart.timetables.widgets.WidgetWideListProvider

/**
 * The PendingIntent behind one of the widget's buttons: a broadcast to the provider with the
 * action and the widget id. The action alone tells the intents of one widget apart; the widget id
 * as request code keeps the same button of two widgets apart.
 */
fun getAction(context: Context, action: WidgetAction, appWidgetId: Int): PendingIntent {
    val intent = Intent(context, WidgetWideListProvider::class.java)
    intent.action = action.action
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
    // FLAG_UPDATE_CURRENT puts this intent's extras into a matching PendingIntent that already
    // exists, and a mutability flag such as FLAG_IMMUTABLE is required when targeting Android 12
    // or later. Example: the same button on widgets 5 and 9 gets request codes 5 and 9.
    return PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
