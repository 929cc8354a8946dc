/*
 * Turns system time and boot broadcasts into a rescheduling pass and any other broadcast that
 * carries launch data into a reminder notification. For the time and boot actions, onReceive
 * builds a NotificationsManager from the preferences store and database and runs configure() on
 * the IO dispatcher. For other broadcasts, it extracts LaunchIntentData through ActivityHelper and
 * passes it to showReminder, also on the IO dispatcher. showReminder loads the reminder and either
 * a lesson or a task from TimetableDatabase, then builds the title, short text and expanded text.
 * It then posts a notification whose tap reopens the app with the launch data serialized as JSON.
 */
package app.smart.timetables.receiver

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.smart.timetables.R as AppR
import app.smart.timetables.shared.database.TimetableDatabase
import com.google.gson.Gson
import app.model2.Lesson
import app.model2.Reminder
import app.model2.Task2
import app.model2.Timetable
import app.model2.AttachmentFile
import app.calendar.dates.LessonScheduler
import app.calendar.dates.ReminderBuilder
import app.timetables.helpers.ActivityHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.timetable.LaunchIntentData
import colors.ColorMapper
import P3.EventManager
import P3.PreferencesStore
import app.billing.NotificationsManager
import app.billing.ProductLogs
import M3.AttachmentType
import M3.ViewMode
import M3.EventType
import java.util.Date

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "onReceive -- ${intent.action ?: ""}")
        // Only these four actions take the rescheduling path, which returns early; any other
        // action falls through to the reminder path below.
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_DATE_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_TIME_CHANGED -> {
                val preferencesStore = PreferencesStore(context)
                val timetableDatabase = TimetableDatabase.getInstance(context)
                val notificationsManager = NotificationsManager(context, preferencesStore, timetableDatabase)
                // onReceive runs on the main thread, so the database work inside configure() is
                // moved to the IO dispatcher.
                CoroutineScope(Dispatchers.IO).launch {
                    notificationsManager.configure()
                }
                return
            }
            else -> {
                // no handling required
            }
        }
        // A broadcast without launch data ends here and shows nothing.
        val launchIntentData = ActivityHelper.getLaunchInfo(intent) ?: return
        CoroutineScope(Dispatchers.IO).launch {
            showReminder(context, launchIntentData)
        }
    }

    private suspend fun showReminder(context: Context, launchIntentData: LaunchIntentData) {
        val preferencesStore = PreferencesStore(context)
        val eventManager = EventManager(preferencesStore)
        val productLogs = ProductLogs(eventManager)

        val timetableDatabase = TimetableDatabase.getInstance(context)
        val timetable = timetableDatabase.timetableDao()
        val timetables = timetable.getAllTimetables() as List<Timetable>
        // The timetable name is only needed to tell timetables apart, so with zero or one
        // timetable it stays null and the single-timetable text layout is used below.
        val timetableTitle = if (timetables.size > 1) {
            timetables.find { it.id == launchIntentData.timetableId }?.title
        } else {
            null
        }
        // For example, timetable id "A" and a view-mode key "k" give the channel "A__k"; a null id
        // gives "__k".
        val channelId = "${launchIntentData.timetableId.orEmpty()}__${launchIntentData.resolveViewMode().key}"
        val reminderId = ColorMapper.orZero(launchIntentData.reminderUid)
        // If no reminder exists for this id, the method ends without posting anything.
        val reminder = timetableDatabase.libraryDao().getLessonById(reminderId) as Reminder? ?: return
        val launchIntent = context.packageManager.getLaunchIntentForPackage("app.smart.timetables") ?: return
        val launchValue = Gson().toJson(launchIntentData)
        launchIntent.putExtra("LAUNCH_INTENT_DATA", launchValue)
        // NEW_TASK is required to start an activity from a non-activity context, and SINGLE_TOP
        // reuses an instance already on top.
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The request code serves as both the notification id and the PendingIntent request code,
        // so a later alarm with the same code replaces both.
        val notificationId = launchIntentData.requestCode ?: return
        val objectUid = launchIntentData.objectUid ?: return
        var text: String? = "" // content text
        var atomicText: String? = "" // expanded text
        var title: String? = ""  // notification title
        var iconId = 0
        var bitmap: Bitmap? = null

        // Only LESSONS mode reads a lesson; every other view mode is handled as a task.
        if (launchIntentData.resolveViewMode() == ViewMode.LESSONS) {
            iconId = AppR.drawable.notification_timetable
            // A missing lesson falls back to an empty Lesson, so a notification is still posted,
            // unlike the task branch, which returns.
            val lesson = timetable.getLessonById(objectUid) as Lesson? ?: Lesson()
            // When no period data is found for the timetable, title and text stay empty strings.
            timetable.getLibraryPeriodDao(lesson.timetableId)?.let {
                val lessonProps = LessonScheduler.lessonPropertyValues(lesson, it.libraryProperties).toMutableList()
                val atomics = ReminderBuilder.buildReminders(reminder, EventType.EVENTS, context)
                lessonProps.addAll(atomics)
                // With several timetables: the title is the timetable name, the text is the
                // subject, and the expanded text adds every line. With one timetable and lines
                // ["Room 5", "10 min"]: the title is the subject, the text is "Room 5", and the
                // expanded text shows both lines.
                if (timetableTitle != null) {
                    title = timetableTitle
                    text = lesson.subjectTitle.orEmpty()
                    if (lessonProps.isNotEmpty()) {
                        atomicText = "$text\n" + lessonProps.joinToString(separator = "\n")
                    }
                } else {
                    title = lesson.subjectTitle.orEmpty()
                    if (lessonProps.isNotEmpty()) {
                        text = lessonProps.first()
                        if (lessonProps.size > 1) {
                            atomicText = lessonProps.joinToString(separator = "\n")
                        }
                    }
                }
            }
            // a photo attachment is shown as the large icon
            val photos = timetable.updateReminderText(lesson.timetableId, lesson.id) as List<AttachmentFile>
            // Only the first photo attachment is used; if decodeFile cannot decode the file it
            // returns null, and no large icon is set.
            photos.find { it.type == AttachmentType.PHOTO.value }?.let {
                bitmap = BitmapFactory.decodeFile(it.path)
            }
        } else {
            iconId = AppR.drawable.notification_tasks
            // A missing task ends the method without a notification.
            val item = timetable.getTasksForDay(objectUid) as Task2? ?: return
            // Lines keep this order: details, subject, then the reminder lines, so the first
            // non-null of these becomes the short text in the single-timetable layout.
            val lines = mutableListOf<String?>()
            item.details?.let { lines.add(it) }
            item.subjectTitle?.let { lines.add(it) }
            lines.addAll(ReminderBuilder.buildReminders(reminder, EventType.TASKS, context))
            if (timetableTitle != null) {
                title = timetableTitle
                text = item.title
                if (lines.isNotEmpty()) {
                    atomicText = text + "\n" + lines.joinToString(separator = "\n")
                }
            } else {
                title = item.title
                if (lines.isNotEmpty()) {
                    text = lines.first()
                    if (lines.size > 1) {
                        atomicText = lines.joinToString(separator = "\n")
                    }
                }
            }
            // a photo attachment is shown as the large icon
            val photos = timetable.updateReminderText(item.timetableId, item.id) as List<AttachmentFile>
            photos.find { it.type == AttachmentType.PHOTO.value }?.let {
                bitmap = BitmapFactory.decodeFile(it.path)
            }
        }

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .apply {
                setAutoCancel(true)
                setSmallIcon(iconId)
                setContentTitle(title)
                setContentText(text)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setCategory(NotificationCompat.CATEGORY_REMINDER)
                setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        notificationId,
                        launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                bitmap?.let { img -> setLargeIcon(img) }
                // The expanded style is applied only when there is non-blank expanded text, so the
                // initial empty value leaves the plain single-line notification.
                if (atomicText.isNullOrBlank().not()) {
                    setStyle(NotificationCompat.BigTextStyle().bigText(atomicText))
                }
            }
        // Posting with an existing id replaces the notification already shown under that id.
        NotificationManagerCompat.from(context).notify(notificationId, notificationBuilder.build())
        // This runs only after the notification has been posted, with its id and the current time.
        timetable.getNotes(notificationId, Date())
    }

    private companion object {
        private const val TAG = "AlarmReceiver"
    }
}
