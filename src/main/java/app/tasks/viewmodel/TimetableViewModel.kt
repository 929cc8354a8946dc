/*
 * Holds the editing state of one timetable for its settings screens: a Timetable, its Settings and
 * one LiveData per editable value. loadTimetable reads the timetable, settings, periods and
 * subjects from the database, then fills these fields through setTimetable and applySettings and
 * builds one PeriodViewModel per subject. The setters change the Settings object and its LiveData
 * together and write nothing to the database; saveTimetable later passes the timetable and
 * settings to the DAO. Each save method touches the changed records through ChangeTracker, writes
 * inside a Room transaction and then calls notifyChanges, which reloads or clears the shared
 * current-timetable data and refreshes background services.
 */
package app.tasks.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.model2.LibraryPeriod
import app.model2.LibraryProperty
import app.model2.AttachmentFile
import app.model2.Lesson
import app.model2.Settings
import app.model2.Reminder
import app.model2.Timetable
import M3.EventType
import app.calendar.dates.PeriodDates
import app.form.TextFormatUtils
import config.DigitSet
import relations.TimetableInfo
import app.billing.NotificationsManager
import app.task.ChangeTracker
import telveRio.SyncedTimetableComponent
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimetableViewModel(
    @JvmField val database: TimetableDatabase,
    private val repository: CurrentDataViewModel,
    private val settingsRepository: SyncedTimetableComponent,
    @JvmField val syncManager: NotificationsManager,
    @JvmField val wearManager: WearManager
): ViewModel() {

    // A new timetable (the onboarding's) is its own timetableId, and its settings row is keyed by it.
    @JvmField var timetable = Timetable().apply { timetableId = id }
    @JvmField var settings = Settings(0, timetable.id, "")

    /**
     * Replaced by setTimetable whenever the timetable changes, so callers must read this field
     * again rather than keep an earlier instance.
     */
    @JvmField var timetableObserver = RemindersViewModel(database, timetable)

    /**
     * Set by loadTimetable from the stored value, or 0 when none is stored.
     */
    @JvmField val selectedId = MutableLiveData(0L)

    /**
     * Its order is the periods' ordering: reorderPeriods and removePeriod copy each list index
     * into the period's ordering field.
     */
    @JvmField var periods = SnapshotStateList<LibraryProperty>()
    /**
     * One view model per subject, rebuilt by loadTimetable; the week and day count setters adjust
     * the items in place and then assign the same list again so observers are notified.
     */
    @JvmField val itemViewModels = MutableLiveData<List<PeriodViewModel>>(emptyList())

    @JvmField val title = MutableLiveData(timetable.title ?: "")

    /**
     * These fields start from the default Settings built above and change only when applySettings
     * or a setter assigns them.
     */
    @JvmField val useRoundedTime = MutableLiveData(settings.useRoundedTime)

    @JvmField val showWeekends =  MutableLiveData(settings.showWeekends)
    @JvmField val weekends  =  MutableLiveData(settings.weekends)

    @JvmField val weeksCount = MutableLiveData(settings.weeksCount)
    @JvmField val weeksCountMultiple = MutableLiveData(settings.weeksCountValid)
    @JvmField val weekNames = MutableLiveData(settings.weekNames)
    @JvmField val weeksFirstDayIndex = MutableLiveData(settings.weeksFirstDayIndex)
    @JvmField val weeksCurrentIndex = MutableLiveData(settings.weeksCurrentIndex)

    val daysCount = MutableLiveData(settings.daysCount)
    @JvmField val daysFirstDate = MutableLiveData(settings.daysFirstDate)
    @JvmField val dayNames = MutableLiveData(settings.dayNames)
    @JvmField val skipDates = MutableLiveData(settings.skipDates)

    /**
     * The sync, title and reminder fields start from the default Timetable and are refreshed by
     * setTimetable.
     */
    @JvmField val syncIdLive = MutableLiveData(timetable.syncId)
    @JvmField val syncedLive = MutableLiveData(timetable.synced)
    @JvmField val remindersEnabled = MutableLiveData(timetable.remindersEventsEnabled)

    // Bytes the timetable's stored files take, as the files settings row shows them.
    val storageSize = MutableLiveData(0L)

    // Marks the stored items of this type that are missing from the new list as deleted, then saves the new list
    suspend fun replaceItems(type: EventType, items: ArrayList<Reminder>) {
        // The stored list holds the items with the ids in the new list and those without, but only
        // the second group is removed. For example, with ids 1, 2 and 3 stored and 2 and 4 passed
        // in, items 1 and 3 are flagged deleted.
        val itemRepository = database.libraryDao()
        val ids = items.map { it.id }
        // The query column is chosen from the type: "timetableEvents" for EventType.EVENTS and
        // "timetableTasks" for any other type.
        val removed = (itemRepository.updateLessonFields(timetable.timetableId, timetable.timetableId, if (type == EventType.EVENTS) "timetableEvents" else "timetableTasks") as List<Reminder>)
            .filter { !ids.contains(it.id) }
        removed.forEach {
            it.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(it)
        }
        // Removed rows are flagged and touched before deleteLessons, so the delete call gets
        // records that already carry the deleted flag.
        itemRepository.deleteLessons(removed)

        // Every incoming item is touched before the batch insert, including items that were
        // already stored.
        items.forEach { ChangeTracker.RecordHelper.touch(it) }
        itemRepository.insertLessonList(items)
    }

    fun applySettings(timetableSettings: Settings, context: Context) {
        this.settings = timetableSettings

        useRoundedTime.value = this.settings.useRoundedTime
        showWeekends.value =  this.settings.showWeekends
        skipDates.value = this.settings.skipDates

        val multipleWeeksCount = settings.weeksCountValid

        weekends.value = this.settings.weekends
        weeksCountMultiple.value = multipleWeeksCount
        weeksCount.value = this.settings.weeksCount
        weeksCurrentIndex.value = this.settings.weeksCurrentIndex
        weeksFirstDayIndex.value = this.settings.weeksFirstDayIndex

        // Week names are never trimmed here. A shorter list is padded to the valid count. For
        // example, a valid count of 3 with the names ["A"] gives "A" followed by two hint strings
        // that formatCount builds from the indexes 1 and 2.
        val newNames = if (settings.weekNames.size >= multipleWeeksCount) {
            settings.weekNames
        } else {
            val currentNames = settings.weekNames

            if (multipleWeeksCount <= currentNames.size) currentNames.subList(0, multipleWeeksCount)
            else (0 until multipleWeeksCount).map { index ->
                if (index < currentNames.size) currentNames[index]
                else TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(),
                    context.getString(R.string.multiple_weeks_settings_week_name_hint_1))
            }
        }
        weekNames.value = newNames

        daysCount.value = settings.daysCount
        daysFirstDate.value = this.settings.daysFirstDate

        // Day names follow the same rule as week names. Missing entries come from
        // PeriodDates.getDayName, which is given the index and the current names.
        val newDays = if (settings.dayNames.size >= settings.daysCount) {
            settings.dayNames
        } else {
            val currentNames = settings.dayNames

            if (this.settings.daysCount <= currentNames.size) currentNames.subList(0, settings.daysCount)
            else (0 until settings.daysCount).map { index ->
                PeriodDates.getDayName(index, context, currentNames)
            }
        }
        dayNames.value = newDays
    }

    suspend fun reorderPeriods() {
        // Each period's ordering becomes its list position, so the orderings run 0 to n-1 in
        // display order.
        periods.forEachIndexed { index, period ->
            period.ordering = index
            ChangeTracker.RecordHelper.touch(period)
        }
        ChangeTracker.RecordHelper.touch(timetable)

        database.withTransaction { SavePropertiesContinuation2(this).saveProperties() }
        // Runs after the transaction commits, so any reload triggered by notifyChanges reads the
        // new ordering.
        notifyChanges()
    }

    fun setTimetable(timetable: Timetable) {
        this.timetable = timetable
        syncIdLive.value = timetable.syncId
        syncedLive.value = timetable.synced
        title.value = timetable.title ?: ""
        remindersEnabled.value = timetable.remindersEventsEnabled

        // The new reminders view model loads its reminders in its own viewModelScope, so this
        // method returns before they arrive.
        timetableObserver = RemindersViewModel(database, timetable).also {
            it.viewModelScope.launch { it.initReminders() }
        }
    }

    /**
     * Deletes each stored attachment file through the content resolver before the timetable's
     * rows are cleared; a null path is parsed as an empty Uri.
     */
    suspend fun deleteFiles(context: Context) {
        val dao = database.timetableDao()
        val chosenEvents = dao.findLessonByUid(timetable.timetableId) as List<AttachmentFile>
        chosenEvents.forEach { context.contentResolver.delete(Uri.parse(it.path ?: ""), null, null) }

        // Touching the timetable here, before the transaction, marks it as changed along with the
        // cleared rows.
        ChangeTracker.RecordHelper.touch(timetable)

        database.withTransaction { DeleteFilesContinuation2(this, dao).deleteFiles() }
        notifyChanges()
    }

    suspend fun removePeriod(period: LibraryProperty) {

        periods.remove(period)
        // The remaining periods are renumbered so the orderings stay gapless. For example,
        // orderings 0, 1 and 2 with the middle one removed become 0 and 1.
        periods.forEachIndexed { index, item ->
            item.ordering = index
            ChangeTracker.RecordHelper.touch(item)
        }

        ChangeTracker.RecordHelper.touch(timetable)
        // The removed period is flagged deleted and touched before it is handed to the delete step
        // inside the transaction.
        period.isRecordDeleted = true
        ChangeTracker.RecordHelper.touch(period)

        val dao = database.timetableDao()
        database.withTransaction { DeletePropertyContinuation2(this, dao, period).deleteProperty() }
        notifyChanges()
    }

    suspend fun saveRemindersForEvents(clear: Boolean) {
        val items = (timetableObserver.eventItems.value ?: emptyList()).map { it.reminder }

        // With clear set, the reminders are also copied to every lesson, all inside one
        // transaction, so a failure leaves the old rows in place.
        database.withTransaction {
            SaveRemindersForEventsContinuation2(this, ArrayList(items), clear, database.notificationDao(), database.libraryDao()).saveRemindersForEvents()
        }
        // Ends with saveTimetable, which touches and writes the timetable and settings and then
        // calls notifyChanges.
        saveTimetable()
    }

    suspend fun applyPeriodForLessons(item: PeriodViewModel) {
        val dao = database.timetableDao()
        // Read once, so the lesson query and the wear update use the same id even if the timetable
        // field is replaced during the suspend.
        val timetableId = timetable.timetableId
        // Lessons are read before the transaction and passed to applyPeriod.
        val lessons = dao.countLessonsByDay(timetableId) as List<Lesson>

        // This path calls neither notifyChanges nor saveTimetable. Only notifications and wear are
        // refreshed afterward.
        database.withTransaction { ApplyPeriodForLessonsContinuation2(lessons, item, dao).applyPeriod() }

        // Notifications and the wear copy are refreshed after the apply commits.
        syncManager.reloadNotifications()
        wearManager.sendTimetableToWear(timetableId)
    }

    suspend fun saveRemindersForTasks(clear: Boolean) {
        // Task reminders take the same path as event reminders, but inside the transaction they go
        // through the four-argument saveRemindersForTasks with the item DAO.
        val items = (timetableObserver.taskItems.value ?: emptyList()).map { it.reminder }

        database.withTransaction {
            saveRemindersForTasks(ArrayList(items), clear, database.itemDao(), database.libraryDao())
        }
        saveTimetable()
    }

    suspend fun saveTimetable() {
        ChangeTracker.RecordHelper.touch(timetable)

        // Clearing the timetable's attachment task rows and replacing the timetable and settings
        // rows share one transaction, so both commit together or neither does.
        database.withTransaction {
            database.attachmentDao().clearTasksByTimetable(timetable.timetableId)
            database.timetableDao().replaceSubjectWithLinks(timetable, settings)
        }
        notifyChanges()
    }

    fun addHighlight(day: Int) {
        // Works on a copy of the current list, or on an empty list when none is set, and then
        // publishes the copy to both the settings and the LiveData.
        weekends.value.run { ArrayList(this ?: arrayListOf() ) }.let { weekends ->
            weekends.add(day)
            // When the addition brings the list to seven entries, the value just added is removed
            // again (its first occurrence), so seven days are never published.
            if (weekends.size == 7) weekends.remove(weekends.last())

            settings.weekends = weekends
            this.weekends.value = weekends
        }
    }

    fun setActiveWeek(weekIndex: Int) {
        settings.apply {
            // Clamps the index to the week count. For example, with 3 weeks a request for index 5
            // gives 2, and with isNoWeeks set any request gives 0.
            weeksCurrentIndex = if (isNoWeeks) { 0 } else if (weekIndex < weeksCount) { weekIndex } else weeksCount - 1
            // Calls the first-day setter with its current value after the index change; the lines
            // below publish whatever the settings then hold.
            setWeeksFirstDayIndex(weeksFirstDayIndex)
        }

        weeksCurrentIndex.value = settings.weeksCurrentIndex
        weeksFirstDayIndex.value = settings.weeksFirstDayIndex
    }

    /**
     * weeksCount holds the raw count, weeksCountMultiple the value from weeksCountValid; both are
     * published before the early return.
     */
    fun setWeekCount(context: Context, weeksCount: Int) {
        settings.weeksCount = weeksCount

        weeksCountMultiple.value = settings.weeksCountValid
        weeksCurrentIndex.value = settings.weeksCurrentIndex
        this.weeksCount.value = settings.weeksCount

        // With no weeks, the names and the period start indexes are left as they are.
        if (settings.isNoWeeks) return

        val currentNames = ArrayList(weekNames.value ?: emptyList())
        // Names only grow. For example, with 2 names and a count of 4, both names are kept and
        // hint strings for indexes 2 and 3 are appended. A smaller count keeps the longer list.
        if (currentNames.size < weeksCount) {
            val newNames = mutableListOf<String>().apply {
                for (index in 0 until weeksCount) {
                    val title = when { index < currentNames.size -> currentNames[index]
                        else -> TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(),
                            context.getString(R.string.multiple_weeks_settings_week_name_hint_1))
                    }
                    add(title)
                }
            }
            settings.weekNames = newNames
            weekNames.value = newNames
        }

        val items = itemViewModels.value ?: emptyList()
        items.forEach {

            // A period whose starting week is now past the end moves to the last week. For
            // example, dropping to 2 weeks moves index 3 to 1. A null index counts as 0.
            if ((it.beginMultipleWeekIndexLive.value ?: 0) >= weeksCount) {
                it.beginMultipleWeekIndexLive.value = weeksCount - 1
                it.draft.beginMultipleWeekIndex = weeksCount - 1
            }
        }
        itemViewModels.value = items
    }

    fun setWeekName(weekIndex: Int, weekName: String) {
        val currentNames = ArrayList(weekNames.value ?: emptyList())
        // Pads with empty names up to the index. For example, with 2 names and index 4, empty
        // strings are added at 2, 3 and 4 before index 4 is set.
        if (weekIndex >= currentNames.size) { currentNames.size.apply {
            for (index in this..weekIndex) currentNames.add(index, "") } }

        currentNames[weekIndex] = weekName
        settings.weekNames = currentNames
        weekNames.value = currentNames
    }

    fun setPeriodCount(context: Context, daysCount: Int) {
        // Counts outside DigitSet.repeatCountRange are ignored without changing anything.
        if (daysCount !in DigitSet.repeatCountRange) return

        settings.daysCount = daysCount
        this.daysCount.value = daysCount

        val currentNames = ArrayList(dayNames.value ?: emptyList())
        // Day names grow like week names but use the time-period hint string, and the list is
        // never shortened.
        if (currentNames.size < daysCount) {
            val newNames = mutableListOf<String>().apply {
                for (index in 0 until daysCount) {
                    val title = when { index < currentNames.size -> currentNames[index]
                        else -> TextFormatUtils.formatCount(index, 1, NumberFormat.getInstance(),
                            context.getString(R.string.time_period_weeks_settings_week_name_hint_1))
                    }
                    add(title)
                }
            }
            settings.dayNames = newNames
            dayNames.value = newNames
        }

        val items = itemViewModels.value ?: emptyList()
        items.forEach {

            // A period's starting day past the new count moves to the last day. For example, a
            // count of 3 moves day index 5 to 2.
            if ((it.beginCustomDayIndexLive.value ?: 0) >= daysCount) {
                it.beginCustomDayIndexLive.value = daysCount - 1
                it.draft.beginCustomDayIndex = daysCount - 1
            }
        }
        itemViewModels.value = items
    }

    fun setDayName(dayIndex: Int, periodName: String) {
        val currentNames = ArrayList(dayNames.value ?: emptyList())
        // Same padding as setWeekName: missing slots up to the index are filled with empty strings
        // first.
        if (dayIndex >= currentNames.size) { currentNames.size.apply {
            for (index in this..dayIndex) currentNames.add(index, "") } }

        currentNames[dayIndex] = periodName
        settings.dayNames = currentNames
        dayNames.value = currentNames
    }

    // A picked skip date joins the list once, kept in date order.
    fun addSkipDate(date: java.time.LocalDate) {
        val dates = ArrayList(skipDates.value ?: emptyList())
        if (!dates.contains(date)) {
            dates.add(date)
            dates.sort()
        }
        // The settings and LiveData are reassigned even when the date was already present.
        settings.skipDates = dates
        skipDates.value = dates
    }

    // A skip date removed from its row.
    fun removeSkipDate(date: java.time.LocalDate) {
        val dates = ArrayList(skipDates.value ?: emptyList())
        dates.remove(date)
        // Removing a date that is not in the list still reassigns the same contents.
        settings.skipDates = dates
        skipDates.value = dates
    }

    fun setTitle(newTitle: String) {
        // The title is kept in three places (timetable, settings and the LiveData), so readers of
        // any of them see the new value.
        timetable.title = newTitle
        settings.title = newTitle
        title.value = newTitle
    }

    suspend fun loadTimetable(context: Context, title: String) {
        val dao = database.timetableDao()

        // Return if timetable doesn't exist
        val timetableContainer = dao.findSubjectByUid(title) as TimetableInfo? ?: return

        // Load periods, subjects and the stored value for the view
        val tasks = dao.findPropertiesByTimetable(timetableContainer.timetable.timetableId) as List<LibraryProperty>
        val subjects = dao.findLibraryPeriods(timetableContainer.timetable.timetableId) as List<LibraryPeriod>
        // A missing stored value becomes 0L, which is what selectedId receives below.
        val timetableItem = dao.updateTaskReminder(timetableContainer.timetable.timetableId) as Long? ?: 0L

        // setTimetable runs before applySettings and replaces the reminders view model;
        // applySettings then needs the context for the default week and day names.
        setTimetable(timetableContainer.timetable)
        applySettings(timetableContainer.settings, context)

        // Replaced with a new list object, so anything holding the previous periods list keeps the
        // old contents.
        periods = tasks.toMutableStateList()

        // This local lambda shadows the context parameter and creates a new PeriodViewModel on
        // each call, one per subject.
        val context = { PeriodViewModel(syncManager, database, wearManager) }
        itemViewModels.value = subjects.map { subjectItem ->
            context().also { itemViewModel -> itemViewModel.apply {

                // The stored subject becomes the draft, and each live field is copied from it so
                // the editors start from the stored values.
                draft = subjectItem
                this.titleLive.value = subjectItem.title ?: ""

                this.dateStartLive.value = subjectItem.dateStart
                this.dateEndLive.value = subjectItem.dateEnd

                this.beginMultipleWeekIndexLive.value = subjectItem.beginMultipleWeekIndex
                this.beginCustomDayIndexLive.value = subjectItem.beginCustomDayIndex

                this.holidaysEnabledLive.value = subjectItem.holidaysEnabled
                this.holidaysDateStartLive.value = subjectItem.holidaysDateStart
                this.holidaysDateEndLive.value = subjectItem.holidaysDateEnd
                this.holidaysInfoLive.value = subjectItem.holidaysInfo
            } } }

        selectedId.value = timetableItem
    }

    suspend fun notifyChanges() {
        // An absent current id is treated as "", which matches only a timetable whose id is also
        // "".
        val currentActiveTable = repository.timetableIdLive.value ?: ""

        // Only the shared data for the timetable being shown is affected. An active timetable is
        // reloaded; an inactive one clears the selection by selecting "".
        if (timetable.timetableId == currentActiveTable) {
            if (timetable.isActive) repository.loadTimetableData(timetable.timetableId)
            else repository.selectTimetable("")
        }

        // The wear update and the notifications' configure (channels, then rescheduling) run on a
        // separate IO scope, so they are not cancelled with the caller and are not awaited.
        CoroutineScope(Dispatchers.IO).launch { updateServiceData() }

        // A deleted timetable with a sync id has its listeners removed through the settings
        // component, and one without a sync id skips this step.
        if (timetable.isRecordDeleted && !timetable.syncId.isNullOrEmpty()) {
            settingsRepository.removeListenersFor(timetable.syncId ?: "")
        }
    }
}
