/*
 * Builds one Firestore document per export and sends it. send goes through asCode, which answers
 * from the cache for non-backup methods. Otherwise it picks a new eight-character code, builds a
 * write batch, checks that no stored document has that code, and hands everything to
 * BatchCommitCallback. getExportBatch stores the export data in a field that the per-entity
 * lookups read, so it must run before them; saveCode records a sent code for each timetable and
 * method.
 */
package app.export

import android.util.Log
import app.model2.ExportCacheCode
import app.navigation.InjectingApplication
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.sync.AlertItemData
import app.sync.ExportData
import app.sync.ExportDataItem
import app.task.ChangeTracker
import app.task.EntityModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.WriteBatch

/**
 * Sends a timetable to Firestore under a code (collection "exports", one document per code), in
 * the layout ImportComponent.importData reads back: the timetable's own fields and "code" at the
 * top, "settings" with its "periods" and "lessonProperties", and one map per kind of row keyed by
 * the row's id. The code of a timetable is kept in the export cache until the timetable changes.
 */
class ExportTimetable(val context: InjectingApplication, val database: TimetableDatabase) {
    var timetableId: String = ""
    // ExportViewModel hands the timetable's id in under this name (its getName() is the id).
    var timetableName: String by ::timetableId

    private val firestore = FirebaseFirestore.getInstance()

    // The export being built, read by the per-row lookups below.
    private var exportData: ExportData? = null

    /**
     * Sends the export data by the given method; completion gets the code, and an alert when it
     * failed (a null alert means success).
     */
    suspend fun send(
        method: SendMethod,
        exportData: ExportData,
        completion: Function2<String, AlertItemData?, Unit>
    ) {
        Log.d("ExportTimetable", "send " + method)
        asCode(method, exportData, completion)
    }

    /**
     * Reuses the cached code while the timetable has not changed (a backup always gets a new one),
     * else writes the data under a new code once no other export holds that code.
     */
    suspend fun asCode(
        method: SendMethod,
        exportData: ExportData,
        completion: Function2<String, AlertItemData?, Unit>
    ) {
        // The method's enum name is the cache key, so each timetable keeps one code per method,
        // with "SEND_BY_CODE" and "SEND_BY_LINK" stored separately.
        val codeKey = method.name
        if (method != SendMethod.BACKUP) {
            val cached = database.attachmentDao().deleteTasksBySource(timetableId, codeKey) as ExportCacheCode?
            if (cached != null) {
                // A cache hit ends the send with the cached code and a null alert, with no
                // Firestore read or write.
                completion.invoke(cached.codeValue, null)
                return
            }
        }
        val code = newCode()
        val collection = firestore.collection("exports")
        // Building the batch only queues the set, and the batch is handed to BatchCommitCallback
        // uncommitted.
        val batch = getExportBatch(code, exportData, collection)
        // Both messages are read now so the callback has them when the query completes later.
        val errorTitle = context.resources.getString(R.string.title_error_exception)
        val failureMessage = context.resources.getString(R.string.export_failed)
        val commit = BatchCommitCallback(completion, code, errorTitle, failureMessage, batch, this, codeKey)
        // The query is asynchronous, so asCode returns before the listener runs. The callback gets
        // (true, null) when no document holds the code, (false, null) when one does, and (false,
        // exception) when the query failed.
        collection.whereEqualTo("code", code).get().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                commit.invoke(task.result.documents.isEmpty(), null)
            } else {
                commit.invoke(false, task.exception)
            }
        }
    }

    /**
     * Stores the code sent for the timetable, so the next send without changes reuses it.
     */
    suspend fun saveCode(codeKey: String, code: String) {
        // The row pairs the code with the current timetableId, so saveCode must run while
        // timetableId still names the exported timetable.
        database.attachmentDao().saveEntity(ExportCacheCode(null, timetableId, codeKey, code))
    }

    /**
     * Builds the write batch that puts the export document under the code.
     */
    suspend fun getExportBatch(code: String, exportData: ExportData, collection: CollectionReference): WriteBatch {
        val batch = firestore.batch()
        // This is set first because getLinksData, getRemindersData and getSubTasksData read this
        // field and return empty results while it is null.
        this.exportData = exportData
        val data = exportData.timetable
        val document = LinkedHashMap<String, Any?>()
        document.putAll(data.timetable.toMap() as Map<String, Any?>)
        // The code is set after the timetable's fields, so any "code" key from toMap is
        // overwritten by the new code.
        document["code"] = code

        val settingsMap = LinkedHashMap<String, Any?>(data.settings.toMap())
        settingsMap["periods"] = getExportDataItems(ExportDataItem(data.libraryPeriods), 0)
        settingsMap["lessonProperties"] = getExportDataItems(ExportDataItem(data.libraryProperties), 0)
        document["settings"] = settingsMap

        // Lessons and tasks carry their links, reminders and sub-tasks inside their own maps.
        val lessons = LinkedHashMap<String, Any?>()
        for (lesson in data.lessons) {
            if (!lesson.isActive) continue
            // These assignments change the lesson objects inside exportData before toMap runs, so
            // the reminder and sub-task lists end up in the lesson's map.
            lesson.reminders = getRemindersData(lesson)
            lesson.subTasks = getSubTasksData(lesson)
            val map = LinkedHashMap<String, Any?>(lesson.toMap() as Map<String, Any?>)
            // linksExternal goes into the copied map only, not onto the lesson object.
            map["linksExternal"] = getLinksData(lesson)
            // Rows are keyed by id, so when two active lessons share an id the later one wins.
            lessons[lesson.id] = map
        }
        document["lessons"] = lessons
        val tasks = LinkedHashMap<String, Any?>()
        for (task in data.tasks) {
            if (!task.isActive) continue
            task.reminders = getRemindersData(task)
            task.subTasks = getSubTasksData(task)
            val map = LinkedHashMap<String, Any?>(task.toMap() as Map<String, Any?>)
            map["linksExternal"] = getLinksData(task)
            tasks[task.id] = map
        }
        document["tasks"] = tasks

        if (exportData.includeFiles) {
            document["backups"] = getExportDataItems(ExportDataItem(data.libraryBackups), 0)
        }
        document["libraryCustomColors"] = getExportDataItems(ExportDataItem(data.libraryCustomColors), 0)
        // Properties appear twice: once under settings as lessonProperties and once here at the
        // top level.
        document["libraryProperties"] = getExportDataItems(ExportDataItem(data.libraryProperties), 0)
        document["libraryPropertyValues"] = getExportDataItems(ExportDataItem(data.libraryPropertyValues), 0)
        document["librarySubjects"] = getExportDataItems(ExportDataItem(data.librarySubjects), 0)
        document["libraryTimes"] = getExportDataItems(ExportDataItem(data.libraryTimes), 0)

        // set without merge options replaces any document already stored under this code.
        batch.set(collection.document(code), document)
        return batch
    }

    /**
     * The active rows of the item from the given index on, as maps keyed by each row's id.
     */
    suspend fun getExportDataItems(item: ExportDataItem, index: Int): LinkedHashMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        // The loop runs from index to the end, and an index at or past the size gives an empty
        // map; for example, index 2 over five rows keeps rows 2, 3 and 4.
        for (i in index until item.data.size) {
            val row = item.data[i]
            if (row.isActive) {
                map[row.id] = row.toMap()
            }
        }
        return map
    }

    /**
     * The entity's active links as maps keyed by id; empty unless attachments are included.
     */
    suspend fun getLinksData(entity: EntityModel): LinkedHashMap<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val exportData = this.exportData ?: return map
        if (!exportData.includeAttachments) return map
        for (link in exportData.timetable.links) {
            if (link.sourceId == entity.id && link.isActive) {
                map[link.id] = link.toMap()
            }
        }
        return map
    }

    /**
     * The entity's active reminders.
     */
    suspend fun getRemindersData(entity: EntityModel): MutableList<app.model2.Reminder> {
        val exportData = this.exportData ?: return ArrayList()
        return exportData.timetable.reminders.filter { it.sourceId == entity.id && it.isActive }.toMutableList()
    }

    /**
     * The entity's active sub-tasks.
     */
    suspend fun getSubTasksData(entity: EntityModel): MutableList<app.model2.TaskSub> {
        val exportData = this.exportData ?: return ArrayList()
        return exportData.timetable.subTasks.filter { it.sourceId == entity.id && it.isActive }.toMutableList()
    }

    // Eight capitals and digits: ImportComponent takes 8 to 19 of them as an export code.
    private fun newCode(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val random = java.security.SecureRandom()
        // nextInt picks each character evenly from the 36 above, which gives 36^8, about 2.8
        // trillion, possible codes.
        return (1..8).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }
}
