package app.sync

import android.content.Context
import java.time.LocalDate

/**
 * What an export sends: the loaded timetable with its rows, and the choices of the export screen
 * (period, subject and property filters, and for a backup whether files and attachments go too).
 */
class ExportData(var timetable: SyncedTimetable) {
    var enabled: Boolean = true
    var isBusy: Boolean = false
    var includeFiles: Boolean = false
    var includeAttachments: Boolean = false

    // Without a custom period the dates come from the timetable's own weeks.
    var useCustomPeriod: Boolean = false
    var startDate: LocalDate = LocalDate.now()
    var endDate: LocalDate = LocalDate.now()

    // Empty means no filtering on that criterion.
    var subjectTitles: List<String> = ArrayList()
    var propertyFilters: Map<String, List<String>> = LinkedHashMap()
    var selectedTags: List<String> = ArrayList()

    /**
     * Loads the timetable with the given id and its rows into this export.
     */
    suspend fun setTimetableId(context: Context, timetableId: String) {
        this.timetable = SyncedTimetable.loadTimetable(context, timetableId)
    }
}
