/*
 * Checks, under Robolectric with an in-memory Room database, that ToggleResetAction invoked with
 * true does two things. It updates the view model's live 24-hour value and writes that value to
 * the preference store. It also sets the current-data view model's event and task heights back to
 * zero. The view model and the current-data model share one PreferencesStore and one database, so
 * the preference read after the call sees what the action wrote.
 */
package app.schedule.ui

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.tasks.viewmodel.AppearanceViewModel
import app.tasks.viewmodel.CurrentDataViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 24-hour switch's handler stores the setting and clears the measured row heights, so rows are measured anew. */
@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
    private val viewModel = AppearanceViewModel(EventManager(prefs), prefs, WearManager(context, prefs, db))

    @After
    fun close() = db.close()

    @Test
    fun theTwentyFourHourSwitchIsStoredAndTheMeasuredRowHeightsAreCleared() {
        val currentData = CurrentDataViewModel(db, TimetableIdProvider(prefs, db))
        // Both heights start non-zero, so the zero checks below pass only if the action reset
        // them.
        currentData.eventHeightLive.value = 48.dp
        currentData.taskHeightLive.value = 60.dp

        ToggleResetAction(viewModel, currentData).invoke(true)

        assertEquals(true, viewModel.useTwentyFourHours.value)
        assertEquals(true, prefs.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false))
        assertEquals(0.dp, currentData.eventHeightLive.value)
        assertEquals(0.dp, currentData.taskHeightLive.value)
    }
}
