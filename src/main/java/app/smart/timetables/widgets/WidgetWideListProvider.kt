/*
 * Runs a home-screen list widget that shows either lessons or tasks for a date the user can step
 * through. Every entry point first calls WidgetDataLoader.load to fill the companion's shared
 * static cache (date, lessons, tasks, timetable, settings, display mode). Some entry points then
 * move the date forward to the next lesson day, and each one redraws through updateWidget or
 * reloadWidget. updateWidget draws the date header, wires its buttons as broadcasts back into
 * onReceive, binds the list to WidgetWideService and schedules the next alarm from the timetable.
 * The cache lives in the companion, so a date or mode change made from one instance also shows in
 * any other instance redrawn afterwards.
 */
package app.smart.timetables.widgets

import com.google.gson.Gson
import actions.WidgetAction
import app.billing.WidgetAlarmManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.database.converters.JsonLaunchInfoConverter
import app.smart.timetables.widgets.services.WidgetWideService
import config.AppConfig
import util.DateUtils2
import app.model2.Lesson
import app.model2.Settings
import app.model2.Task2
import M3.PreferenceKey
import M3.ViewMode
import intents.getAction
import relations.LessonBundle
import relations.SettingsWithPeriods
import app.calendar.dates.DateFactory
import app.calendar.dates.LessonScheduler
import app.calendar.dates.PeriodDates
import app.text.Capitalizer
import timers.ViewSwitchTask
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class WidgetWideListProvider : AppWidgetProvider() {
	/**
	 * Called when the first instance is placed; it reuses cached data, may jump to the next lesson
	 * day, then draws every placed instance.
	 */
	override fun onEnabled(context: Context) {
		super.onEnabled(context)
		Log.d(TAG, "onEnabled")
		val widgetManager = AppWidgetManager.getInstance(context)
		val widgetComponentName = ComponentName(context, WidgetWideListProvider::class.java)
		val widgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(widgetComponentName)
		
		// load has to run before advanceToNextLessonDate, which returns at once while timetable is
		// still null.
		WidgetDataLoader.load(context, false)
		advanceToNextLessonDate()
		for (widgetId in widgetIds) {
			updateWidget(context, widgetManager, widgetId)
		}
	}
	
	/**
	 * Called when the last instance is removed; the context is nullable in this override, and
	 * without it nothing is cancelled.
	 */
	override fun onDisabled(context: Context?) {
		super.onDisabled(context)
		Log.d(TAG, "onDisabled")
		if (null == context) return;
		
		// Cancel the pending alarm update
		Log.d(TAG, "clearUpdate")
		val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
		val widgetId = AppWidgetManager.INVALID_APPWIDGET_ID
		Log.d(TAG, "getAlarmIntent $widgetId")
		val alarmIntent = Intent(context, WidgetWideListProvider::class.java)
		alarmIntent.action = "app.smart.timetables.ACTION_ALARM_UPDATE"
		alarmIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
		// AlarmManager.cancel matches by PendingIntent equality (component, action and request
		// code, not extras), so only an alarm set with these same values is cancelled.
		val pendingIntent = PendingIntent.getBroadcast(context, widgetId, alarmIntent, PendingIntent.FLAG_IMMUTABLE)
		alarmManager.cancel(pendingIntent)
	}
	
	override fun onReceive(context: Context, intent: Intent) {
		// super.onReceive dispatches the standard widget broadcasts to onUpdate, onEnabled and the
		// other callbacks; the branches below handle this app's own actions and system clock
		// changes.
		super.onReceive(context, intent)
		Log.d(TAG, "onReceive ${intent.action} ${LocalDateTime.now()}")
		
		when (intent.action) {
			"app.smart.timetables.ACTION_ON_LESSON_CLICK", "app.smart.timetables.ACTION_ON_TASK_CLICK" -> {
				// A missing command or missing launch data ends handling silently, and commands
				// other than COMMAND_OPEN are ignored.
				val command = intent.getStringExtra("WIDGET_COMMAND") ?: return
				Log.d(TAG, "parseItemClick bundle $command")
				if (command == "COMMAND_OPEN") {
					val launchData = intent.getStringExtra("LAUNCH_INTENT_DATA") ?: return
					Log.d(TAG, "parseItemClick bundle $launchData")
					// The launch data is parsed and then serialized again with Gson before it is
					// handed to the app's launch activity; if the package has no launch intent,
					// nothing starts.
					val launchInfo = JsonLaunchInfoConverter().jsonToLaunchInfo(launchData)
					val launchIntent = context.packageManager.getLaunchIntentForPackage("app.smart.timetables")
					if (launchIntent != null) {
						launchIntent.putExtra("LAUNCH_INTENT_DATA", Gson().toJson(launchInfo))
						// NEW_TASK is required to start an activity from a receiver context.
						launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
						context.startActivity(launchIntent)
					}
				}
			}
			"app.smart.timetables.ACTION_VIEW_LESSONS", "app.smart.timetables.ACTION_VIEW_TASKS" -> {
				val newDisplayMode = if (intent.action == "app.smart.timetables.ACTION_VIEW_LESSONS") ViewMode.LESSONS else ViewMode.TASKS
				val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
				// displayMode is global, so switching it here changes what every instance shows on
				// its next redraw.
				displayMode = newDisplayMode
				
				WidgetDataLoader.load(context, false)
				val appWidgetManager = AppWidgetManager.getInstance(context)
				val rv = RemoteViews(context.packageName, R.layout.widget_wide)
				// Instead of a full updateWidget, a ViewSwitchTask runs 200 ms later on a Timer
				// thread with the visibilities of the two lists, e.g. LESSONS gives VISIBLE, GONE.
				Timer().schedule(ViewSwitchTask(widgetId,
				  rv,
				  if (displayMode == ViewMode.LESSONS) View.VISIBLE else View.GONE,
				  if (displayMode == ViewMode.TASKS) View.VISIBLE else View.GONE,
				  appWidgetManager,), 200)
			}
			"app.smart.timetables.ACTION_NAV_DATE_BACK" -> {
				val settings = settings
				// Steps one day back from the shown date and passes the loaded settings so
				// PeriodDates can skip days; when no settings are cached, null is passed.
				currentDate = PeriodDates.shiftSkippingDays(DateUtils2.orNow(currentDate), -1, settings?.settings)
				WidgetDataLoader.load(context, false)
				reloadWidget(context, intent)
			}
			"app.smart.timetables.ACTION_NAV_DATE_NEXT" -> {
				val settings = settings
				currentDate = PeriodDates.shiftSkippingDays(DateUtils2.orNow(currentDate), 1, settings?.settings)
				WidgetDataLoader.load(context, false)
				reloadWidget(context, intent)
			}
			"app.smart.timetables.ACTION_NAV_DATE_TODAY" -> {
				val today = LocalDate.now()
				val settings = settings?.settings ?: Settings()
				// If DateFactory reports today as skipped under the settings, the date moves one
				// step forward through shiftSkippingDays; otherwise it goes back to today. Missing
				// settings fall back to a default Settings().
				currentDate = if (DateFactory.isSkipped(today, settings)) {
					PeriodDates.shiftSkippingDays(today, 1, settings)
				} else {
					today
				}
				
				WidgetDataLoader.load(context, false)
				reloadWidget(context, intent)
			}
			"app.smart.timetables.ACTION_REFRESH_WIDGET", "app.smart.timetables.ACTION_MIDNIGHT_UPDATE", Intent.ACTION_TIME_CHANGED, Intent.ACTION_DATE_CHANGED, Intent.ACTION_TIMEZONE_CHANGED -> {
				// Manual refreshes, the midnight broadcast and system time, date or time-zone
				// changes reuse the cache and only redraw.
				WidgetDataLoader.load(context, false)
				reloadWidget(context, intent)
			}
			"app.smart.timetables.ACTION_ALARM_UPDATE" -> {
				WidgetDataLoader.load(context, false)
				// Alarm updates also rerun the next-lesson jump, so after the last lesson of a day
				// ends, the header can move to the next lesson's date.
				advanceToNextLessonDate()
				reloadWidget(context, intent)
			}
		}
	}
	
	override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
		super.onUpdate(context, appWidgetManager, appWidgetIds)
		Log.d(TAG, "onUpdate ${appWidgetIds}")
		
		// Only onUpdate forces a reload, so stored changes reach the widget on system-driven
		// updates; the other paths reuse the cache once it is filled.
		WidgetDataLoader.load(context, true)
		for (widgetId in appWidgetIds) {
			updateWidget(context, appWidgetManager, widgetId)
		}
	}
	
	override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
		super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
		// Resizes and option changes redraw just this instance; a null context or manager ends the
		// call.
		if (null == context) return;
		if (null == appWidgetManager) return;
		
		WidgetDataLoader.load(context, false)
		updateWidget(context, appWidgetManager, appWidgetId);
	}
	
	override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
		super.onRestored(context, oldWidgetIds, newWidgetIds)
		Log.d(TAG, "onRestored")
		if (null == context) return;
		// After a restore only the new ids are drawn; oldWidgetIds is not read.
		if (null == newWidgetIds) return;
		
		val widgetManager = AppWidgetManager.getInstance(context)
		WidgetDataLoader.load(context, false)
		advanceToNextLessonDate()
		for (widgetId in newWidgetIds) {
			updateWidget(context, widgetManager, widgetId)
		}
	}
	
	companion object {
		private const val TAG = "WidgetWideListProvider"
		val coroutineScope = CoroutineScope(Dispatchers.Main)
		/**
		 * A null value is read through DateUtils2.orNow by the navigation and header code.
		 */
		@JvmField var currentDate: LocalDate? = null
		@JvmField var lessons: List<Lesson>? = null
		@JvmField var tasks: List<Task2>? = null
		@JvmField var timetable: SettingsWithPeriods? = null
		@JvmField var settings: LessonBundle? = null
		/**
		 * Stays null until the first load, which takes AppConfig.defaultViewMode.
		 */
		@JvmField var displayMode: ViewMode? = null
		
		// Jumps to the next lesson's date when no lesson is running
		fun advanceToNextLessonDate() {
			// Does nothing in task mode, without a timetable, or while a lesson is running.
			// Otherwise, at 18:00 with the next lesson tomorrow at 08:00, currentDate becomes
			// tomorrow; a next lesson later today leaves the date unchanged.
			if (displayMode == ViewMode.TASKS) return
			
			// Despite its name, this is the current moment used as the reference time for
			// LessonScheduler.
			val context = LocalDateTime.now()
			val t = timetable ?: return
			// A lesson list that was never loaded is passed as empty.
			val schedule = lessons ?: listOf()
			
			if (LessonScheduler.currentLesson(t, schedule, context) != null) return
			
			val nextLesson = LessonScheduler.nextLessonWithTime(t, schedule, context) ?: return
			if (nextLesson.dateTime.toLocalDate() == java.time.LocalDate.now()) return
			currentDate = nextLesson.dateTime.toLocalDate()
		}
		
		fun reloadWidget(context: Context, intent: Intent) {
			Log.d(TAG, "reloadWidget")
			val ids = AppWidgetManager.getInstance(context)
			// Intents without a widget id, such as time or date changes, update every placed widget.
			val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
			// Button broadcasts carry the id of the widget they came from, so those redraw only
			// that instance.
			val widgetIds = if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) ids.getAppWidgetIds(ComponentName(context, WidgetWideListProvider::class.java)) else intArrayOf(widgetId)
			for (id in widgetIds) updateWidget(context, ids, id)
		}
		
		/**
		 * Builds a fresh RemoteViews for one instance from the shared cache and pushes all of it;
		 * nothing is patched piece by piece.
		 */
		fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
			Log.d(TAG, "updateWidget $appWidgetId")
			
			val rv = RemoteViews(context.packageName, R.layout.widget_wide)
			
			val currentDate = currentDate
			val settings = settings?.settings ?: Settings()
			
			// Date Navigation
			rv.setTextViewText(R.id.widget_date_text, when {
				DateUtils2.orNow(currentDate) == LocalDate.now() -> {
					context.getString(R.string.date_today)
				}
				DateUtils2.orNow(currentDate) == LocalDate.now().plusDays(1) -> {
					context.getString(R.string.date_tomorrow)
				}
				DateUtils2.orNow(currentDate) in PeriodDates.getWeekDates(LocalDate.now(), settings, true) -> {
					Capitalizer.capitalize(DateUtils2.orNow(currentDate).format(DateTimeFormatter.ofPattern("EEEE")))
				}
				else -> {
					var dateFormat = DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
					if (DateUtils2.orNow(currentDate).year == LocalDate.now().year) dateFormat = dateFormat or DateUtils.FORMAT_NO_YEAR
					Capitalizer.capitalize(DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(DateUtils2.orNow(currentDate)), dateFormat))
				}
			})
			
			// Date Actions
			rv.setOnClickPendingIntent(R.id.widget_date_back, getAction(context, WidgetAction.ACTION_NAV_DATE_BACK, appWidgetId))
			rv.setOnClickPendingIntent(R.id.widget_date_next, getAction(context, WidgetAction.ACTION_NAV_DATE_NEXT, appWidgetId))
			rv.setOnClickPendingIntent(R.id.widget_date_text, getAction(context, WidgetAction.ACTION_NAV_DATE_TODAY, appWidgetId))
			
			// View Mode Actions
			rv.setOnClickPendingIntent(R.id.widget_mode_lessons, getAction(context, WidgetAction.ACTION_VIEW_LESSONS, appWidgetId))
			rv.setOnClickPendingIntent(R.id.widget_mode_tasks, getAction(context, WidgetAction.ACTION_VIEW_TASKS, appWidgetId))
			
			// Bind List
			Log.d(TAG, "setDataLists")
			val adapterIntent = Intent(context, WidgetWideService::class.java)
			// The widget id extra tells WidgetWideService which instance the list belongs to.
			adapterIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
			rv.setRemoteAdapter(R.id.widget_list, adapterIntent)
			
			// Set Item Click
			Log.d(TAG, "setListClick")
			// The template's action decides which onReceive branch handles an item tap. The
			// template carries no extras, so the WIDGET_COMMAND and LAUNCH_INTENT_DATA read there
			// have to be merged in by each item.
			val clickIntent = when (displayMode) {
				ViewMode.TASKS -> "app.smart.timetables.ACTION_ON_TASK_CLICK"
				else -> "app.smart.timetables.ACTION_ON_LESSON_CLICK"
			}.let {
				Intent(context, WidgetWideListProvider::class.java).apply { action = it }
			}
			// FLAG_MUTABLE lets item fill-in intents merge into the template. Request code 0 with
			// FLAG_UPDATE_CURRENT makes all instances using the same action share one
			// PendingIntent.
			rv.setPendingIntentTemplate(R.id.widget_list, PendingIntent.getBroadcast(context, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT.or(PendingIntent.FLAG_MUTABLE)))
			
			appWidgetManager.updateAppWidget(appWidgetId, rv)
			// Without this notification, the list would keep its old rows after a date or mode
			// change while only the header updated.
			appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list)
			
			// Schedule the next alarm for this widget
			try {
				// Returning here skips only the alarm, because the views were already pushed;
				// scheduling errors are logged and do not undo the redraw.
				val timetable = timetable ?: return
				WidgetAlarmManager.scheduleUpdate(context, timetable, appWidgetId)
			} catch (e: Exception) {
				Log.d(TAG, "Error updateWidget --- $e")
			}
		}
	}
	
	object WidgetDataLoader {
		/**
		 * Fills the companion cache from the database. Each group is fetched only when forceReload
		 * is true or that group is still null, so settings with timetable, lessons and tasks
		 * refresh independently.
		 */
		fun load(context: Context, forceReload: Boolean) {
			displayMode = displayMode ?: AppConfig.defaultViewMode
			
			val sharedPreferences = context.getSharedPreferences("app.smart.timetable", Context.MODE_PRIVATE)
			val prefsEditor = sharedPreferences.edit()
			val database = TimetableDatabase.getInstance(context)
			val dao = database.timetableDao()
			val appInstallDateKey = PreferenceKey.APP_INSTALL_DATE
			// A missing TIMETABLE_ID preference falls back to an empty id, which every query below
			// then receives.
			val timetableId = sharedPreferences.getString("TIMETABLE_ID", null) ?: ""
			
			// Init Settings
			if (forceReload || settings == null || timetable == null) {
				Log.d(TAG, "initData - settings")
				settings = dao.getLibraryPeriodDao(timetableId)
				timetable = dao.getSettingsWithPeriods(timetableId)
			}
			
			// Init Lessons
			if (forceReload || lessons == null) {
				Log.d(TAG, "initData - lesson")
				lessons = dao.getNotesByTimetable(timetableId) as List<Lesson>
			}
			
			// Init Tasks
			if (forceReload || tasks == null) {
				Log.d(TAG, "initData - tasks")
				tasks = dao.getLessonsByTimetable(timetableId) as List<Task2>
			}
		}
	}
}
