/*
 * Renders DetailScreens.DateRangeGroup under a Compose test rule, with the export view model
 * supplied through the SubTask.exportViewModel composition local. It then clicks the Date range
 * label twice and reads useCustomPeriod after each click. HostActivityRule is the outer rule of
 * the chain, so it is set up before the compose rule and torn down after it.
 */
package app.tags

import P3.EventManager
import P3.PreferencesStore
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.billing.ShareBuilder
import app.compose.alert.HostActivityRule
import app.compose.alert.SubTask
import app.export.ExportTimetable
import app.navigation.InjectingApplication
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.viewModel.ExportViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The export screen's date range switch turns the export's custom period on and off. */
@RunWith(RobolectricTestRunner::class)
class DateRangeGroupTest {
    /**
     * Not annotated as a rule itself, because it runs only through the chain below, which fixes
     * its order.
     */
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: InjectingApplication = ApplicationProvider.getApplicationContext()
    private val database = TimetableDatabase.getInstance(context)
    /**
     * The view model is built directly from the singleton database and helpers made in the test.
     */
    private val viewModel = ExportViewModel(
        database, ExportTimetable(context, database), EventManager(PreferencesStore(context)),
        ShareBuilder(context, database, PreferencesStore(context))
    )

    @Test
    fun theDateRangeSwitchSetsTheCustomPeriod() {
        rule.setContent {
            CompositionLocalProvider(SubTask.exportViewModel provides viewModel) {
                // Called with an explicit composer and 0 as its first argument, the two values
                // this DateRangeGroup takes.
                DetailScreens.DateRangeGroup(0, currentComposer)
            }
        }
        rule.onNodeWithText("Date range").performClick()
        // waitForIdle lets the click's state change settle before the view model is read.
        rule.waitForIdle()
        assertEquals(true, viewModel.exportData.useCustomPeriod)
        // A second click on the same label turns the custom period back off.
        rule.onNodeWithText("Date range").performClick()
        rule.waitForIdle()
        assertEquals(false, viewModel.exportData.useCustomPeriod)
    }
}
