/*
 * Shares a timetable by code and imports it again, in two ways. ImportByCodeTest drives
 * MainActivity's Compose UI: it seeds a database through SettingsHostRule, shares from the export
 * screen, reads the code from the share intent Robolectric records, tries an unknown code and then
 * the real one in the import dialog, and polls the lessons table until the import lands.
 * SendByCodeTest skips the UI: it stores timetables with SyncedTimetable, runs the export task on
 * the component's ExportViewModel, and passes the code to the import component's handleCode. Both
 * build their lessons with formLessons.
 */
package telveRio

import M3.PreferenceKey
import P3.PreferencesStore
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.billing.PurchaseStatus
import app.calendar.dates.LessonScheduler
import app.export.Screen
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.navigation.InjectingApplication
import app.schedule.ui.SettingsHostRule
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.viewModel.ExportViewModel
import app.sync.SyncedTimetable
import config.DigitSet
import enums.ImportOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import M3.ExportType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relations.SettingsWithPeriods
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** Lessons as the home's add button builds them for the lesson form (Maths on Monday, History on Tuesday). */
internal suspend fun formLessons(context: Context, db: TimetableDatabase, settings: Settings, subjects: List<String> = listOf("Maths", "History")): List<Lesson> {
    // buildLessonOnDate runs while TimetableDatabase.instance points at the given db, and whatever
    // instance was set before is put back afterwards.
    val previous = TimetableDatabase.instance
    TimetableDatabase.instance = db
    // Monday of the current week, or today if today is Monday; the subject at index i is built on
    // the date i days later, so index 0 falls on that Monday and index 1 on the Tuesday.
    val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val lessons = subjects.mapIndexed { day, subject ->
        LessonScheduler.buildLessonOnDate(context, SettingsWithPeriods(settings, emptyList()), monday.plusDays(day.toLong()))
            .apply { timetableId = settings.timetableId; subjectTitle = subject }
    }
    TimetableDatabase.instance = previous
    return lessons
}

/**
 * A timetable shared by code from "Export and backup" is imported by typing that code into the settings' import
 * dialog, with its lessons and their days; an unknown code gets the app's message.
 */
@RunWith(RobolectricTestRunner::class)
class ImportByCodeTest {
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        // A timetable as the onboarding makes it (its weekends too), with two lessons made as the form makes them.
        val settings = Settings(0, "t1", "Class 7b").apply { weekends = DigitSet.DEFAULT }
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 7b"), settings)
        PreferencesStore(context).putString("t1", PreferenceKey.TIMETABLE_ID)
        formLessons(context, db, settings).forEach { db.timetableDao().upsertEvent(it) }
    }).around(rule)

    /** The settings' import row opens the code dialog; its label (id 0x7f10027a) also titles the dialog and its button. */
    private fun importCode(code: String) {
        // The dialog's confirm button shows this label in upper case, so it is found by the
        // uppercased text.
        val importLabel = "Import timetable"
        rule.onNodeWithText(importLabel).performScrollTo().performClick()
        // onNode needs exactly one node with a set-text action on screen, and that node is taken
        // as the code field.
        rule.onNode(hasSetTextAction()).performTextInput(code)
        rule.onNodeWithText(importLabel.uppercase()).performClick()
    }

    @Test
    fun aTimetableSharedByCodeIsImportedByThatCodeWithItsLessons() {
        // Registers a made-up activity that accepts ACTION_SEND of text/plain, so the share intent
        // has an activity to resolve to in Robolectric's package manager.
        val target = ComponentName(context, "share.Target")
        shadowOf(context.packageManager).addActivityIfNotPresent(target)
        shadowOf(context.packageManager).addIntentFilterForActivity(target, IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        rule.runOnUiThread { rule.activity.navController!!.navigate(Screen.SettingsScreen.instance.getRoutePattern()) }
        rule.onNodeWithText("Export and backup").performScrollTo().performClick()
        rule.onNodeWithText("Code").performClick()
        rule.onNodeWithText("Share", ignoreCase = true).performClick()
        // The share intent may be started after the click returns, so the test waits up to 10
        // seconds for Robolectric to record it.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        var shared = shadowOf(rule.activity).nextStartedActivity
        // If the share went through a chooser, the ACTION_SEND intent itself is its EXTRA_INTENT.
        if (shared.action == Intent.ACTION_CHOOSER) shared = shared.getParcelableExtra(Intent.EXTRA_INTENT)!!
        // The code is whatever follows the last space of the shared text.
        val code = shared.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast(" ")
        rule.runOnUiThread { rule.activity.navController!!.popBackStack(); rule.activity.navController!!.popBackStack() }

        // The unknown code must answer with "Cannot import now"; that dialog is closed with Cancel
        // before the real code is entered.
        importCode("ZZ99ZZ99")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Cannot import now").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("CANCEL", ignoreCase = true).performClick()
        importCode(code)
        // Reads, through the raw SQLite helper, the database the running app holds.
        val db = TimetableDatabase.instance!!.openHelper.readableDatabase
        // The imported timetable is found by a title equal to the code, so the seeded t1 titled
        // Class 7b never matches; rows sort by subject, putting History ahead of Maths.
        fun imported() = db.query("SELECT l.subjectTitle, l.repeatWeekMultiple, l.repeatCustomWeekDays FROM lessons l JOIN timetables t ON t.id = l.timetableId WHERE t.title = ? ORDER BY l.subjectTitle", arrayOf(code))
            .use { c -> List(c.count) { c.moveToNext(); listOf(c.getString(0), c.getString(1), c.getString(2)) } }
        // The import stores the timetable on other threads, which waitUntil does not wait for.
        for (i in 0 until 40) { if (imported().size == 2) break; Thread.sleep(200); rule.waitForIdle() }
        // The loop above polls at most 40 times, 200 ms apart (about 8 s), then asserts whatever
        // is stored. Maths, built on Monday, carries 1 and History, built on Tuesday, carries 2,
        // so the imported lessons keep the days formLessons gave them.
        assertEquals(listOf(listOf("History", "{\"0\":[2]}", "[2]"), listOf("Maths", "{\"0\":[1]}", "[1]")), imported())
    }
}

/** Each timetable stored in the app's database is sent by code (to the Firestore stand-in) under its own code. */
@RunWith(RobolectricTestRunner::class)
class SendByCodeTest {
    /**
     * The application's generated AppComponent supplies the importer and the export view model
     * that the app's own dependency graph provides.
     */
    private val context: InjectingApplication = ApplicationProvider.getApplicationContext()
    private val component = context.generatedComponent() as AppComponent
    private val database = TimetableDatabase.getInstance(context)
    /**
     * Collects every handleCode callback as status, id, title and message; importCode expects
     * exactly one.
     */
    private val events = mutableListOf<List<Any?>>()
    /**
     * Polls done every 10 ms while draining the main looper, for up to 10 seconds; on timeout it
     * just returns, so callers must check the outcome themselves.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Types the code into the import field, as the settings import does, and waits for its answer. */
    private fun importCode(code: String): List<Any?> {
        val importer = component.importComponent.get()
        // handleCode gets a Main-dispatcher scope, whose coroutines run on the main looper that
        // waitFor keeps idling.
        importer.lastCode = code
        // A lambda class, as the app's callbacks are (its listeners cast them to Lambda).
        importer.handleCode(CoroutineScope(Dispatchers.Main), ImportOptions.SETTINGS, @JvmSerializableLambda { status, id, title, message ->
            events += listOf(status, id, title, message)
        })
        waitFor { events.isNotEmpty() }
        // single() throws if no answer came within the wait, or more than one.
        return events.single()
    }

    /** Stores a timetable and sends it by code from the export screen; returns the code shared. */
    private fun exportByCode(id: String = "t-code", subjects: List<String> = listOf("Maths", "History")): String {
        val timetable = Timetable(id, "Class 7b")
        val settings = Settings(0, id, "Class 7b")
        // Writes the timetable, its settings and its form-built lessons together, so the export
        // view model can load them.
        runBlocking { SyncedTimetable(timetable, settings, formLessons(context, database, settings, subjects).toMutableList()).writeTo(context) }
        val viewModel = component.exportViewModel.get()
        viewModel.setTimetable(timetable, context)
        // setTimetable loads in the background; the wait ends only when exportData holds this id
        // with all its lessons, which matters on the second call, when the first timetable is
        // still loaded.
        waitFor { viewModel.exportData.timetable.timetable.id == id && viewModel.exportData.timetable.lessons.size == subjects.size }
        // A bare Activity built by Robolectric is the context the export shares from; its started
        // intents are read back below.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, "share.Target"))
        shadowOf(context.packageManager).addIntentFilterForActivity(ComponentName(context, "share.Target"),
            IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // With ExportType.CODE the task ends by starting a text share intent, which the wait below
        // looks for.
        ExportViewModel.ExportLambdaTask(ExportType.CODE, viewModel, activity, true).run()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // A failed export sets errorDialog; its title and message become the test failure so the
        // cause shows.
        viewModel.errorDialog.value?.let { throw AssertionError(it.title + ": " + it.message) }
        // The code is what follows the last space of the shared text, read from the started intent
        // without chooser unwrapping.
        return shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast(" ")
    }

    @Test
    fun eachTimetableIsSentUnderItsOwnCode() {
        // Makes the plain Activity class known to the package manager before exportByCode builds
        // one.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, Activity::class.java))
        exportByCode()
        // Two timetables are exported in turn and only the second code, t-other's, is imported;
        // getting back Chemistry, not Maths and History, shows each export went under its own
        // code.
        val code = exportByCode("t-other", listOf("Chemistry"))

        // The callback's second value is the id of the imported timetable as stored, used to load
        // it back.
        val (_, timetableId) = importCode(code)

        val imported = runBlocking { SyncedTimetable.loadTimetable(context, timetableId as String) }
        assertEquals(listOf("Chemistry"), imported.lessons.map { it.subjectTitle })
    }

}
