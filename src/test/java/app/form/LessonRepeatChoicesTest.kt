/*
 * Invokes the form's action objects directly on a LessonFormViewModel built around a bare Lesson,
 * with no UI involved. The actions write through the view model into that same Lesson instance, so
 * the tests can assert on the Lesson itself. Each toggle test seeds one selected value first and
 * shows that removing a value is refused once it is the only one left.
 */
package app.form

import M3.CustomRepeatUnit
import M3.MonthRepeatType
import M3.RepeatType
import app.model.DayOfWeekSlot
import app.model2.Lesson
import app.tasks.viewmodel.LessonFormViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lesson form's repeat-rule choices write the lesson that a save stores. */
@RunWith(RobolectricTestRunner::class)
class LessonRepeatChoicesTest {

    @Test
    fun theChosenRepeatRuleIsWrittenToTheLesson() {
        val lesson = Lesson()
        val form = LessonFormViewModel(lesson)
        var sheetShown: Boolean? = null
        SelectModeClickAction(form, RepeatType.REPEAT_DAYS).invoke()
        SelectTimeSourceAction(CustomRepeatUnit.MONTHS, form).invoke()
        // The callback reports whether a sheet is shown, and picking the month type sets it to
        // false.
        SelectItemAction2(form, MonthRepeatType.WEEK_NUMBER) { sheetShown = it }.invoke()

        assertEquals("days", lesson.repeatType)
        assertEquals("days", form.titleState.value)
        assertEquals("months", lesson.repeatCustomType)
        assertEquals("week_number", lesson.repeatCustomMonthType)
        assertEquals(false, sheetShown)
    }

    @Test
    fun aMonthIsToggledButTheLastOneStays() {
        val lesson = Lesson()
        lesson.repeatCustomYearMonths = listOf(3)
        val form = LessonFormViewModel(lesson)
        // {3} plus 5 gives [3, 5], dropping 3 leaves [5], and dropping 5 is then refused because
        // it is the last month.
        DayToggleAction(form, 5).invoke()
        assertEquals(listOf(3, 5), lesson.repeatCustomYearMonths)
        DayToggleAction(form, 3).invoke()
        assertEquals(listOf(5), lesson.repeatCustomYearMonths)
        DayToggleAction(form, 5).invoke()
        assertEquals(listOf(5), lesson.repeatCustomYearMonths)
        // The view model's altWeekList holds the same months as the lesson.
        assertEquals(listOf(5), form.altWeekList.value)
    }

    @Test
    fun theDaysTickedForAWeeklyRepeatAreTheLessonsButTheLastOneStays() {
        val lesson = Lesson()
        lesson.repeatWeekMultiple = mapOf(0 to listOf(1))
        val form = LessonFormViewModel(lesson)
        // Ticking Wednesday appends 3 to week 0's days and also records 3 as repeatWeekIndexDay.
        SelectItemAction(form, 0, DayOfWeekSlot(3, "Wednesday")).invoke(true)
        assertEquals(mapOf(0 to listOf(1, 3)), lesson.repeatWeekMultiple)
        assertEquals(3, lesson.repeatWeekIndexDay)
        SelectItemAction(form, 0, DayOfWeekSlot(1, "Monday")).invoke(false)
        // Unticking Monday and then Wednesday leaves [3], because the last ticked day cannot be
        // removed.
        SelectItemAction(form, 0, DayOfWeekSlot(3, "Wednesday")).invoke(false)
        assertEquals(mapOf(0 to listOf(3)), lesson.repeatWeekMultiple)
    }
}
