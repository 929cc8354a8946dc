@file:JvmName("TimetableScreenKt")

package app.lessons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.alert.CheckboxRow
import app.compose.alert.RowGroup
import app.compose.alert.SubTask
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.LessonViewModel

/**
 * The LessonProperty?PropertyUid= route's screen (PeriodRouteContent provides the lesson form's
 * LessonViewModel and opens it through IconComposable): the values of the library property with
 * that uid, each with a check box. A property with multiple values keeps every checked value in
 * the lesson's propertiesMultiple; any other keeps the one checked value in its properties. The
 * values are stored by title, as the mass update and the export filter read them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimetableScreen(propertyUid: Int? = null) {
    val lessonViewModel = SubTask.lessonViewModel.current as LessonViewModel
    val navController = SubTask.navHostController.current
    val currentData = hiltViewModel<CurrentDataViewModel>()
    val property = (j7.h(currentData.listItemsLive).value ?: emptyList()).firstOrNull { it.uid == propertyUid }
    val propertyId = property?.id ?: ""
    val values = (j7.h(currentData.subjectsLive).value ?: emptyList())
        .filter { it.propertyId == propertyId && !it.isRecordDeleted }
        .map { it.title }
    val single = j7.h(lessonViewModel.propertiesLive).value ?: emptyMap()
    val multiple = j7.h(lessonViewModel.propertiesMultipleLive).value ?: emptyMap()
    val multipleValues = property?.hasMultipleValues ?: false
    val selected = if (multipleValues) multiple[propertyId] ?: emptyList() else listOfNotNull(single[propertyId])
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(property?.title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            RowGroup {
                values.forEach { value ->
                    CheckboxRow(text = value, checked = value in selected, onCheckedChange = { checked ->
                        selectValue(lessonViewModel, propertyId, multipleValues, value, checked)
                    })
                }
            }
        }
    }
}

/** Records the value as checked or unchecked in the lesson on the form. */
private fun selectValue(viewModel: LessonViewModel, propertyId: String, multipleValues: Boolean, value: String, checked: Boolean) {
    if (multipleValues) {
        val map = (viewModel.propertiesMultipleLive.value ?: emptyMap()).toMutableMap()
        val list = (map[propertyId] ?: emptyList()).filter { it != value }.toMutableList()
        if (checked) list.add(value)
        map[propertyId] = list
        viewModel.lesson.propertiesMultiple = map
        viewModel.propertiesMultipleLive.value = map
    } else {
        val map = (viewModel.propertiesLive.value ?: emptyMap()).toMutableMap()
        if (checked) map[propertyId] = value else map.remove(propertyId)
        viewModel.lesson.properties = map
        viewModel.propertiesLive.value = map
    }
}

/**
 * The names an item can take, one clickable row each; a click hands the name to onTitleChange
 * (which renames the item and goes back). ThemeWrapperLambda's third kind restarts it.
 */
@Composable
fun EmptyStateMessage(names: List<*>, onTitleChange: TitleChangeListener) {
    RowGroup {
        names.forEach { name ->
            Text(
                name.toString(),
                Modifier.fillMaxWidth().clickable { onTitleChange.invoke(name.toString()) }.padding(16.dp)
            )
        }
    }
}
