@file:JvmName("LessonFormComposables")

package app.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import M3.CustomRepeatUnit
import app.calendar.dates.PeriodDates
import app.compose.alert.RowGroup
import app.model.DayOfWeekSlot
import app.pickers.NumberPickerIdentifier
import app.tasks.viewmodel.LessonFormViewModel
import config.DigitSet
import j7.h as observed
import java.text.NumberFormat
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

/** The days of the month (1 to 31) of a monthly repeat by day of month; a click toggles a day. */
@Composable
fun DaySelector(form: LessonFormViewModel) {
    val selected = observed(form.dayList).value ?: emptyList()
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(7),
        modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp),
        userScrollEnabled = false
    ) {
        for (day in 1..31) {
            item { PageNumberItem(selected, day, form).invoke(this, currentComposer, 0) }
        }
    }
}

/** The month-day panel of a monthly repeat (inside the month group's card, DatePickerRowContent). */
@Composable
fun dayPanel(form: LessonFormViewModel) {
    DaySelector(form)
}

/** The months (1 to 12) of a yearly repeat; a click toggles a month (MonthLabelItem). */
@Composable
fun MonthSelector(form: LessonFormViewModel) {
    val selected = observed(form.altWeekList).value ?: emptyList()
    @Suppress("UNCHECKED_CAST")
    val months = MultiActionLambda(0, selected, form) as (LazyStaggeredGridScope) -> Unit
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(4),
        modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp),
        userScrollEnabled = false,
        content = months
    )
}

/**
 * The "repeat every" sheet's list: the picker's counts labelled in the form's unit, the current one
 * ticked (LazyListBuilder); a click hands the count to onValueChange.
 */
@Composable
fun NumberPicker(listState: LazyListState, onValueChange: ValueChangeHandler) {
    val form = currentForm()
    val values = NumberPickerIdentifier.getPickerValues()
    val labels = PeriodDates.getNumberLabels(CustomRepeatUnit.parse(observed(form.room).value))
    val current = observed(form.weekNumber).value ?: 1
    val scope = rememberCoroutineScope()
    // Opening the sheet shows the form's current count (DisposableEffectHandler scrolls to it).
    DisposableEffect(Unit) { DisposableEffectHandler(scope, values, current, listState).invoke(this) as DisposableEffectResult }
    @Suppress("UNCHECKED_CAST")
    val items = LazyListBuilder(values, labels, onValueChange, current) as (LazyListScope) -> Unit
    LazyColumn(state = listState, content = items)
}

/** One week's row of weekday chips (DayRowsContent); a click toggles the day in that week. */
@Composable
fun dayRows(
    slots: ArrayList<DayOfWeekSlot>,
    selectedDays: List<Int>,
    row: Int,
    verticalPadding: Float,
    form: LessonFormViewModel
) {
    RowGroup { DayRowsContent(slots, selectedDays, verticalPadding, form, row).invoke(this, currentComposer, 0) }
}

/** The weekdays of a repeat by weeks (or by week of the month), from the locale's first day. */
@Composable
fun weekdayRow(form: LessonFormViewModel) {
    val selected = observed(form.weekList).value ?: emptyList()
    val first = LocalDate.now().with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
    val dates = ArrayList(DigitSet.weekDayRange.map { first.plusDays(it.toLong()) })
    Column { WeekdayRowContent(dates, selected, form).invoke(this, currentComposer, 0) }
}
