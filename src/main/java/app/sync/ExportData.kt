/*
 * A mutable holder that the export screens fill in place and the export reads. Every property is a
 * public JVM field, so Java callers assign it directly.
 */
package app.sync

import android.content.Context
import java.time.LocalDate

/**
 * What an export sends: the loaded timetable with its rows, and the choices of the export screen
 * (period, subject and property filters, and for a backup whether files and attachments go too).
 */
class ExportData(@JvmField var timetable: SyncedTimetable) {
    @JvmField var enabled: Boolean = true
    @JvmField var includeFiles: Boolean = false
    @JvmField var includeAttachments: Boolean = false

    // Without a custom period the dates come from the timetable's own weeks; the date range
    // switch (MultiActionLambda kind 1) sets it.
    @JvmField var useCustomPeriod: Boolean = false
    /**
     * Both dates start as the day the object is created, so an untouched custom range begins and
     * ends on that day.
     */
    @JvmField var startDate: LocalDate = LocalDate.now()
    @JvmField var endDate: LocalDate = LocalDate.now()

    // Empty means no filtering on that criterion.
    @JvmField var subjectTitles: List<String> = ArrayList()
    @JvmField var propertyFilters: Map<String, List<String>> = LinkedHashMap()
    @JvmField var selectedTags: List<String> = ArrayList()

    /**
     * Loads the timetable with the given id and its rows into this export.
     */
    suspend fun setTimetableId(context: Context, timetableId: String) {
        // Suspends while the load runs, then replaces the whole timetable; the filter choices stay
        // as they were.
        this.timetable = SyncedTimetable.loadTimetable(context, timetableId)
    }
}
