/*
 * Composable pieces of the lesson form's repeat-by-days settings, all reading and writing one
 * LessonFormViewModel. repeatSection picks the unit and shows the matching panel, and
 * repeatSheetSection shows the interval and opens the picker sheet. dateSection and modeSection
 * cover the monthly and yearly choices, and timeSection holds the start and optional end dates
 * through dateRow. Date changes are written both to the form's state and to form.lesson, so the
 * two stay in step.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.form

import M3.CustomRepeatUnit
import M3.MonthRepeatType
import android.icu.text.MeasureFormat
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.dates.PeriodDates
import app.compose.alert.ComponentsKt
import app.compose.alert.GroupSpacer
import app.compose.alert.RowGroup
import app.compose.alert.ValueRow
import app.compose.alert.hapticToggle
import app.pickers.NumberPickerIdentifier
import app.smart.timetables.R
import app.tasks.viewmodel.LessonFormViewModel
import j7.h as observed
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import util.DateUtils2

/** A row with a title and a date; a click opens the date picker, a picked date goes to onDateChanged. */
@Composable
internal fun dateRow(title: Int, date: LocalDate, onDateChanged: (LocalDate) -> Unit) {
    // show is remembered per dateRow. The row's click sets it true, and the sheet's callback sets
    // it to whatever the sheet passes, closing the sheet on false.
    var show by remember { mutableStateOf(false) }
    val text = stringResource(title)
    RowGroup {
        ValueRow(text, 0L, { show = true }) {
            // The date is formatted in the medium localized style of the default locale.
            Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)))
        }
    }
    if (show) {
        ComponentsKt.DatePickerSheet(date, { show = it }, text, true, onDateChanged, currentComposer, 0, 0)
    }
}

/**
 * The "repeat every" row of a repeat by days: the form's interval in its unit; a click opens the
 * sheet with the number picker (LaunchRefreshAction).
 */
@Composable
fun repeatSheetSection(form: LessonFormViewModel, sheetState: ModalBottomSheetState) {
    val scope = rememberCoroutineScope()
    // The unit is parsed from form.room's value, and the interval comes from form.weekNumber's
    // value, defaulting to 1.
    val unit = CustomRepeatUnit.parse(observed(form.room).value)
    val interval = observed(form.weekNumber).value ?: 1
    val index = NumberPickerIdentifier.getPickerValues().indexOf(interval)
    // The label is the unit's number label at the interval's position among the picker values. If
    // the interval is not among them, indexOf gives -1 and getOrNull gives null, so the interval
    // is formatted as a plain number; 45, for example, shows as "45".
    val value = PeriodDates.getNumberLabels(unit).getOrNull(index) ?: NumberFormat.getInstance().format(interval)
    @Suppress("UNCHECKED_CAST")
    val open = LaunchRefreshAction(scope, sheetState) as () -> Unit
    RowGroup {
        ValueRow(stringResource(R.string.lesson_repeat_every), 0L, open) { Text(value) }
    }
}

/**
 * A repeat by days: the interval's unit (days, weeks, months, years), then what the unit asks
 * for: the weekdays, the days or weeks of the month, the months; then the date range.
 */
@Composable
fun repeatSection(form: LessonFormViewModel) {
    val unit = CustomRepeatUnit.parse(observed(form.room).value)
    val monthType = MonthRepeatType.parse(observed(form.teacher).value)
    // WIDE width gives the unit's full display name in the default locale.
    val format = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
    GroupSpacer()
    RowGroup {
        Row(Modifier.fillMaxWidth()) {
            // There is one label per unit in declaration order, and the one equal to the parsed
            // unit shows as selected.
            for (choice in CustomRepeatUnit.values()) {
                @Suppress("UNCHECKED_CAST")
                val select = SelectTimeSourceAction(choice, form) as () -> Unit
                ComponentsKt.SelectableLabel(format.getUnitDisplayName(choice.timeUnit), choice == unit, select, currentComposer, 0)
            }
        }
    }
    // Only the panel of the current unit is visible, and a unit other than weeks, months or years
    // shows none of these three.
    AnimatedVisibility(unit == CustomRepeatUnit.WEEKS) { AnimatedSettingsPanel(form).invoke(this, currentComposer, 0) }
    AnimatedVisibility(unit == CustomRepeatUnit.MONTHS) { AnimatedDatePickerContent(form, monthType).invoke(this, currentComposer, 0) }
    AnimatedVisibility(unit == CustomRepeatUnit.YEARS) { AnimatedSectionContent(form).invoke(this, currentComposer, 0) }
    // This block is always visible, so it is shown for every unit.
    AnimatedVisibility(true) { AnimatedTimeFieldContent(form).invoke(this, currentComposer, 0) }
}

/** A yearly repeat's months. */
@Composable
fun modeSection(form: LessonFormViewModel) {
    RowGroup { MonthSelector(form) }
}

/** A monthly repeat's kind: by the day of the month or by the week of the month and weekday. */
@Composable
fun dateSection(form: LessonFormViewModel) {
    val monthType = MonthRepeatType.parse(observed(form.teacher).value)
    Row(Modifier.fillMaxWidth()) {
        for (choice in MonthRepeatType.values()) {
            // DAY_OF_MONTH gets the date label, and every other type gets the weekday label.
            val label = stringResource(if (choice == MonthRepeatType.DAY_OF_MONTH) R.string.date else R.string.day_of_week)
            @Suppress("UNCHECKED_CAST")
            val select = SelectItemAction2(form, choice) { } as () -> Unit
            ComponentsKt.SelectableLabel(label, choice == monthType, select, currentComposer, 0)
        }
    }
}

/** The date range of a repeat by days: its start, and its end when it has one. */
@Composable
fun timeSection(form: LessonFormViewModel) {
    val start = observed(form.startDate).value ?: LocalDate.now()
    // An unset end falls back to the start, so the end picker opens on the start date.
    val end = observed(form.endDate).value ?: start
    // Without a stored flag, the end row stays hidden.
    val hasEnd = observed(form.enabled).value ?: false
    dateRow(R.string.start, start) { date ->
        form.startDate.value = date
        // Besides the state, the picked start goes to the lesson both as a Date and as a formatted
        // string.
        form.lesson.repeatDaysStartDate = DateUtils2.toDate(date)
        form.lesson.repeatDaysStartDateStr = DateUtils2.format(date)
    }
    GroupSpacer()
    RowGroup {
        // The toggle writes both the state that decides whether the end row shows and the lesson's
        // own flag.
        hapticToggle(stringResource(R.string.end), null, true, hasEnd) { checked ->
            form.enabled.value = checked
            form.lesson.repeatDaysHasEndDate = checked
        }
    }
    if (hasEnd) {
        @Suppress("UNCHECKED_CAST")
        dateRow(R.string.end, end, DateSelectionHandler(form, 0) as (LocalDate) -> Unit)
    }
}
