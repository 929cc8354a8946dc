/*
 * Holds the current timetable, its loaded data, the current date and the view modes as LiveData
 * for the UI, and saves each choice through the preference store reached via the
 * TimetableIdProvider. initCurrentData restores the date and modes from preferences, then collects
 * the timetable list and re-selects the timetable whose id matches timetableIdLive.
 * selectTimetable updates the selection and calls loadTimetableData, which rewires the heights
 * mediator and then fills settings, properties, values, tasks and times from the DAO in turn. The
 * setters write a LiveData and its preference key together, and updateCurrentDate replaces a
 * skipped date using the current settings.
 */
package app.tasks.viewmodel

import android.util.Log
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.calendar.dates.DateFactory.isSkipped as isSkippedDate
import app.calendar.dates.PeriodDates.shiftSkippingDays
import config.AppConfig
import M3.CompletionMode
import M3.PreferenceKey
import relations.TimetableInfo
import M3.ViewMode
import app.model2.LibraryBackup
import app.model2.LibraryPeriod
import app.model2.LibraryProperty
import app.model2.LibraryPropertyValue
import app.model2.LibraryTime
import app.model2.Settings
import app.model2.Timetable
import P3.TimetableIdProvider
import app.smart.timetables.shared.database.TimetableDatabase
import util.DateUtils2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * database supplies every DAO query below; preferences gives the starting timetable id and the
 * preference store that the loaders and setters read and write.
 */
class CurrentDataViewModel(
    @JvmField val database: TimetableDatabase,
    val preferences: TimetableIdProvider
) : ViewModel() {

    // region Internal source-of-truth LiveData
    private val _timetableSelected = MutableLiveData<Boolean>(false)
    val timetableSelected: LiveData<Boolean> = _timetableSelected

    /**
     * Reset to an empty string on each selectTimetable call.
     */
    private val _timetableIdText = MutableLiveData<String>("")
    @JvmField val timetableIdText: LiveData<String> = _timetableIdText

    private val _taskViewMode = MutableLiveData(AppConfig.defaultCompletionMode)
    @JvmField val taskViewMode: LiveData<CompletionMode> = _taskViewMode

    @JvmField val _timetableList = MutableLiveData<List<Timetable>>()
    @JvmField val timetableList: LiveData<List<Timetable>> = _timetableList

    // Single backing LiveData for selected timetable (exposed directly)
    @JvmField val selectedTimetableLive = MutableLiveData<Timetable?>()

    // Single backing LiveData for current settings (uses Settings domain type)
    val currentSettingsLive = MutableLiveData<Settings?>()

    /**
     * Observers keep this one LiveData while loadTimetableData swaps the DAO source feeding it, so
     * only one source is attached at a time.
     */
    private val timetableHeightsMediator = MediatorLiveData<List<LibraryPeriod>>()
    /**
     * The source currently attached to the mediator, kept so the next load can remove it; null
     * before the first load.
     */
    private var timetableHeightsSource: LiveData<List<LibraryPeriod>>? = null
    @JvmField var timetableHeightsLive: LiveData<List<LibraryPeriod>> = timetableHeightsMediator
    @JvmField val eventsLive = MutableLiveData<List<LibraryTime>>()
    @JvmField val tasksLive = MutableLiveData<List<LibraryBackup>>()
    val listItemsLive = MutableLiveData<List<LibraryProperty>>()
    @JvmField val subjectsLive = MutableLiveData<List<LibraryPropertyValue>>()

    // endregion

    // region Display state
    @JvmField val timetableIdLive = MutableLiveData<String?>(preferences.getTimetableId() ?: "")
    @JvmField val timetableNameLive = MutableLiveData("")
    @JvmField val eventHeightLive = MutableLiveData(Dp(0.0f))
    val taskHeightLive = MutableLiveData(Dp(0.0f))
    @JvmField val viewModeLive = MutableLiveData(AppConfig.defaultViewMode)
    @JvmField val currentDateLive = MutableLiveData(LocalDate.now())
    val currentDateObservable: LiveData<LocalDate> = currentDateLive
    /**
     * Stays null until setCalendarDate is first called.
     */
    @JvmField val calendarDateLive = MutableLiveData<LocalDate?>(null)
    val calendarDateObservable: LiveData<LocalDate?> = calendarDateLive

    /**
     * If the id is not in the loaded list, or the list is still null, the selection is cleared to
     * null and the stored id removed, yet loadTimetableData still runs for the given id.
     */
    suspend fun selectTimetable(timetableId: String) {
        val timetable = timetableList.value?.find { it.id == timetableId }
        updateSelectedTimetable(timetable)
        _timetableIdText.value = ""
        loadTimetableData(timetableId)
    }

    /**
     * Falls back to a default Settings when none is loaded, so updateCurrentDate can check skipped
     * days before any timetable loads.
     */
    fun getCurrentSettings(): Settings = currentSettingsLive.value ?: Settings()

    /**
     * A null list counts as zero timetables.
     */
    fun hasMultipleTimetables(): Boolean = (_timetableList.value?.size ?: 0) > 1

    // region Suspend loaders
    suspend fun initCurrentData()  {
        val timetableDao = database.timetableDao()
        currentDateLive.value = preferences.preferences.getDate(PreferenceKey.CURRENT_DATE, LocalDate.now())

        // valueOf throws IllegalArgumentException if the stored string names no constant; only a
        // missing key gives the default.
        viewModeLive.value = preferences.preferences
            .getString(PreferenceKey.VIEW_MODE)?.let { viewMode ->
                ViewMode.valueOf(viewMode)
            } ?: AppConfig.defaultViewMode

        _taskViewMode.value = preferences.preferences
            .getString(PreferenceKey.TASK_VIEW_MODE)?.let { viewMode ->
                CompletionMode.valueOf(viewMode)
            } ?: AppConfig.defaultCompletionMode

        Log.d("MainActivityLog", "init currentData 0")
        // Suspends for as long as the timetable list is observed
        (timetableDao.getTasksRx() as Flow<List<Timetable>>)
            .distinctUntilChanged()
            .collectLatest { timetables ->
                InitCoroutine(this)(timetables)

                // Reads the id on each emission; when no timetable matches, selectedTimetableLive
                // keeps its previous value.
                val id = timetableIdLive.value.orEmpty()
                timetables.find { it.id == id }?.let { selectedTimetableLive.value = it }
            }
        // Reached only when collection ends, because collectLatest suspends until the flow
        // completes or the coroutine is cancelled.
        Log.d("MainActivityLog", "init currentData 1")
    }

    suspend fun loadTimetableData(timetableId: String?) {
        // A null id becomes an empty string for every query below.
        val safeId = timetableId.orEmpty()
        // Switches the source behind the same LiveData, so existing observers see the new flow.
        val heightsSource = database.timetableDao().getTimetableFlow(safeId) as LiveData<List<LibraryPeriod>>
        // Removing the old source first stops the previous timetable's heights from still reaching
        // the mediator.
        timetableHeightsSource?.let { timetableHeightsMediator.removeSource(it) }
        timetableHeightsSource = heightsSource
        timetableHeightsMediator.addSource(heightsSource) { timetableHeightsMediator.value = it }

        // The loaders run one after another and each assigns LiveData.value, which must happen on
        // the main thread.
        initTimetableSettings(safeId)
        initLibraryProperties(safeId)
        initLibraryPropertyValues(safeId)
        loadTasks(safeId)
        initLibraryTimes(safeId)
    }

    suspend fun loadTasks(timetableId: String) {
        // A null query result is stored as null, not as an empty list.
        tasksLive.value = database.timetableDao().findBackupsByTimetable(timetableId) as List<LibraryBackup>?
    }

    suspend fun initLibraryProperties(timetableId: String) {
        // Each loader fills the LiveData named by its query result: the properties go to
        // listItemsLive and the times to eventsLive.
        listItemsLive.value = database.timetableDao().findPropertiesByTimetable(timetableId) as List<LibraryProperty>?
    }

    suspend fun initLibraryPropertyValues(timetableId: String) {
        subjectsLive.value = database.timetableDao().findReminderByUid(timetableId) as List<LibraryPropertyValue>?
    }

    suspend fun initLibraryTimes(timetableId: String) {
        eventsLive.value = database.timetableDao().findPeriodByUid(timetableId) as List<LibraryTime>?
    }

    suspend fun initTimetableSettings(timetableId: String) {
        // When no row matches, both selectedTimetableLive and currentSettingsLive become null, and
        // getCurrentSettings then returns defaults.
        val timetableInfo: TimetableInfo? = database.timetableDao().findSubjectByUid(timetableId) as TimetableInfo?
        selectedTimetableLive.value = timetableInfo?.timetable
        currentSettingsLive.value = timetableInfo?.settings
    }
    // endregion

    // region Public setters
    fun updateCurrentDate(newDate: LocalDate) {
        val settings = getCurrentSettings()
        // A skipped date is replaced by shiftSkippingDays with a step of 1; a date that is not
        // skipped is kept unchanged.
        val date = if (isSkippedDate(newDate, settings))
            shiftSkippingDays(newDate, 1, settings) else
            newDate
        // The adjusted date is saved, not newDate, together with the time of this call in epoch
        // milliseconds.
        preferences.preferences.putDate(PreferenceKey.CURRENT_DATE, date)
        preferences.preferences.putLong(PreferenceKey.CURRENT_DATE_LAST_SET,
            DateUtils2.toEpochMillis(LocalDateTime.now()))
        currentDateLive.value = date
        Log.d("CurrentDataViewModel", "setDate $newDate -> $date")
    }

    fun setCalendarDate(newDate: LocalDate) {
        updateCurrentDate(newDate)
        // Copies the adjusted date back out of currentDateLive; this works because
        // updateCurrentDate has already set that value synchronously.
        calendarDateLive.value = currentDateObservable.value
        Log.d("CurrentDataViewModel", "setCalendarDate $newDate -> ${currentDateObservable.value}")
    }

    fun updateSelectedTimetable(timetable: Timetable?) {
        timetableIdLive.value = timetable?.id
        timetableNameLive.value = timetable?.title ?: ""
        // A null or blank id removes the stored timetable id instead of writing it.
        timetable?.id?.takeIf { it.isNotBlank() }?.let { id ->
            preferences.preferences.putString(id, PreferenceKey.TIMETABLE_ID)
        } ?: run {
            preferences.preferences.remove(PreferenceKey.TIMETABLE_ID)
        }
    }

    fun updateViewMode(value: ViewMode) {
        viewModeLive.value = value
        // initCurrentData reads this back with ViewMode.valueOf, so toString must return the
        // constant name.
        preferences.preferences.putString(value.toString(), PreferenceKey.VIEW_MODE)
    }

    fun updateTaskViewMode(value: CompletionMode) {
        _taskViewMode.value = value
        preferences.preferences.putString(value.toString(), PreferenceKey.TASK_VIEW_MODE)
    }
}
