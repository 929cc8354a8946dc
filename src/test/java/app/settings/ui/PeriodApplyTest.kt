package app.settings.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.model2.Lesson
import app.model2.LibraryPeriod
import app.model2.Settings
import app.model2.Timetable
import app.navigation.AppComponent
import app.smart.timetables.MainApp
import app.tasks.viewmodel.TimetableViewModel
import java.time.LocalDate
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J15: a period added on the periods screen, given its dates and applied to the lessons when the
 * first-period dialog is confirmed, is stored with its dates and on every lesson.
 */
@RunWith(RobolectricTestRunner::class)
class PeriodApplyTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as MainApp).generatedComponent() as AppComponent
    private val dao = component.timetableDatabase.get().timetableDao()
    private val viewModel: TimetableViewModel = component.timetableViewModel.get()

    private suspend fun lesson(id: String) {
        val lesson = Lesson()
        lesson.timetableId = "t1"
        lesson.id = id
        dao.upsertEvent(lesson)
    }

    @Test
    fun aPeriodWithDatesAppliedToTheLessonsIsStoredOnThem() = runBlocking {
        dao.replaceSubjectWithLinks(Timetable("t1", "Class 5"), Settings(0, "t1", "Class 5"))
        lesson("maths")
        lesson("physics")
        viewModel.loadTimetable(context, "t1")
        var shown = false

        // The new-period dialog's submit, then the period screen's date pickers and the
        // first-period dialog's confirm.
        periodsSettingsLoader(context, viewModel.timetable, "Autumn", viewModel) { shown = it }
        val period = viewModel.itemViewModels.value!!.last()
        coroutineScope {
            StartDateChangeAction(period, this).invoke(LocalDate.of(2026, 9, 1))
            EndDateChangeAction(period, this).invoke(LocalDate.of(2026, 12, 20))
        }
        coroutineScope { FirstPeriodConfirmAction(this, { it: Boolean -> shown = it }, viewModel, period).invoke() }

        val stored = (dao.findLibraryPeriods("t1") as List<*>).map { it as LibraryPeriod }.single()
        assertEquals(listOf("Autumn", LocalDate.of(2026, 9, 1), LocalDate.of(2026, 12, 20)), listOf(stored.title, stored.dateStart, stored.dateEnd))
        val lessons = (dao.countLessonsByDay("t1") as List<*>).map { it as Lesson }
        assertEquals(listOf(listOf(stored.id), listOf(stored.id)), lessons.map { it.periods })
        assertEquals(false, shown)
    }
}
