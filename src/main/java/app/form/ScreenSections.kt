@file:OptIn(ExperimentalMaterialApi::class)

package app.form

import M3.RepeatType
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import j7.h as observed
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.calendar.dates.PeriodDates
import app.compose.alert.ComponentsKt
import app.compose.alert.GroupSpacer
import app.compose.alert.RowGroup
import app.compose.alert.SubTask
import app.model2.Settings
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.LessonFormViewModel
import app.tasks.viewmodel.LessonViewModel
import theme.Dimens

/** The form the repeat editor works on: the one LessonViewModel hands out (see LessonFormKt). */
@Composable
internal fun currentForm(): LessonFormViewModel =
    (SubTask.lessonViewModel.current as LessonViewModel).getFormViewModel()

/** The current timetable's settings (weeks, days and their names). */
@Composable
internal fun currentSettings(): Settings =
    (SubTask.currentDataViewModel.current as CurrentDataViewModel).getCurrentSettings()

@Composable
internal fun repeatTypeOf(form: LessonFormViewModel): RepeatType =
    RepeatType.parse(observed(form.titleState).value)

/**
 * The scaffold's content: the repeat editor's column, scrolled by scrollState, with the sections
 * of the form's repeat rule (ScreenModeContent).
 */
@Composable
fun showSheetContent(padding: PaddingValues, sheetState: ModalBottomSheetState, scrollState: ScrollState) {
    val form = currentForm()
    val content = ScreenModeContent(form, repeatTypeOf(form), currentSettings(), sheetState)
    ComponentsKt.PaddedColumn(
        Modifier.padding(padding),
        scrollState,
        columnContent(rememberComposableLambda(1224397245, true, content)),
        currentComposer,
        0,
        0
    )
}

// Handed on without a function-type cast: such a cast checks the lambda's arity, which a composable
// lambda does not report as 3.
@Suppress("UNCHECKED_CAST")
private fun <T> columnContent(lambda: Any): T = lambda as T

/** The repeat rule's choice: one label per RepeatType, the form's own highlighted. */
@Composable
fun showHeaderSection(form: LessonFormViewModel) {
    val repeatType = repeatTypeOf(form)
    val context = LocalContext.current
    RowGroup { ModeSelectorRow(repeatType, context, form).invoke(this, currentComposer, 0) }
}

/** Weekly repeat in a timetable without weeks: the timetable's days, ticked in week 0's list. */
@Composable
fun showReminderSection(form: LessonFormViewModel) {
    val settings = currentSettings()
    val selected = observed(form.lessonNumbersByDay).value ?: emptyMap()
    val context = LocalContext.current
    val dayNames = settings.dayNames ?: emptyList()
    RowGroup {
        DayNamesRowContent(settings, selected, dayNames, context, Color.Unspecified.value.toLong(), form)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Weekly repeat in a timetable with weeks: the weekdays ticked per week; a single week as a list
 * of check boxes, several weeks as one row of day chips each.
 */
@Composable
fun showDetailSection(form: LessonFormViewModel) {
    val settings = currentSettings()
    val selected = observed(form.lessonNumbersByDay).value ?: emptyMap()
    val slots = PeriodDates.getDefaultWeekdays()
    val weeks = settings.weeksCount
    if (weeks <= 1) {
        RowGroup {
            ChipRowContent(slots, selected[0] ?: emptyList(), Color.Unspecified.value.toLong(), form, 0)
                .invoke(this, currentComposer, 0)
        }
    } else {
        for (week in 0 until weeks) {
            if (week > 0) {
                GroupSpacer()
            }
            dayRows(slots, selected[week] ?: emptyList(), week, Dimens.itemPadding, form)
        }
    }
}

/** Repeat by days: the "repeat every" row that opens the number sheet, then the unit's choices. */
@Composable
fun showActionBar(form: LessonFormViewModel, sheetState: ModalBottomSheetState) {
    repeatSheetSection(form, sheetState)
    repeatSection(form)
}

/** No repeat: the one date the lesson takes place on. */
@Composable
fun showRepeatSection(form: LessonFormViewModel) {
    // As DispatchLambda's first kind does (that class also holds library lambdas that do not
    // compile here): the form's date, then the lesson's date and its stored text.
    dateRow(app.smart.timetables.R.string.date, observed(form.reminderDate).value ?: java.time.LocalDate.now()) { date ->
        form.reminderDate.value = date
        form.lesson.repeatNoneDate = util.DateUtils2.toDate(date)
        form.lesson.repeatNoneDateStr = util.DateUtils2.format(date)
    }
}
