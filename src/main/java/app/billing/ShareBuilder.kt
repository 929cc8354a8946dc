/*
 * Turns a sharing code, a lesson on a given day, or a task into a ShareData title and message for
 * a share action. The lesson and task builders append pieces, including explicit "\n" separators,
 * to a string list that is joined with no separator at the end, so every line break in the message
 * comes from those pieces. Both read the 12- or 24-hour choice from the appearance settings and
 * pull attachment links from the timetable DAO. The task builder also fetches sub-tasks from the
 * lesson DAO, and only when the task's counts say they exist.
 */
package app.billing

import android.text.format.DateUtils
import app.calendar.dates.LessonScheduler
import app.calendar.dates.DateFactory
import M3.RepeatType
import M3.TaskType
import app.model2.Lesson
import app.model2.Task2
import app.model2.AttachmentLink
import app.model2.TaskSub
import android.content.Context
import P3.PreferencesStore
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.text.Capitalizer
import java.time.LocalDate
import util.DateUtils2

/**
 * Holds the context for resources and date formatting, the database for lookups, and the
 * preferences store that supplies the time format.
 */
class ShareBuilder(
    @JvmField val context: Context,
    private val database: TimetableDatabase,
    private val settingsRepository: PreferencesStore,
) {
    /**
     * Fills the share template with a download address and the given code as its two arguments,
     * and uses the subject resource as the title; the code is inserted without any checks.
     */
    fun buildShareData(code: String): ShareData {
        val resources = context.resources
        val sampleBody = resources.getString(R.string.master_key_share_title)
        val title = resources.getString(R.string.master_key_share_subject)
        val body = Capitalizer.format(sampleBody, arrayOf("https://schedule-share.example/download", code))
        return ShareData(title, body)
    }

    /**
     * Returns null when the DAO has no entry for the lesson's timetable. Otherwise the message is
     * an optional date line, the info rows, the time range, a blank line, the subject, the
     * non-blank property values and then the attachments. The subject title, empty when null, is
     * also the share title.
     */
    suspend fun buildDayShareText(lesson: Lesson, date: LocalDate): ShareData? {
        val dao = database.timetableDao()
        val timetableWithSettings = dao.getLibraryPeriodDao(lesson.timetableId)
            ?: return null
        val timetable = timetableWithSettings.settings
        val attachments = dao.updateNoteTitle(lesson.timetableId, lesson.id) as List<AttachmentLink>
        val subjectTitle = lesson.subjectTitle ?: ""
        val stringBuilder = ArrayList<String>()
        val parsedRepeatType = RepeatType.parse(lesson.repeatType)
        // Only REPEAT_DAYS lessons get the leading date line, which is capitalized after
        // formatting; other repeat types start directly with the info rows.
        if (parsedRepeatType == RepeatType.REPEAT_DAYS) {
            val currentYear = date.year == LocalDate.now().year
            // abbreviated weekday and month; the year is left out for the current year
            val dateFormat =
                (if (currentYear) {
                    DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR or
                        DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
                } else {
                    DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or
                        DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
                })
            val formattedDate =
                DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(date), dateFormat)
            stringBuilder += Capitalizer.capitalize(formattedDate)
            stringBuilder += "\n"
        }
        // Each info row becomes two lines: its title, then its details.
        for (info in LessonScheduler.lessonInfoRows(lesson, timetable, context)) {
            stringBuilder += info.title
            stringBuilder += "\n"
            stringBuilder += info.details
            stringBuilder += "\n"
        }
        val appearance = settingsRepository.getAppearanceSettings()
        val lessonTimeStart = DateUtils2.toDate(date.atTime(lesson.startTime))
        val lessonTimeEnd = DateUtils2.toDate(date.atTime(lesson.endTime))
        // Only times are shown, because both ends fall on the same date; the 24- or 12-hour flag
        // follows the appearance setting.
        val dateShort =
            (if (appearance.use24hours) DateUtils.FORMAT_24HOUR else DateUtils.FORMAT_12HOUR) or DateUtils.FORMAT_SHOW_TIME
        val lessonTimeRange =
            DateUtils.formatDateRange(context, lessonTimeStart.time, lessonTimeEnd.time, dateShort)

        stringBuilder += lessonTimeRange
        stringBuilder += "\n"
        stringBuilder += "\n"
        stringBuilder += subjectTitle
        val propertyValues = mutableListOf<String>()
        // Values follow the order of the timetable's library properties and are looked up by
        // property id in the lesson's map; missing or blank values are skipped. With the values
        // "Room 5" and "Lab", the text after the subject becomes a blank line followed by "Room
        // 5\nLab".
        for (property in timetableWithSettings.libraryProperties) {
            val value = lesson.properties?.get(property.id)
            if (value != null && !value.isBlank()) {
                propertyValues += value
            }
        }
        if (propertyValues.isNotEmpty()) {
            stringBuilder += "\n"
            stringBuilder += "\n"
            stringBuilder += propertyValues.joinToString("\n")
        }
        // Each attachment starts after a blank line. Its title gets its own line only if it is
        // non-blank, and a null url adds nothing, so an attachment with neither leaves only the
        // blank line.
        for (attachment in attachments) {
            stringBuilder += "\n\n"
            val attachmentTitle = attachment.title
            if (attachmentTitle != null && !attachmentTitle.isBlank()) {
                stringBuilder += attachmentTitle
                stringBuilder += "\n"
            }
            stringBuilder += attachment.url ?: ""
        }
        return ShareData(subjectTitle, stringBuilder.joinToString(""))
    }

    /**
     * Builds a fixed header line, the assign date, the time range only when hasTime is set, the
     * subject if it is not blank, a blank line, the trimmed title, and then the details if they
     * are not blank. The trimmed title is also the share title.
     */
    suspend fun buildItemShareText(item: Task2): ShareData {
        val settings = settingsRepository.getAppearanceSettings()
        val is24HourView = settings.use24hours
        val builder = ArrayList<String>()
        val title = item.title?.trim() ?: ""
        val subjectTitle = item.subjectTitle?.trim() ?: ""
        val details = item.details?.trim() ?: ""
        val assignDate = item.assignDate2
        val assignTimeStart = item.assignTimeStart
        val assignTimeEnd = item.assignTimeEnd
        val assignDateString = DateFactory.formatDate(context, assignDate)
        // The range is always formatted, but it is only appended when hasTime is true.
        val assignTimeString = DateFactory.formatTimeRange(context, assignTimeStart, assignTimeEnd, is24HourView)
        builder.add(context.getString(R.string.title_add_task))
        builder.add("\n")
        builder.add(assignDateString)
        builder.add("\n")
        if (item.hasTime) {
            builder.add(assignTimeString)
            builder.add("\n")
        }
        if (!subjectTitle.isBlank()) {
            builder.add(subjectTitle)
            builder.add("\n")
        }
        builder.add("\n")
        builder.add(title)
        if (!details.isBlank()) {
            builder.add("\n")
            builder.add(details)
        }
        // Sub-tasks are read only when the count is positive. Sections get a bullet prefix and,
        // unless they are the first entry, an extra blank line before them. For section A, item b
        // and section C the appended text is "\n", "\n• A", "\nb", "\n\n• C".
        if (item.subTasksCount > 0) {
            val subTasks = database.lessonDao().deleteLessonsByTimetable(item.timetableId, item.id) as List<TaskSub>
            builder.add("\n")
            for ((index, sub) in subTasks.withIndex()) {
                val values = when (sub.taskType) {
                    TaskType.SUB_ITEM, TaskType.SUB_TASK -> listOf(sub.title)
                    TaskType.SUB_SECTION -> listOf("•", sub.title)
                }
                builder.add("\n")
                if (index > 0 && sub.taskType == TaskType.SUB_SECTION) {
                    builder.add("\n")
                }
                builder.add(values.joinToString(" "))
            }
        }
        // Attachments are read only when linksCount is positive, then laid out exactly as in the
        // lesson text.
        if (item.linksCount > 0) {
            val updateNoteTitle = database.timetableDao().updateNoteTitle(item.timetableId, item.id) as List<AttachmentLink>
            for (attachment in updateNoteTitle) {
                builder.add("\n\n")
                val attachmentTitle = attachment.title
                if (attachmentTitle != null && !attachmentTitle.isBlank()) {
                    builder.add(attachmentTitle)
                    builder.add("\n")
                }
                builder.add(attachment.url ?: "")
            }
        }
        return ShareData(title, builder.joinToString(""))
    }

    /**
     * Title and full joined body handed to the share action.
     */
    data class ShareData(val title: String, val message: String)
}
