package app.tags

import androidx.compose.foundation.layout.Column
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
import app.compose.alert.CheckboxRow
import app.compose.alert.RowGroup
import app.compose.alert.SubTask
import app.smart.timetables.viewModel.ExportViewModel

/**
 * The export's filter for one property (route ExportFilterProperty?PropertyId=, which
 * StringArgScreenDestination opens through TitleComposable): the values the timetable's lessons
 * hold for the property, each with a check box; the checked ones are the property's entry in the
 * export's groupedNames (the count DetailScreens.PropertyRow shows) and in its propertyFilters.
 */
object TagLabel {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Label(propertyId: String) {
        val viewModel = SubTask.exportViewModel.current as ExportViewModel
        val navController = SubTask.navHostController.current
        val grouped = j7.h(viewModel.groupedNames).value
        val selected = grouped?.get(propertyId) ?: emptyList()
        val timetable = viewModel.exportData.timetable
        val property = timetable.libraryProperties.firstOrNull { it.id == propertyId }
        // Distinct non-blank values, sorted, from both the single and the multiple values.
        val values = timetable.lessons
            .flatMap { it.propertiesMultiple?.get(propertyId) ?: listOfNotNull(it.properties?.get(propertyId)) }
            .filter { it.isNotBlank() }
            .toSortedSet()
            .toList()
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
                        CheckboxRow(text = value, checked = value in selected, onCheckedChange = { toggle(viewModel, propertyId, value) })
                    }
                }
            }
        }
    }

    /** Adds the value to the property's selection, or removes it when it is already selected. */
    private fun toggle(viewModel: ExportViewModel, propertyId: String, value: String) {
        val map = (viewModel.groupedNames.value ?: emptyMap()).toMutableMap()
        val list = (map[propertyId] ?: emptyList()).toMutableList()
        if (value in list) list.remove(value) else list.add(value)
        map[propertyId] = list
        viewModel.groupedNames.value = map
        viewModel.exportData.propertyFilters = map
    }
}
