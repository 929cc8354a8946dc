/*
 * Tests the export view model under Robolectric. Each export test stores a timetable, opens it for
 * export, may narrow it with a date range or a subject, runs one export job and reads back what is
 * shared. A shadow of PdfDocument draws each page on a bitmap canvas so the drawn strings can be
 * read, and it writes only a marker to the file. Every test in the first class calls open first,
 * then chooseMarchWeek or a subject toggle where needed, then export or pdfTexts. The second class
 * instead seeds the database through a rule and taps through the real settings screens.
 */
package app.export

import M3.PreferenceKey
import P3.EventManager
import P3.PreferencesStore
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.billing.ShareBuilder
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.navigation.InjectingApplication
import app.onboarding.MultiActionLambda
import app.schedule.ui.SettingsHostRule
import app.smart.timetables.MainActivity
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.viewModel.ExportViewModel
import app.sync.SyncedTimetable
import app.tags.ToggleTagAction
import M3.ExportType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadow.api.Shadow
import telveRio.formLessons
import java.io.File
import java.io.OutputStream
import java.time.LocalDate
import java.util.zip.ZipInputStream

/** A timetable stored in the app's database, exported from the export view model. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ExportJobsTest.RecordingPdfDocument::class])
class ExportJobsTest {
    private val context: InjectingApplication = ApplicationProvider.getApplicationContext()
    private val database = TimetableDatabase.getInstance(context)
    /**
     * The view model shares the database instance that open writes to, so it reads the seeded
     * rows. JUnit makes a new test instance for each test method, so each test gets a fresh view
     * model.
     */
    private val viewModel = ExportViewModel(
        database, ExportTimetable(context, database), EventManager(PreferencesStore(context)),
        ShareBuilder(context, database, PreferencesStore(context))
    )

    /** Robolectric has no PDF writer: the pages are drawn on recording canvases instead. */
    @Implements(PdfDocument::class)
    class RecordingPdfDocument {
        // Returns a real Page bound to a bitmap canvas sized from the page info's width and
        // height. The canvas is appended to pages so the text drawn on it can be read after the
        // export.
        @Implementation
        fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
            val canvas = Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))
            pages += canvas
            // Page has no public constructor, so the (Canvas, PageInfo) one is made accessible and
            // called by reflection.
            val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            page.isAccessible = true
            return page.newInstance(canvas, info)
        }

        @Implementation
        fun finishPage(page: PdfDocument.Page) {}

        // Writes only this four-byte marker, so pdfTexts can check that the shared file came
        // through this shadow.
        @Implementation
        fun writeTo(out: OutputStream) = out.write("%PDF".toByteArray())

        @Implementation
        fun close() {}

        companion object {
            /**
             * This list lives in the companion, so it outlives a single export. pdfTexts clears it
             * before each PDF export, which keeps the page count to that one export.
             */
            val pages = mutableListOf<Canvas>()
            fun texts(page: Canvas): List<String> {
                val shadow = Shadow.extract<ShadowLegacyCanvas>(page)
                // Yields one string per drawText call, in drawing order. A check such as "Maths"
                // in texts therefore needs a drawn string exactly equal to the subject.
                return (0 until shadow.textHistoryCount).map { shadow.getDrawnTextEvent(it).text }
            }
        }
    }

    /**
     * A lesson with a date repeats once, on that date. A lesson without a date repeats weekly,
     * with key 0 mapped to the day numbers 0 to 6. Either way it runs for one hour on the hour;
     * for example, hour 8 gives 08:00 to 09:00, which the text test's regex expects.
     */
    private fun lesson(subject: String, date: LocalDate?, hour: Int) = Lesson().apply {
        timetableId = "t-export"
        subjectTitle = subject
        if (date != null) {
            repeatType = "none"
            repeatNoneDateStr = date.toString()
        } else {
            repeatType = "week"
            repeatWeekMultiple = mapOf(0 to (0..6).toList())
        }
        timeStartHours = hour; timeStartMinutes = 0; timeEndHours = hour + 1; timeEndMinutes = 0
    }

    /** Stores the timetable, opens it for export and installs a share target, as on a phone. */
    private fun open(vararg lessons: Lesson) {
        // Clears every table, so rows from an earlier test cannot add lessons to this one.
        database.clearAllTables()
        val timetable = Timetable("t-export", "Class 7b")
        // runBlocking holds the test until the timetable, its settings and lessons are written.
        runBlocking { SyncedTimetable(timetable, Settings(0, "t-export", "Class 7b"), lessons.toMutableList()).writeTo(context) }
        val target = ComponentName(context, "share.Target")
        shadowOf(context.packageManager).addActivityIfNotPresent(target)
        // An activity that accepts ACTION_SEND of any type in the default category gives the share
        // intent somewhere to resolve.
        shadowOf(context.packageManager).addIntentFilterForActivity(target, IntentFilter(Intent.ACTION_SEND, "*/*").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // FileProvider keeps the roots it found first, and each test has its own files folder.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        viewModel.setTimetable(timetable, context)
        // Polls for up to 10 seconds. Each pass idles the main looper and sleeps 10 ms, until the
        // view model holds at least as many lessons as were stored. At the deadline the loop
        // simply ends.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.exportData.timetable.lessons.size < lessons.size && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The export screen's date range switched on, 2 to 6 March 2026. */
    private fun chooseMarchWeek() {
        // Branch 1 of MultiActionLambda gets true first, then the range is bounded to Monday 2
        // March and Friday 6 March 2026.
        MultiActionLambda(viewModel, 1).invoke(true)
        viewModel.setStartDate(LocalDate.of(2026, 3, 2))
        viewModel.setEndDate(LocalDate.of(2026, 3, 6))
    }

    /**
     * Maths (2 March) and History (4 March) fall inside the chosen week. Art (20 March) falls
     * outside it, so the date-range tests expect Art to be missing.
     */
    private val march = arrayOf(
        lesson("Maths", LocalDate.of(2026, 3, 2), 8),
        lesson("History", LocalDate.of(2026, 3, 4), 10),
        lesson("Art", LocalDate.of(2026, 3, 20), 9)
    )

    /**
     * Runs the export the export button starts (after its 500 ms timer) with the screen's activity,
     * and returns what is shared.
     */
    private fun export(type: ExportType): Intent {
        // Registering the plain Activity lets buildActivity resolve it; setup then takes it to the
        // resumed state.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, Activity::class.java))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Runs the job directly on the test thread, without the button's timer. Idling the main
        // looper afterwards flushes any work the job posted.
        ExportViewModel.ExportLambdaTask(type, viewModel, activity, true).run()
        shadowOf(Looper.getMainLooper()).idle()
        // An error dialog set by the view model becomes an assertion failure that carries its
        // title and message.
        viewModel.errorDialog.value?.let { throw AssertionError(it.title + ": " + it.message) }
        // Returns and removes the intent the activity started, or null if it started none.
        return shadowOf(activity).nextStartedActivity
    }

    /** The shared file, found under the files folder FileProvider's "external_files" root names. */
    private fun sharedFile(intent: Intent): File {
        // Fails at once if the intent carries no stream URI. The authority must be the app's
        // FileProvider for the path mapping below to hold.
        val uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("app.smart.timetables.fileprovider", uri.authority)
        // A URI path of /external_files/ followed by a name resolves to that name under
        // getExternalFilesDir(null).
        return File(context.getExternalFilesDir(null), uri.path!!.removePrefix("/external_files/"))
    }

    private fun pdfTexts(): List<String> {
        RecordingPdfDocument.pages.clear()
        // The file must hold exactly the shadow's marker, and the export must have drawn exactly
        // one page; its strings are returned.
        assertEquals("%PDF", sharedFile(export(ExportType.PDF)).readText())
        assertEquals(1, RecordingPdfDocument.pages.size)
        return RecordingPdfDocument.texts(RecordingPdfDocument.pages[0])
    }

    @Test
    fun pdfForADateRangeHoldsTheLessonsOfThoseDates() {
        open(*march)
        chooseMarchWeek()
        val texts = pdfTexts()
        // The whole list of drawn strings is the failure message, so a miss shows what was drawn.
        assertTrue(texts.toString(), "Maths" in texts && "History" in texts)
        assertFalse("Art" in texts)
    }

    @Test
    fun pdfFilteredBySubjectHoldsOnlyThatSubject() {
        open(*march)
        chooseMarchWeek()
        // Choosing History as the subject filter, on top of the date range, should leave Maths out
        // even though its date is in range.
        ToggleTagAction(viewModel).invoke("History")
        val texts = pdfTexts()
        assertTrue(texts.toString(), "History" in texts)
        assertFalse("Maths" in texts)
    }

    @Test
    fun xlsxForADateRangeHoldsTheLessonsOfThoseDates() {
        open(*march)
        chooseMarchWeek()
        // Scans zip entries until the first sheet's XML. If that entry is missing, first throws.
        // Afterwards the stream is positioned at that entry, so readBytes returns only its
        // content.
        val sheet = ZipInputStream(sharedFile(export(ExportType.EXCEL)).inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "xl/worksheets/sheet1.xml" }
            String(zip.readBytes())
        }
        // Matching >Maths< between tag brackets finds a cell holding exactly that text.
        assertTrue(sheet, sheet.contains(">Maths<") && sheet.contains(">History<"))
        assertFalse(sheet.contains(">Art<"))
    }

    @Test
    fun textListsTheWeeklyLessonsWithTheirTimes() {
        // No date range is set here, so the text export lists the weekly lessons by weekday.
        open(lesson("Maths", null, 8), lesson("Physics", null, 10))
        val text = export(ExportType.TEXT).getStringExtra(Intent.EXTRA_TEXT)!!
        // Expects Monday's heading, then one line per lesson as [start, non-digit separator, end],
        // two spaces and the subject, in start-time order, with a blank line before Tuesday.
        assertTrue(text, Regex("^Monday\n\\[08:00\\D+09:00]  Maths\n\\[10:00\\D+11:00]  Physics\n\nTuesday\n").containsMatchIn(text))
    }
}

/**
 * The subject filter chosen on the PDF screen of "Export and backup" holds for the text export too; its days
 * without lessons read "No lessons".
 */
@RunWith(RobolectricTestRunner::class)
class ExportTextFilterTest {
    /**
     * The rule is not annotated itself. The chain makes SettingsHostRule the outer rule, so the
     * database is seeded and the timetable id stored before the activity starts.
     */
    val rule = createAndroidComposeRule<MainActivity>()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(SettingsHostRule { db ->
        val settings = Settings(0, "t1", "Class 7b")
        db.timetableDao().replaceSubjectWithLinks(Timetable("t1", "Class 7b"), settings)
        PreferencesStore(context).putString("t1", PreferenceKey.TIMETABLE_ID)
        // Each lesson that formLessons builds for these settings is upserted as an event.
        formLessons(context, db, settings).forEach { db.timetableDao().upsertEvent(it) }
    }).around(rule)

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theTextExportHoldsOnlyTheFilteredSubject() {
        val target = ComponentName(context, "share.Target")
        shadowOf(context.packageManager).addActivityIfNotPresent(target)
        shadowOf(context.packageManager).addIntentFilterForActivity(target, IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // The home's top bar: its first button opens Settings; "Export and backup" opens a screen titled so.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        rule.onNodeWithText("Export and backup").performScrollTo().performClick()
        rule.onNodeWithText("Export and backup").assertIsDisplayed()
        rule.onNodeWithText("PDF").performClick()
        rule.onNodeWithText("Subject").performScrollTo().performClick()
        rule.onNodeWithText("History").performClick()
        // Back on the type list (two back steps), the text export shares what it holds.
        rule.runOnUiThread { rule.activity.navController!!.popBackStack(); rule.activity.navController!!.popBackStack() }
        rule.onNodeWithText("Text").performScrollTo().performClick()
        // Waits up to 10 seconds for the share to start an activity.
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        var shared = shadowOf(rule.activity).nextStartedActivity
        // A share that goes through a chooser wraps the send intent, so the inner intent is
        // unwrapped before its text is read.
        if (shared.action == Intent.ACTION_CHOOSER) shared = shared.getParcelableExtra(Intent.EXTRA_INTENT)!!
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        // The days without History (Monday's Maths filtered out) read "No lessons", as in the XLSX export.
        assertTrue(text, text.contains("History") && !text.contains("Maths") && text.contains("Monday\nNo lessons\n") && !text.contains("error"))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun thePdfAndExcelScreensNameTheirTypeUnderTheTimetable() {
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        rule.onNodeWithText("Export and backup").performScrollTo().performClick()
        // Each type's button must lead to its own route, and popping back returns to the type list
        // for the next pass.
        for ((type, route) in listOf("PDF" to "ExportByPdf", "Excel" to "ExportByExcel")) {
            rule.onNodeWithText(type).performScrollTo().performClick()
            rule.waitForIdle()
            assertEquals(route, rule.activity.navController!!.currentDestination?.route)
            // The top bar: the timetable's name, and under it the type this screen exports.
            rule.onNodeWithText("Class 7b").assertIsDisplayed()
            rule.onNodeWithText(type).assertIsDisplayed()
            rule.runOnUiThread { rule.activity.navController!!.popBackStack() }
            rule.waitForIdle()
        }
    }
}
