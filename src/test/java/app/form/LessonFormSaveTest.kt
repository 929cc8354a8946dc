package app.form

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.tasks.viewmodel.ReminderViewModel
import androidx.test.core.app.ApplicationProvider
import app.billing.InfoScreenManager
import app.home.lessonListLoader
import app.lessons.SubjectStateHandler
import M3.ReminderType
import androidx.navigation.NavHostController
import app.lessons.RefreshAction2
import app.model2.Lesson
import app.model2.Reminder
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import app.tasks.viewmodel.LessonViewModel
import java.time.LocalDate
import app.model2.LibrarySubject
import app.model2.LibraryTime
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.smart.timetables.MainActivity
import app.smart.timetables.MainApp
import app.smart.timetables.shared.database.TimetableDatabase
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J4: the home's add button opens the lesson form; a subject and a time slot picked for it and
 * saved are stored as the timetable's lesson, and an edit of it replaces it.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LessonFormSaveTest {
    val rule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())
    lateinit var db: TimetableDatabase

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<MainApp>()
            val preferences = PreferencesStore(app)
            val events = EventManager(preferences)
            events.setEvent(PreferenceKey.ONBOARDING_SHOWED)
            events.setEvent(PreferenceKey.WHATS_NEW_BASE_SHOWED)
            events.setEvent(InfoScreenManager.buildVersionKey())
            // The app's database outlives a test as a static; each test starts with its own.
            TimetableDatabase.instance = null
            db = (app.generatedComponent() as AppComponent).timetableDatabase.get() as TimetableDatabase
            runBlocking {
                db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
                val subject = LibrarySubject(0)
                subject.timetableId = "t1"
                subject.title = "Chemistry"
                db.timetableDao().insertExportCode(subject)
                db.timetableDao().updatePeriod(time(2, 9, 50))
                db.timetableDao().updatePeriod(time(3, 10, 45))
            }
            preferences.putString("t1", PreferenceKey.TIMETABLE_ID)
        }
    }).around(rule)

    private fun time(number: Int, hours: Int, minutes: Int) = LibraryTime("t1", 1021).apply {
        numberIndex = number; startHours = hours; startMinutes = minutes; endHours = hours; endMinutes = minutes + 5
    }

    private fun opens(route: String) = rule.waitUntil(10_000) { rule.activity.navController?.currentDestination?.route == route }

    private fun lessons(): List<Lesson> = (runBlocking { db.timetableDao().countLessonsByDay("t1") } as List<*>).filterIsInstance<Lesson>().filter { !it.isRecordDeleted }

    private val app = ApplicationProvider.getApplicationContext<MainApp>()
    private val lessonViewModel get() = (app.generatedComponent() as AppComponent).widgetViewModel.get() as LessonViewModel

    /** Runs a sub-screen's click handler; the screen's delayed close goes to a scope cancelled at once. */
    private fun onSubScreen(click: (CoroutineScope, NavHostController) -> Unit) = rule.runOnIdle {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        click(scope, NavHostController(app))
        scope.cancel()
    }

    /** The LessonSubject list's click on the stored subject. */
    private fun pickSubject() = onSubScreen { scope, nav ->
        SubjectStateHandler(true, lessonViewModel, null, scope, nav).invoke((runBlocking { db.timetableDao().findLibrarySubjects("t1") } as List<*>).first())
    }

    /** The LessonTime list's click on a time slot (ItemsColumnContent's MultiActionLambda kind 1). */
    private fun pickTime(number: Int) = onSubScreen { scope, nav ->
        val slot = (runBlocking { db.timetableDao().findPeriodByUid("t1") } as List<*>).filterIsInstance<LibraryTime>().first { it.numberIndex == number }
        MultiActionLambda(1, RefreshAction2(scope, nav), lessonViewModel.getFormViewModel()).invoke(slot)
    }

    private fun save(label: String = "ADD") {
        rule.onNodeWithText(label, ignoreCase = true).performClick()
        opens("MainScreen")
    }

    @Test
    fun aLessonFilledInOnTheFormIsStoredAndAnEditUpdatesIt() {
        rule.onNodeWithContentDescription("Add").performClick()
        opens("LessonForm")
        // The note row shows its placeholder alone (it once showed its colour read as a date).
        val placeholder = app.getString(2131755332)
        rule.onNode(hasText(placeholder) and hasClickAction()).assert(SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(AnnotatedString(placeholder))))
        pickSubject()
        pickTime(3)
        save()

        val stored = lessons().single()
        assertEquals("Chemistry", stored.subjectTitle)
        assertEquals(3, stored.timeNumberIndex)
        assertEquals(LocalTime.of(10, 45), stored.startTime)

        // Opened again as the home's lesson sheet opens it: the edit replaces the stored lesson.
        rule.runOnIdle {
            runBlocking { lessonListLoader(db.timetableDao(), stored, db, lessonViewModel, LocalDate.now()) {} }
            rule.activity.navController!!.navigate("LessonForm")
        }
        opens("LessonForm")
        pickTime(2)
        save("SAVE")
        val edited = lessons().single()
        assertEquals(stored.id, edited.id)
        assertEquals(2, edited.timeNumberIndex)
        assertEquals("Chemistry", edited.subjectTitle)
    }

    /** J12: a reminder added on the lesson form is stored with the lesson when it is saved. */
    @Test
    fun aReminderAddedOnTheFormIsStoredWithTheLesson() {
        rule.onNodeWithContentDescription("Add").performClick()
        opens("LessonForm")
        pickSubject()
        val lesson = lessonViewModel.lesson
        rule.runOnIdle { LessonEventCallback(lesson, lessonViewModel).invoke(ReminderType.START, 15, LocalDateTime.now()) }
        save()

        val reminders = runBlocking { db.libraryDao().deleteLesson("t1", lessons().single().id) } as List<*>
        val reminder = reminders.single() as Reminder
        assertEquals(lesson.id, reminder.sourceId)
        assertEquals(15, reminder.minutes)
        assertEquals(ReminderType.START, reminder.state)
    }

    private fun addAndReopen(before: () -> Unit = {}): Lesson {
        rule.onNodeWithContentDescription("Add").performClick()
        opens("LessonForm")
        pickSubject()
        before()
        save()
        val stored = lessons().single()
        rule.runOnIdle {
            runBlocking { lessonListLoader(db.timetableDao(), stored, db, lessonViewModel, LocalDate.now()) {} }
            rule.activity.navController!!.navigate("LessonForm")
        }
        opens("LessonForm")
        return stored
    }

    /** J12: a stored reminder removed on the form (its row's menu: ItemMoveHandler) is gone once saved. */
    @Test
    fun aReminderRemovedOnTheFormIsNoLongerStored() {
        val stored = addAndReopen { LessonEventCallback(lessonViewModel.lesson, lessonViewModel).invoke(ReminderType.START, 15, LocalDateTime.now()) }
        rule.runOnIdle { ItemMoveHandler(lessonViewModel).invoke(lessonViewModel.reminders.value!!.single()) }
        save("SAVE")

        val reminders = (runBlocking { db.libraryDao().deleteLesson("t1", stored.id) } as List<*>).filterIsInstance<Reminder>()
        assertEquals(emptyList<Reminder>(), reminders.filter { !it.isRecordDeleted })
    }

    /** J4: a property changed on a stored lesson asks on save whether to carry it over (mass update). */
    @Test
    fun aChangedPropertyAsksOnSaveWhetherToCarryItOver() {
        addAndReopen()
        // What the property screen (PropertyValueSaveJob) sets on the lesson.
        rule.runOnIdle { lessonViewModel.lesson.propertiesMultiple = mapOf("Teacher" to listOf("Mr Brown")) }
        rule.onNodeWithText("SAVE", ignoreCase = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Mr Brown").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, lessons().single().propertiesMultiple.orEmpty().size)
    }
}
