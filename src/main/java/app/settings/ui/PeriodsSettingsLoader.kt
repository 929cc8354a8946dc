/*
 * Creates a period view model from the given Timetable, saves it and appends it to the timetable
 * view model's items. Preferences and the database are built first because both managers and the
 * period view model take them. The item list update and onSaved(true) happen only inside
 * savePeriod's callback.
 */
package app.settings.ui

import android.content.Context
import app.billing.NotificationsManager
import app.model2.Timetable
import P3.PreferencesStore
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.tasks.viewmodel.PeriodViewModel
import app.tasks.viewmodel.TimetableViewModel

suspend fun periodsSettingsLoader(context: Context, syncState: Timetable, timetableId: String, viewModel: TimetableViewModel, onSaved: (Boolean) -> Unit){
    val prefs = PreferencesStore(context)
    // Shared "smart_timetable" database instance, created on first use
    val db = TimetableDatabase.getDatabase(context)
    val notiManager = NotificationsManager(context = context, settings = prefs, db = db)
    val wearManager = WearManager(context = context, source = prefs, database = db)
    val periodViewModel = PeriodViewModel(notificationsManager = notiManager, timetableDatabase = db, wearManager = wearManager)
    periodViewModel.initPeriod(syncState, context)
    periodViewModel.setTitle(timetableId)
    periodViewModel.savePeriod({
        // A null item list counts as empty, so the first period yields a one-element list.
        viewModel.itemViewModels.value = (viewModel.itemViewModels.value ?: emptyList()).plus(periodViewModel)
        onSaved(true)
    })
}
