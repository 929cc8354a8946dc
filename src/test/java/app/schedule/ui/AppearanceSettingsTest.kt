package app.schedule.ui

import M3.PreferenceKey
import M3.ThemeColor
import M3.ThemeMode
import P3.EventManager
import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.compose.alert.HostActivityRule
import app.export.ColorScheme
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.shared.managers.WearManager
import app.tasks.viewmodel.AppearanceViewModel
import app.tasks.viewmodel.CurrentDataViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J18: the appearance rows store the theme mode and colour the user taps. */
@RunWith(RobolectricTestRunner::class)
class AppearanceSettingsTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
    private val viewModel = AppearanceViewModel(EventManager(prefs), prefs, WearManager(context, prefs, db))

    @After
    fun close() = db.close()

    @Test
    fun theTappedModeAndColourAreStored() {
        rule.setContent {
            Column {
                ThemeModeRowGroup(listOf(ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK), ThemeMode.SYSTEM, viewModel,
                    16f, 0L, ColorScheme.Blue.INSTANCE).invoke(this, currentComposer, 0)
                ThemeColorRowGroup(arrayListOf(ThemeColor.COLOR_INDIGO, ThemeColor.COLOR_RED), false, ThemeColor.COLOR_INDIGO,
                    viewModel, context, 16f).invoke(this, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Dark").performClick()
        rule.onNodeWithText(context.getString(ColorScheme.Red.INSTANCE.nameRes)).performClick()
        rule.waitForIdle()

        assertEquals(ThemeMode.DARK, viewModel.themeMode.value)
        assertEquals(ThemeColor.COLOR_RED, viewModel.themeColor.value)
        assertEquals("dark", prefs.getString(PreferenceKey.APPEARANCE_THEME_MODE))
        assertEquals("color_red", prefs.getString(PreferenceKey.APPEARANCE_THEME_COLOR))
    }

    @Test
    fun theTwentyFourHourSwitchIsStoredAndTheMeasuredRowHeightsAreCleared() {
        val currentData = CurrentDataViewModel(db, TimetableIdProvider(prefs, db))
        currentData.eventHeightLive.value = 48.dp
        currentData.taskHeightLive.value = 60.dp

        ToggleResetAction(viewModel, currentData).invoke(true)

        assertEquals(true, viewModel.useTwentyFourHours.value)
        assertEquals(true, prefs.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false))
        assertEquals(0.dp, currentData.eventHeightLive.value)
        assertEquals(0.dp, currentData.taskHeightLive.value)
    }
}
