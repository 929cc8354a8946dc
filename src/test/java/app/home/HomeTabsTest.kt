/*
 * Renders only the bottom bar's items, wired to a real CurrentDataViewModel over an in-memory
 * database, and clicks the tasks tab. SelectionHandler carries the click into the view model. The
 * test checks both the LiveData and the VIEW_MODE preference that keeps the choice.
 */
package app.home

import M3.PreferenceKey
import M3.ViewMode
import P3.PreferencesStore
import P3.TimetableIdProvider
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.compose.alert.HostActivityRule
import app.export.BottomNavItem
import app.smart.timetables.shared.database.TimetableDatabase
import app.tasks.viewmodel.CurrentDataViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home bar's lessons and tasks tabs; choosing one switches the view mode and keeps it. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    val rule = createComposeRule()

    /**
     * HostActivityRule is the outer rule, so it is set up before the compose rule and torn down
     * after it.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(HostActivityRule()).around(rule)

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, TimetableDatabase::class.java).allowMainThreadQueries().build()
    private val preferences = PreferencesStore(context)
    private val viewModel = CurrentDataViewModel(db, TimetableIdProvider(preferences, db))

    @After
    fun close() = db.close()

    @Test
    fun choosingTheTasksTabShowsTasksAndIsRemembered() {
        val tabs = listOf(BottomNavItem.LessonsTab.instance, BottomNavItem.TasksTab.instance)
        rule.setContent {
            // The composable is called through its function form, with the Row as receiver and the
            // current composer. It starts from LESSONS, so the click on Tasks is a real change.
            Row { BottomBarItems(tabs, ViewMode.LESSONS, SelectionHandler(viewModel)).invoke(this, currentComposer, 0) }
        }
        rule.onNodeWithContentDescription("Tasks").performClick()
        // runOnIdle waits until the click, and whatever it set off, has finished before the checks
        // run.
        rule.runOnIdle {
            assertEquals(ViewMode.TASKS, viewModel.viewModeLive.value)
            // The mode is stored as the enum constant's name.
            assertEquals("TASKS", preferences.getString(PreferenceKey.VIEW_MODE))
        }
    }
}
