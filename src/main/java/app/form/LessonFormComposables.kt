package app.form

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.alert.largeSpacer
import app.tasks.viewmodel.LessonFormViewModel
import j7.h as observed

/**
 * A monthly repeat by week of the month: the weeks of the month (1 to 4 and the last, ItemLabel toggles one),
 * then the weekdays.
 */
@Composable
fun LessonFormPeriods(form: LessonFormViewModel) {
    val selected = observed(form.periodList).value ?: emptyList()
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(5),
        modifier = Modifier.fillMaxWidth().heightIn(max = 200.dp),
        userScrollEnabled = false
    ) {
        // -1 is the month's last week (ItemLabel labels it, LessonScheduler matches it).
        for (week in listOf(1, 2, 3, 4, -1)) {
            item { ItemLabel(selected, week, form).invoke(this, currentComposer, 0) }
        }
    }
    largeSpacer()
    weekdayRow(form)
}
