/*
 * Composes single settings screens without MainActivity. The views they need come through
 * CompositionLocalProvider, taken from the app's generated component. show stores timetable "t1"
 * and loads it into TimetableViewModel, registers a CurrentDataViewModel in a fresh
 * ViewModelStore, and only then sets the content, so the screen opens with the timetable loaded.
 * Each test acts on the screen and polls stored() until the DAO returns the change.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.compose.alert.HostActivityRule
import app.compose.alert.SubTask
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.smart.timetables.MainApp
import app.sync.DeviceMode
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.TimetableViewModel
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.FirstDaySettings

/** What the timetable settings screens change is stored with the timetable's settings. */
@RunWith(RobolectricTestRunner::class)
class TimetableSettingsStoreTest {
    /**
     * Applied only through the chain, inside HostActivityRule.
     */
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The database and view models come from the app's own generated component rather than from
     * test doubles.
     */
    private val component = (context as MainApp).generatedComponent() as AppComponent
    private val dao = component.timetableDatabase.get().timetableDao()
    private val viewModel: TimetableViewModel = component.timetableViewModel.get()

    /** The settings row opens a stored timetable's screens with it loaded, as TimetablesSyncTask does. */
    private fun show(weeks: Int = 1, screen: @androidx.compose.runtime.Composable () -> Unit) {
        val settings = Settings(0, "t1", "Class 5")
        settings.daysCount = 5
        settings.weeksCount = weeks
        // runBlocking waits for the suspending store and load, so both have finished before
        // setContent.
        runBlocking {
            dao.replaceSubjectWithLinks(Timetable("t1", "Class 5"), settings)
            viewModel.loadTimetable(context, "t1")
        }
        // Each call makes a new ViewModelStore, so no view model is carried over from an earlier
        // test.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // The factory hands back the component's CurrentDataViewModel. Asking for it registers
        // that instance in the store that LocalViewModelStoreOwner provides to the screen.
        ViewModelProvider(owner.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = component.currentDataViewModel.get() as T
        }).get(CurrentDataViewModel::class.java)
        rule.setContent {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides owner,
                SubTask.navHostController provides NavHostController(context),
                SubTask.timetableViewModel provides viewModel,
                SubTask.currentDataViewModel provides component.currentDataViewModel.get(),
                SubTask.deviceMode provides DeviceMode()
            ) { screen() }
        }
    }

    /**
     * Reads the settings again on every call, so waitUntil polls the database and not a cached
     * copy.
     */
    private fun stored() = dao.getSettingsWithPeriods("t1").settings

    @Test
    fun aNewTitleIsStored() {
        show { SettingsScreensKt.ProfileScreen(0, currentComposer) }
        rule.onNode(hasSetTextAction() and hasText("Class 5")).performTextReplacement("Class 6")
        // The keyboard action ends the edit. The test then waits up to five seconds for the stored
        // title.
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(5000) { stored().title == "Class 6" }
    }

    @Test
    fun aTimetableWithoutWeeksSaysSo() {
        show(weeks = 0) { SettingsScreensKt.ProfileScreen(0, currentComposer) }
        // With zero weeks, the profile screen shows the app's "off" string.
        rule.onNodeWithText(context.getString(app.smart.timetables.R.string.off)).assertExists()
    }

    @Test
    fun aWeekAddedToTheCountIsStored() {
        show(weeks = 0) { FirstDaySettings() }
        // Takes the second clickable node beside the "0 weeks" text. The test then expects "1
        // week" on screen and weeksCount 1 in the database.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("0 weeks")))[1].performClick()
        rule.onNodeWithText("1 week").assertExists()
        rule.waitUntil(5000) { stored().weeksCount == 1 }
    }

    @Test
    fun aPickedSkipDateIsStored() {
        show { ReminderScreen.a(0, currentComposer) }
        rule.onNodeWithText("ADD").performClick()
        rule.onNodeWithText("OK").performClick()
        // The picker's preselected date is expected to be today, so the stored list is today
        // alone.
        rule.waitUntil(5000) { stored().skipDates == listOf(LocalDate.now()) }
    }
}
