/*
 * Works out the text for a week index from the timetable view model's week names, then passes
 * title, that text and onClick to the shared settings row. The view model comes from a composition
 * local, so this must run inside a tree that provides one.
 */
@file:JvmName("WeekPickerKt")

package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.compose.alert.SubTask
import app.compose.alert.settingsItem
import app.form.TextFormatUtils
import app.smart.timetables.R
import app.tasks.viewmodel.TimetableViewModel
import java.text.NumberFormat

/**
 * The start-week row: the title and the name of the week at weekIndex (a numbered label where
 * the week has no name), as the start-day row shows its day.
 */
@Composable
fun weekIndexItem(weekIndex: Int, title: String, onClick: () -> Unit) {
    val context = LocalContext.current
    val timetableViewModel = SubTask.timetableViewModel.current as TimetableViewModel
    val weekNames by j7.h(timetableViewModel.weekNames)
    // A null list is treated as an empty one, so every index then takes the numbered label.
    val names = weekNames ?: emptyList()
    val weekName = if (weekIndex < names.size) {
        names[weekIndex]
    } else {
        TextFormatUtils.formatCount(weekIndex, 1, NumberFormat.getInstance(), context.getString(R.string.week_number))
    }
    settingsItem(title, weekName, 0, onClick)
}
