/*
 * Edits a LibraryPeriod draft for one timetable and keeps each draft field in step with its
 * LiveData mirror. initPeriod must run first: it binds the timetable and, for a new draft, sets a
 * numbered title and suggests dates after an existing period. The four date setters call one
 * another so start never passes end, holiday start never passes holiday end, and holidays begin
 * the day after the period ends. savePeriod writes the draft in a transaction, then pushes the
 * timetable to the watch and reloads notifications.
 */
package app.tasks.viewmodel

import android.content.Context
import android.icu.text.NumberFormat
import android.util.Log
import util.DateUtils2 as DateConverter
import app.task.ChangeTracker
import app.text.Capitalizer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.Room
import androidx.room.withTransaction
import app.billing.NotificationsManager
import app.model2.LibraryPeriod
import app.model2.Timetable
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import java.time.LocalDate

class PeriodViewModel(
    private val notificationsManager: NotificationsManager,
    private val timetableDatabase: TimetableDatabase,
    private val wearManager: WearManager
) : ViewModel() {

	init {
		Log.d("PeriodViewModel", "init view model")
	}

	@JvmField var period: Timetable = Timetable()
	/**
	 * A null uid marks a draft that has not been stored yet; savePeriod and initPeriod branch on
	 * it.
	 */
	@JvmField var draft: LibraryPeriod = LibraryPeriod()

	@JvmField val titleLive = MutableLiveData<String?>(null)
	val beginMultipleWeekIndexLive = MutableLiveData(draft.beginMultipleWeekIndex)
	val beginCustomDayIndexLive = MutableLiveData(draft.beginCustomDayIndex)
	@JvmField val dateStartLive: MutableLiveData<LocalDate?> = MutableLiveData(draft.dateStart)
	@JvmField val dateEndLive: MutableLiveData<LocalDate?> = MutableLiveData(draft.dateEnd)
	@JvmField val holidaysEnabledLive = MutableLiveData(draft.holidaysEnabled)
	@JvmField val holidaysDateStartLive: MutableLiveData<LocalDate?> = MutableLiveData(draft.holidaysDateStart)
	@JvmField val holidaysDateEndLive: MutableLiveData<LocalDate?> = MutableLiveData(draft.holidaysDateEnd)
	@JvmField val holidaysInfoLive = MutableLiveData(draft.holidaysInfo)

	suspend fun savePeriod(onDone: () -> Unit) {
		ChangeTracker.RecordHelper.touch(draft)
		timetableDatabase.withTransaction {
			timetableDatabase.attachmentDao().clearTasksByTimetable(draft.timetableId)
			if (draft.uid != null) {
				timetableDatabase.timetableDao().upsertLibraryPeriod(draft)
			} else {
				val uid = timetableDatabase.timetableDao().insertLibraryPeriod(draft)
				// The insert result is cast to Long and narrowed to Int, so the next save takes
				// the upsert branch.
				draft.uid = (uid as Long).toInt()
			}
		}

		// Runs only after the transaction block has returned.
		scheduleNotifications()
		onDone()
	}

	// The holidays always start the day after the period ends
	fun setEndDate(date: LocalDate) {
		dateEndLive.value = date
		draft.dateEndStr = DateConverter.format(date)
		draft.dateEnd = date
		// The !! throws if the start LiveData is still null; the recursion stops because
		// setStartDate then finds the end already equal to date.
		if (date < dateStartLive.value!!) {
			setStartDate(date)
		}
		// Example: ending on day D moves the holiday start to D+1, and setRepeatFrom's own check
		// then finds the end at D and stops.
		if (date.plusDays(1) != holidaysDateStartLive.value) {
			setRepeatFrom(date.plusDays(1))
		}
	}

	fun setStartDate(date: LocalDate) {
		dateStartLive.value = date
		draft.dateStartStr = DateConverter.format(date)
		draft.dateStart = date
		if (date > dateEndLive.value!!) {
			setEndDate(date)
		}
	}

	fun setRepeatUntil(date: LocalDate) {
		holidaysDateEndLive.value = date
		draft.holidaysDateEndStr = DateConverter.format(date)
		draft.holidaysDateEnd = date
		if (date < holidaysDateStartLive.value!!) {
			setRepeatFrom(date)
		}
	}

	fun setRepeatFrom(date: LocalDate) {
		holidaysDateStartLive.value = date
		draft.holidaysDateStartStr = DateConverter.format(date)
		draft.holidaysDateStart = date
		if (date > holidaysDateEndLive.value!!) {
			setRepeatUntil(date)
		}
		if (date.minusDays(1) != dateEndLive.value) {
			setEndDate(date.minusDays(1))
		}
	}

	suspend fun initPeriod(
		timetable: Timetable,
		context: Context
	) {
		period = timetable
		draft.timetableId = timetable.id
		// An already stored draft keeps its title and dates.
		if (draft.uid != null) {
			return
		}

		// Uses the shared database instance, building and storing one when none exists yet.
		val database = TimetableDatabase.instance ?: Room.databaseBuilder(
			context.getApplicationContext(),
			TimetableDatabase::class.java,
			"smart_timetable"
		)
			.allowMainThreadQueries()
			.fallbackToDestructiveMigration()
			.build()
			.also { TimetableDatabase.instance = it }

		val events = database.timetableDao().findLibraryPeriods(timetable.id) as List<LibraryPeriod>
		val title = context.resources.getString(R.string.period_settings_title)
		// Numbered one past the existing count, so two stored periods give the title 3.
		setTitle(Capitalizer.format(title, arrayOf(NumberFormat.getInstance().format(events.size + 1))))
		// Suggest dates that continue after the existing period
		events.firstOrNull()?.let {
			// Only the first period the DAO returns is used; with holidays off and an end on day
			// D, the new period runs D+1 to D+31 with holidays D+32 to D+39.
			val startDate =
				(if (it.holidaysEnabled) it.holidaysDateEnd else it.dateEnd).plusDays(1)
			val endDate = startDate.plusDays(30)
			val repeatFrom = endDate.plusDays(1)
			val repeatUntil = repeatFrom.plusDays(7)

			setStartDate(startDate)
			setEndDate(endDate)
			setRepeatFrom(repeatFrom)
			setRepeatUntil(repeatUntil)
		}
	}

	fun setTitle(title: String) {
		titleLive.value = title
		draft.title = title
	}

	suspend fun scheduleNotifications() {
		// Uses period.id, so initPeriod must have set period first.
		wearManager.sendTimetableToWear(period.id)
		notificationsManager.reloadNotifications()
	}
}
