/*
 * Gives the widget host a new list factory for each binding, built from the application context
 * and the binding intent.
 */
package app.smart.timetables.widgets.services

import android.content.Intent
import android.widget.RemoteViewsService
import app.widget.widelist.WideListRemoteViewsFactory

/**
 * The RemoteViewsService behind the wide widget's list (R.id.widget_list): the provider binds the
 * list to it with an intent carrying the widget id, and each list gets its rows from a
 * WideListRemoteViewsFactory.
 */
class WidgetWideService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        // The intent is passed on unchanged, so the factory reads the widget id from it.
        return WideListRemoteViewsFactory(applicationContext, intent)
    }
}
