package telveRio

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.billing.PurchaseStatus
import app.model2.Lesson
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.navigation.InjectingApplication
import app.smart.timetables.shared.database.TimetableDatabase
import app.smart.timetables.viewModel.ExportViewModel
import app.sync.SyncedTimetable
import enums.ImportOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import M3.ExportType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J22/J23: a timetable sent by code (to the Firestore stand-in) and imported again by that code. */
@RunWith(RobolectricTestRunner::class)
class ImportByCodeTest {
    private val context: InjectingApplication = ApplicationProvider.getApplicationContext()
    private val component = context.generatedComponent() as AppComponent
    private val database = TimetableDatabase.getInstance(context)
    private val events = mutableListOf<List<Any?>>()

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
        importer.lastCode = code
        // A lambda class, as the app's callbacks are (its listeners cast them to Lambda).
        importer.handleCode(CoroutineScope(Dispatchers.Main), ImportOptions.SETTINGS, @JvmSerializableLambda { status, id, title, message ->
            events += listOf(status, id, title, message)
        })
        waitFor { events.isNotEmpty() }
        return events.single()
    }

    /** Stores a timetable and sends it by code from the export screen; returns the code shared. */
    private fun exportByCode(id: String = "t-code", subjects: List<String> = listOf("Maths", "History")): String {
        val timetable = Timetable(id, "Class 7b")
        val lessons = subjects.map { subject ->
            Lesson().apply { timetableId = id; subjectTitle = subject; repeatType = "week" }
        }
        runBlocking { SyncedTimetable(timetable, Settings(0, id, "Class 7b"), lessons.toMutableList()).writeTo(context) }
        val viewModel = component.exportViewModel.get()
        viewModel.setTimetable(timetable, context)
        waitFor { viewModel.exportData.timetable.timetable.id == id && viewModel.exportData.timetable.lessons.size == subjects.size }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, "share.Target"))
        shadowOf(context.packageManager).addIntentFilterForActivity(ComponentName(context, "share.Target"),
            IntentFilter(Intent.ACTION_SEND, "text/plain").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        ExportViewModel.ExportLambdaTask(ExportType.CODE, viewModel, activity, true).run()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        viewModel.errorDialog.value?.let { throw AssertionError(it.title + ": " + it.message) }
        return shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfterLast(" ")
    }

    @Test
    fun aTimetableExportedByCodeIsImportedByThatCodeWithItsLessons() {
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, Activity::class.java))
        val code = exportByCode()
        database.clearAllTables()

        val (status, timetableId) = importCode(code)

        assertEquals(PurchaseStatus.SUCCESS, status)
        val imported = runBlocking { SyncedTimetable.loadTimetable(context, timetableId as String) }
        assertEquals(code, imported.timetable.title)
        assertEquals(listOf("History", "Maths"), imported.lessons.map { it.subjectTitle }.sorted())
    }

    @Test
    fun eachTimetableIsSentUnderItsOwnCode() {
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, Activity::class.java))
        exportByCode()
        val code = exportByCode("t-other", listOf("Chemistry"))

        val (_, timetableId) = importCode(code)

        val imported = runBlocking { SyncedTimetable.loadTimetable(context, timetableId as String) }
        assertEquals(listOf("Chemistry"), imported.lessons.map { it.subjectTitle })
    }

    @Test
    fun unknownCodesAreNotFound() {
        val failed = listOf(PurchaseStatus.FAILED, null, "Cannot import now")
        assertEquals(failed, importCode("ZZ99ZZ99").take(3))
        events.clear()
        // A promo code: every code is unknown to the empty stand-in store.
        assertEquals(failed, importCode("ABCDEFGHIJ0123456789").take(3))
    }
}
