/*
 * Turns a typed code into an action and, for export codes, rebuilds an exported timetable from
 * Firestore into the shared importState. handleCode is the entry point: it resets importState's
 * timetable and settings to a fresh id, then picks a branch by pattern. Hint keys raise an event,
 * 20+ character codes go to a promo lookup, and 8+ character codes query the "exports" collection.
 * Each export document goes through importData, which uses importLibraryProperties,
 * importExternalLinks and importReminders to stamp every child with the new timetable id. Results
 * arrive through the onEvent callback, mostly from asynchronous Firestore listeners after
 * handleCode has returned; startSync and finishSync later persist the result.
 */
package telveRio

import text.StringMatcher
import app.task.EntityModel
import app.task.ChangeTracker
import M3.EventType
import enums.ImportOptions
import M3.PreferenceKey
import M3.ReminderType
import P3.EventManager
import P3.TimetableIdProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.billing.SupportManager
import app.billing.NotificationsManager
import app.model2.AttachmentLink
import app.model2.LibraryBackup
import app.model2.LibraryCustomColor
import app.model2.LibraryPeriod
import app.model2.LibraryProperty
import app.model2.LibraryPropertyValue
import app.model2.LibrarySubject
import app.model2.LibraryTime
import app.model2.Lesson
import app.model2.Reminder
import app.model2.Settings
import app.model2.Task2
import app.model2.Timetable
import app.navigation.InjectingApplication
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.sync.SyncedTimetable
import app.tasks.viewmodel.PurchaseViewModel
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import app.model.AboutMode
import app.billing.PurchaseStatus
import java.util.UUID

/**
 * Holds one import at a time: importState and lastCode are shared by every method, so handleCode
 * must run before importData, and importData before startSync or finishSync.
 */
class ImportComponent(
    @JvmField val context: InjectingApplication,
    timetableDatabase: TimetableDatabase,
    @JvmField val purchaseViewModel: PurchaseViewModel,
    @JvmField val preferenceManager: TimetableIdProvider,
    private val notificationsManager: NotificationsManager,
    @JvmField val databaseConverters: SupportManager,
    private val eventManager: EventManager,
    private val wearManager: WearManager
) {

    @JvmField val resources = context.resources
    /**
     * Every import step writes into this one holder. Only the timetable, settings, libraryPeriods
     * and libraryProperties are replaced or cleared here; the other lists (backups, lessons,
     * tasks, reminders, links and the rest) are only ever appended to.
     */
    val importState = SyncedTimetable() // ← Memory Holder for import result

    private val firestore = FirebaseFirestore.getInstance()
    /**
     * Resolved once at construction and reused as the title and text of most FAILED events and of
     * the hint event.
     */
    @JvmField val errorTitle: String = resources.getString(R.string.cannot_import_now_title)
    @JvmField val errorMessage: String = resources.getString(R.string.cannot_import_now_text)

    // Code to import; also used as the title of the imported timetable
    @JvmField var lastCode = ""

    /**
     * Writes the imported state, sends the timetable to the watch and configures notifications
     */
    suspend fun finishSync() {
        // Writes the import first, then sends the watch the id of importState.timetable, which
        // handleCode set to its fresh UUID and importData keeps. Notifications are configured
        // last.
        importState.writeTo(context)
        wearManager.sendTimetableToWear(importState.timetable.id)
        notificationsManager.configure()
    }

    /**
     * Handles the code held in lastCode: hint keys, promo codes and export codes
     */
    fun handleCode(
        scope: CoroutineScope,
        importOptions: ImportOptions,
        onEvent: (importEvent: PurchaseStatus, timetableId: String?, importString: String?, message: String?) -> Unit
    ) {
        // The fresh id becomes the imported timetable's id. It is also the timetableId sent with
        // SYNC_REQUEST and handed to ImportContinuation, so the caller can find the same timetable
        // later.
        val previousId = UUID.randomUUID().toString()
        // Only the last space-separated word counts, so "Import code AB12CD34" is handled as
        // "AB12CD34".
        val code = lastCode.split(" ").last()
        // The upper-case copy is used only for the export lookup. The hint and promo checks see
        // the code exactly as typed.
        val codeUpper = code.uppercase()


        // Reset before any branch, so even a hint or promo code replaces the held timetable and
        // settings, with the code as their title.
        importState.timetable = Timetable(previousId, code)
        importState.settings = Settings(0, previousId, code)

        // Did You Know?
        val matcherDidYouKnow = StringMatcher.matches(code, "^didYouKnow_([A-Z0-9]+)$")
        // The pattern needs the exact prefix followed by upper-case letters or digits, and the key
        // is what remains. For example, "didYouKnow_TIP3" gives "TIP3", while "didYouKnow_tip3"
        // does not match and falls through to the later checks.
        val extractedDidYouKnowKey: String? = when (matcherDidYouKnow) {
            true -> code.replace("didYouKnow_", "")
            false -> null
        }

        if (extractedDidYouKnowKey != null) {
            // The matched key travels in the timetableId slot of the event. A key that matches no
            // AboutMode entry sends no event at all, yet the method still returns.
            AboutMode.entries.find { it.key == extractedDidYouKnowKey }?.let {
                onEvent(
                    PurchaseStatus.SHOW_DID_YOU_KNOW,
                    it.key,
                    errorTitle,
                    errorMessage
                )
            }
            return
        }

        // Checked before the 8-character rule because every code of 20 or more characters would
        // also pass that rule.
        val athropos20composed = StringMatcher.matches(code, "^([A-Z0-9]{20,})$")
        if (athropos20composed) {
            if (code == "09t19SWzJ76cCeoi89DFt") {
                CoroutineScope(Dispatchers.Main).launch(block = ApplyPromoCodeAction(this, null) as suspend CoroutineScope.() -> Unit)
                onEvent(
                    PurchaseStatus.FAILED,
                    null,
                    resources.getString(R.string.title_cannot_import_now),
                    "Pro-version successfully broken",
                )
            } else if (code == "yz08X2AS3RlGy9w86cCeR") {
                // One fixed code opens onboarding instead of being looked up.
                onEvent(PurchaseStatus.SHOW_ONBOARDING, null, null, null)
            } else {

                // Any other long code is looked up as a document id in "promocodes". The success
                // handler receives the code and the document reference, and the failure listener
                // reports errors. Both run later, after handleCode has returned.
                val docRef = firestore.collection("promocodes").document(code)

                docRef.get().addOnFailureListener(
                    PromoFailureListener(
                        onEvent,
                        this
                    )
                ).addOnSuccessListener(
                    PromoCodeCheckHandler(
                        onEvent,
                        this,
                        code,
                        docRef
                    )::invoke
                )

            }
            return
        }

        // Reached only by codes under 20 characters, so this accepts 8 to 19 letters or digits. A
        // code like "ab-12" sends FAILED at once, with no network call.
        val athropos8composed = StringMatcher.matches(code, "^([A-Z0-9]{8,})$")
        if (!athropos8composed) {
            onEvent(
                PurchaseStatus.FAILED,
                null,
                errorTitle,
                errorMessage
            )
            return
        }

        // From here on lastCode holds the upper-case code. importData copies it into the timetable
        // and settings titles.
        lastCode = codeUpper

        // More than one document may carry the same code. Each one is merged, in snapshot order,
        // into the same importState.
        firestore.collection("exports").whereEqualTo("code", codeUpper).get().addOnSuccessListener { snapshot ->
            if (snapshot.documents.isNotEmpty()) {
                for (document in snapshot) {
                    importData(document.data)
                }
                // The owner assignment comes from local preferences, not from the export, and
                // falls back to an empty string. synced is forced to false.
                importState.timetable.assignTo =
                    preferenceManager.preferences.getString(PreferenceKey.ASSIGN_TO) ?: ""
                importState.timetable.synced = false

                // Check syncId
                val syncId = importState.timetable.syncId
                // A non-empty syncId from the export means the timetable belongs to a synced one,
                // so the user is asked through SYNC_REQUEST. A null or empty syncId continues
                // straight into ImportContinuation.
                if ((syncId ?: "").isNotEmpty()) {
                    onEvent(
                        PurchaseStatus.SYNC_REQUEST,
                        previousId,
                        code,
                        resources.getString(R.string.other_exists_message)
                    )
                } else {
                    // Launched in the caller's scope, with previousId, so the continuation works
                    // on the same timetable id.
                    scope.launch { ImportContinuation(this@ImportComponent, onEvent, previousId).invoke() }
                }

            } else {
                // An empty query result is reported as FAILED with the standard error strings.
                onEvent(
                    PurchaseStatus.FAILED,
                    null,
                    errorTitle,
                    errorMessage
                )
            }
        }.addOnFailureListener(PurchaseFailureListener(onEvent, this))

    }

    /**
     * Fills the import state from an exported document
     * data - importable data
     */
    @Suppress("UNCHECKED_CAST")
    fun importData(
        data: Map<String, Any?>
    ) {
        var temporaryId: String

        // import timetable
        importState.timetable.apply {
            // fromMap may overwrite the id with the one stored in the export. The id is saved
            // first and restored after, so timetableId and every child keep pointing at
            // previousId.
            temporaryId = this.id
            fromMap(data)
            this.title = lastCode
            this.id = temporaryId
            this.timetableId = temporaryId
        }

        // import settings
        data["settings"]?.let { it as? Map<String, Any?> }?.let { settingsMap ->
            importState.settings.fromMap(settingsMap)
            // Settings, like the timetable, take lastCode as their title, whatever title the
            // export carried.
            importState.settings.title = lastCode

            // Periods are stored as a map, and only its values are used, in the map's iteration
            // order. Entries that are null or not maps are skipped.
            settingsMap["periods"]?.let { it as? Map<String, Any?> }?.run {
                values.toList()
            }?.let { periodsList ->
                importState.libraryPeriods.run {
                    // Cleared first, so if several documents are imported, only the last
                    // document's periods remain.
                    clear()
                    periodsList.forEach {
                        it?.let { it as? Map<String, Any?> }?.let { libraryPeriod ->
                            this.add(
                                LibraryPeriod().apply {
                                    fromMap(libraryPeriod)
                                    this.timetableId = importState.timetable.id
                                }
                            )
                        }
                    }
                }
                importState.libraryPeriods.forEach { libraryPeriod ->
                    Log.d("ImportComponent libraryPeriods", libraryPeriod.toString())
                }
            }

            // Properties nested in settings go through importLibraryProperties, which clears the
            // list. If the same document also has top-level "libraryProperties", the later call
            // clears again, and those replace these.
            settingsMap["lessonProperties"]?.let { it as? Map<String, Any?> }?.values?.toList()
                ?.let {
                    importLibraryProperties(list = it)

                    importState.libraryProperties.forEach { libraryProperty ->
                        Log.d("ImportComponent libraryProperties", libraryProperty.toString())
                    }
                }
        }

        // backups
        data["backups"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { backupsList ->
            backupsList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { libraryBackup ->
                    importState.libraryBackups.add(
                        LibraryBackup().apply {
                            fromMap(libraryBackup)
                            this.timetableId = importState.timetable.id
                            // Backups keep their own fields but are re-owned by the new timetable,
                            // with their title cleared.
                            this.timetableTitle = null
                        }
                    )
                }
            }
            importState.libraryBackups.forEach { libraryBackup ->
                Log.d("ImportComponent libraryBackups", libraryBackup.toString())
            }
        }

        // lessons
        data["lessons"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { lessonsList ->
            lessonsList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { lesson ->
                    Lesson().apply {
                        fromMap(lesson)
                        timetableId = importState.timetable.id

                        // Reminders and subtasks that fromMap attached to the lesson are collected
                        // here. importReminders then adds those found under the map's "reminders"
                        // key as well.
                        importState.reminders.addAll(this.reminders)
                        importState.subTasks.addAll(this.subTasks)
                        importState.lessons.add(this)

                        // Runs after fromMap so that entity.id is set and can serve as the
                        // sourceId of each link and reminder.
                        importExternalLinks(this, lesson)
                        importReminders(this, lesson, EventType.EVENTS)
                    }
                }
            }
            importState.lessons.forEach { lesson ->
                Log.d("ImportComponent lessons", lesson.toString())
            }
        }

        // tasks
        data["tasks"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { tasksList ->
            tasksList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { task ->
                    Task2().apply {
                        fromMap(task)
                        timetableId = importState.timetable.id

                        importState.reminders.addAll(this.reminders)
                        importState.subTasks.addAll(this.subTasks)
                        importState.tasks.add(this)

                        importExternalLinks(this, task)
                        // Task reminders are tagged TASKS, lesson reminders EVENTS. The tag
                        // decides how importReminders counts them.
                        importReminders(this, task, EventType.TASKS)
                    }
                }
            }
            importState.tasks.forEach { task ->
                Log.d("ImportComponent tasks", task.toString())
            }
        }

        // custom colors
        data["libraryCustomColors"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { libraryCustomColorsList ->
            libraryCustomColorsList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { libraryCustomColor ->
                    importState.libraryCustomColors.add(
                        LibraryCustomColor().apply {
                            fromMap(libraryCustomColor)
                            // Like every child list here, each color is re-pointed at the imported
                            // timetable's id.
                            timetableId = importState.timetable.id
                        }
                    )
                }
            }
            importState.libraryCustomColors.forEach { libraryCustomColor ->
                Log.d("ImportComponent libraryCustomColors", libraryCustomColor.toString())
            }
        }

        // properties
        data["libraryProperties"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let {
            // Replaces any properties already taken from settings "lessonProperties", because
            // importLibraryProperties clears the list first.
            importLibraryProperties(list = it)

            importState.libraryProperties.forEach { libraryProperty ->
                Log.d("ImportComponent libraryProperties", libraryProperty.toString())
            }
        }

        // property values
        data["libraryPropertyValues"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { libraryPropertyValuesList ->
            libraryPropertyValuesList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { libraryPropertyValue ->
                    importState.libraryPropertyValues.add(
                        LibraryPropertyValue().apply {
                            fromMap(libraryPropertyValue)
                            // Property values keep whatever they reference from the export; only
                            // timetableId is rewritten.
                            timetableId = importState.timetable.id
                        }
                    )
                }
            }
            importState.libraryPropertyValues.forEach { libraryPropertyValue ->
                Log.d("ImportComponent libraryPropertyValues", libraryPropertyValue.toString())
            }
        }

        // subjects
        data["librarySubjects"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { librarySubjectsList ->
            librarySubjectsList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { librarySubject ->
                    importState.librarySubjects.add(
                        LibrarySubject().apply {
                            fromMap(librarySubject)
                            timetableId = importState.timetable.id
                        }
                    )
                }
            }
            importState.librarySubjects.forEach { librarySubject ->
                Log.d("ImportComponent librarySubjects", librarySubject.toString())
            }
        }

        // times
        data["libraryTimes"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { libraryTimesList ->
            libraryTimesList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { libraryTime ->
                    importState.libraryTimes.add(
                        LibraryTime().apply {
                            fromMap(libraryTime)
                            timetableId = importState.timetable.id
                        }
                    )
                }
            }
            importState.libraryTimes.forEach { libraryTime ->
                Log.d("ImportComponent libraryTimes", libraryTime.toString())
            }
        }

        // reminders
        data["reminders"]?.let { it as? Map<String, Any?> }?.run {
            values.toList()
        }?.let { remindersList ->
            remindersList.forEach {
                it?.let { it as? Map<String, Any?> }?.let { reminder ->
                    importState.reminders.add(
                        Reminder().apply {
                            fromMap(reminder)
                            timetableId = importState.timetable.id
                            // Top-level reminders use the timetable id as their source, unlike
                            // per-entity reminders, whose source is the lesson or task id.
                            sourceId = importState.timetable.id
                        }
                    )
                }
            }
            importState.reminders.forEach { reminder ->
                Log.d("ImportComponent reminders", reminder.toString())
            }
        }
    }

    /**
     * Import Library Properties
     */
    @Suppress("UNCHECKED_CAST")
    fun importLibraryProperties(list: List<Any?>) {
        importState.libraryProperties.run {
            // Clearing makes each call a full replacement, so with two calls only the second list
            // survives.
            clear()
            list.forEach {
                it?.let { it as? Map<String, Any?> }?.let { libraryProperty ->
                    this.add(
                        LibraryProperty().apply {
                            fromMap(libraryProperty)
                            timetableId = importState.timetable.id
                        }
                    )
                }
            }
        }
    }

    /**
     * import external links
     */
    @Suppress("UNCHECKED_CAST")
    fun importExternalLinks(
        entity: EntityModel,
        data: Map<String, Any?>
    ) {
        // Links come as a map whose values must all be maps. The hard cast means any other value
        // throws instead of being skipped. The entity key is absent → nothing happens and the
        // count is not touched.
        data["linksExternal"]
            ?.let { it as? Map<String, Any?> }
            ?.let { externalLinks ->
                externalLinks.map {
                    (_, link) -> link as Map<String, Any?>
                } .let { links ->
                    links.map { link ->
                        AttachmentLink().apply {
                            fromMap(link)
                            timetableId = importState.timetable.id
                            sourceId = entity.id
                        }
                    }
                } .also {
                    // All links are kept, but only active ones are counted. For example, three
                    // links with two active set the count to 2.
                    importState.links.addAll(it)
                } .let { links ->
                    entity.setLinksCount(links.count { link -> link.isActive })
                }
            }
    }

    /**
     * import reminders from map data
     * reminderOwner - item to import reminders for it (EntityModel)
     * data - data (map) from import where search in
     * eventType - source type of the imported reminders
     */
    @Suppress("UNCHECKED_CAST")
    fun importReminders(reminderOwner: EntityModel, data: Map<String, Any?>, eventType: EventType) {
        // Here "reminders" must be a list, not a map as at the top level. If the key is missing or
        // holds another type, nothing is added and the owner's count is left as it was.
        data["reminders"]?.let { it as? List<Map<String, Any?>> }?.let { reminders ->
            reminders.map {
                Reminder().apply {
                    fromMap(it)
                    this.timetableId = importState.timetable.id
                    this.sourceType = eventType.value
                    this.sourceId = reminderOwner.id
                }
            } .also {
                importState.reminders.addAll(it)
            }
        }?.let { importedReminders ->
            if (reminderOwner is Lesson) {
                // A lesson counts every active reminder it received.
                reminderOwner.remindersCount = importedReminders.count { it.isActive }
            }
            if (reminderOwner is Task2) {
                // A task without a time counts only active DATE reminders. For example, two active
                // reminders of which one is DATE give 1 when hasTime is false and 2 when it is
                // true.
                reminderOwner.remindersCount = importedReminders.count {
                    it.isActive && (reminderOwner.hasTime || it.state == ReminderType.DATE)
                }
            }
        }
    }

    /**
     * Start synchronization for the imported timetable
     * needAddNewOne - add imported timetable as new synced item
     * finishCallback - callback will call when sync was finished
     */
    fun startSync(
        needAddNewOne: Boolean,
        scope: CoroutineScope,
        synchronizer: SyncedTimetableComponent,
        finishCallback: ((result: Any) -> Unit)
    ) {
        // Captured before launching, so the save works on the id the import used even if
        // importState changes meanwhile.
        val copyId = importState.timetable.id

        // remove exists synchronization data
        if (!needAddNewOne) {
            // When not adding a new synced item, the export's sync link is dropped and the record
            // is touched through ChangeTracker.RecordHelper before the save.
            importState.timetable.apply {
                syncId = null
                ChangeTracker.RecordHelper.touch(this)
            }
        }

        // startSync returns at once. SaveTimetableCoroutine runs in the given scope, and
        // finishCallback receives its result.
        scope.launch {
            SaveTimetableCoroutine(
                this@ImportComponent,
                finishCallback,
                copyId,
                needAddNewOne,
                synchronizer
            ).coroutine()
        }
    }
}
