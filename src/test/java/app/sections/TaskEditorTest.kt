package app.sections

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.export.Screen
import app.home.taskRowWrapper
import app.model2.Settings
import app.model2.Task2
import app.model2.Timetable
import app.navigation.AppComponent
import app.smart.timetables.MainActivity
import app.smart.timetables.MainApp
import app.smart.timetables.shared.database.TimetableDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: a task added from the tasks tab with a title and a checklist item is stored; reopened and renamed, the same task is updated. */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    // Composition effects run queued on the test thread, as they run on the device's main thread.
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db get() = TimetableDatabase.getInstance(context)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val events = EventManager(PreferencesStore(context))
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
            TimetableDatabase.instance = null // each test opens its own app's database
            runBlocking { db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5")) }
            PreferencesStore(context).putString("t1", PreferenceKey.TIMETABLE_ID)
        }
    }).around(rule)

    private fun rows(sql: String): List<String> {
        val rows = mutableListOf<String>()
        db.query(sql, arrayOf<Any>("t1")).use { while (it.moveToNext()) rows += it.getString(0) }
        return rows
    }

    private fun saveAndWait() {
        rule.onNodeWithText("SAVE").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route != Screen.TaskMainScreen.instance.routePattern }
    }

    @Test
    fun aNewTaskWithAChecklistItemIsStoredAndAnEditUpdatesIt() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        rule.onNodeWithContentDescription("Add").performClick()
        rule.waitUntil(5000) { rule.activity.navController?.currentDestination?.route == Screen.TaskMainScreen.instance.routePattern }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
        rule.onNodeWithText("Subtasks").performClick()
        rule.onAllNodes(hasSetTextAction())[2].performTextInput("Outline")
        saveAndWait()
        assertEquals(listOf("Essay"), rows("SELECT title FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0"))
        assertEquals(listOf("Outline"), rows("SELECT title FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0"))

        // The task row's loader fills the app's task editor model; the sheet's edit opens the editor.
        val editor = ((context as MainApp).generatedComponent() as AppComponent).mainComponent.get()
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { db.itemDao().getTimetableById("t1") as List<Task2> }.single()
        runBlocking { taskRowWrapper(db, stored, editor) {} }
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.TaskMainScreen.instance.routePattern) }
        rule.onNodeWithText("Outline").assertExists()
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Lab report")
        saveAndWait()
        assertEquals(listOf("Lab report"), rows("SELECT title FROM tasks WHERE timetableId = ? AND isRecordDeleted = 0"))
        assertEquals(listOf("Outline"), rows("SELECT title FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0"))
    }
}
