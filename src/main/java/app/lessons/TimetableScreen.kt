/*
 * Property value screens and rows for a lesson. A full screen lists a library property's values
 * with check boxes, and smaller composables show names or values as rows. Every pick on the screen
 * goes through selectValue, which rewrites both the multiple-value map and the single-value map on
 * the lesson and sets each live value, so readers of either stay in step. The property and its
 * values come from CurrentDataViewModel, the current choice from LessonViewModel, and new values
 * are added through LibraryPropertyValueViewModel and a name dialog.
 */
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
import app.ui.compose.ActionSwitch
import app.smart.timetables.R
import app.compose.alert.subjectRow
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.alert.AlertDialogItem
import app.compose.alert.addButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.alert.CheckboxRow
import app.compose.alert.RowGroup
import app.compose.alert.SubTask
import app.tasks.viewmodel.CurrentDataViewModel
import app.tasks.viewmodel.LessonViewModel
import app.model2.LibraryPropertyValue
import app.model2.LibraryProperty
import app.tasks.viewmodel.LibraryPropertyValueViewModel

/**
 * The LessonProperty?PropertyUid= route's screen (PeriodRouteContent provides the lesson form's
 * LessonViewModel and opens it through IconComposable): the values of the library property with
 * that uid, each with a check box. A property with multiple values keeps every checked value in
 * the lesson's propertiesMultiple; any other keeps only the one checked value there. The
 * values are stored by title, as the mass update and the export filter read them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimetableScreen(propertyUid: Int? = null) {
    val lessonViewModel = SubTask.lessonViewModel.current as LessonViewModel
    val navController = SubTask.navHostController.current
    val currentData = hiltViewModel<CurrentDataViewModel>()
    // With no uid given, or none matching, property is null; propertyId is then an empty string,
    // the title is empty and multipleValues is false.
    val property = (j7.h(currentData.listItemsLive).value ?: emptyList()).firstOrNull { it.uid == propertyUid }
    val propertyId = property?.id ?: ""
    // Deleted values are dropped, and rows are matched by title, so two values with the same title
    // show as two rows that check and uncheck together.
    val values = (j7.h(currentData.subjectsLive).value ?: emptyList())
        .filter { it.propertyId == propertyId && !it.isRecordDeleted }
        .map { it.title }
    val single = j7.h(lessonViewModel.propertiesLive).value ?: emptyMap()
    val multiple = j7.h(lessonViewModel.propertiesMultipleLive).value ?: emptyMap()
    val multipleValues = property?.hasMultipleValues ?: false
    // The multiple-value list wins whenever the lesson has an entry for this property; otherwise
    // the single value, if any, is the selection. Example: no multiple entry and single maps the
    // id to "Room 5", so only that row is checked.
    val selected = multiple[propertyId] ?: listOfNotNull(single[propertyId])
    val valueViewModel = hiltViewModel<LibraryPropertyValueViewModel>()
    val scope = rememberCoroutineScope()
    // The value the add button started; while it is set the name dialog shows, and its submit
    // (SubmitTextHandler) saves the typed title under the property and clears it.
    var adding by remember { mutableStateOf<LibraryPropertyValue?>(null) }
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
        },
        floatingActionButton = {
            addButton {
                // The new value starts with id 0 and an empty title, under the current timetable
                // (an empty id if none is known) and this property; it goes to the value view
                // model before the dialog appears.
                adding = LibraryPropertyValue(0, currentData.timetableIdLive.value ?: "", propertyId, "")
                valueViewModel.setPropertyValue(adding!!)
            }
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
    // The dialog is composed only while adding holds a value, so clearing it, either from cancel
    // or through the setter given to SubmitTextHandler, removes the dialog on the next
    // recomposition.
    if (adding != null) {
        AlertDialogItem(property?.title ?: "", onConfirm = SubmitTextHandler(scope, { value: LibraryPropertyValue? -> adding = value }, valueViewModel) as (String) -> Unit, onCancel = { adding = null })
    }
}

/**
 * A value picked for the property with id propertyId (the property's value lists: TitleChangeListener,
 * NameChangeListener): a value the lesson already holds for a property with multiple values is
 * unchecked, any other value is checked (and replaces the value of a single-valued property).
 */
fun rename(viewModel: LessonViewModel, propertyId: String, value: String, multipleValues: Boolean) {
    // held comes from the live map. For a single-valued property the check is always true.
    // Example: multiple values with held [A, B] and value B gives false, so B is dropped;
    // single-valued with value B gives [B].
    val held = viewModel.propertiesMultipleLive.value?.get(propertyId) ?: emptyList()
    selectValue(viewModel, propertyId, multipleValues, value, !(multipleValues && value in held))
}

/**
 * Records the value as checked or unchecked in the lesson on the form: the checked values in
 * propertiesMultiple (what the form's property rows and the mass update read), the first of them
 * in properties.
 */
private fun selectValue(viewModel: LessonViewModel, propertyId: String, multipleValues: Boolean, value: String, checked: Boolean) {
    val multipleMap = (viewModel.propertiesMultipleLive.value ?: emptyMap()).toMutableMap()
    // Every copy of value is removed first, so a value is never listed twice and an unchecked one
    // disappears. A check then appends for multiple values or replaces the list for a single
    // value. Example: [A, B] plus C gives [A, B, C] or [C].
    var values = (multipleMap[propertyId] ?: emptyList()).filter { it != value }
    if (checked) values = if (multipleValues) values + value else listOf(value)
    multipleMap[propertyId] = values
    // The map read at the start is copied and never changed in place. The lesson and its live
    // value receive the same new map, and the id is kept even when its list is empty, so the
    // screen then shows nothing checked rather than falling back to the single map.
    viewModel.lesson.propertiesMultiple = multipleMap
    viewModel.propertiesMultipleLive.value = multipleMap
    val singleMap = (viewModel.propertiesLive.value ?: emptyMap()).toMutableMap()
    // Example: a list [B, C] stores B for the id; an empty list removes the id, so a lesson with
    // nothing checked has no single value for this property.
    if (values.isEmpty()) singleMap.remove(propertyId) else singleMap[propertyId] = values.first()
    viewModel.lesson.properties = singleMap
    viewModel.propertiesLive.value = singleMap
}

/**
 * The names an item can take, one clickable row each; a click hands the name to onTitleChange
 * (which renames the item and goes back). ThemeWrapperLambda's third kind restarts it.
 */
@Composable
fun EmptyStateMessage(names: List<*>, onTitleChange: TitleChangeListener) {
    RowGroup {
        // Each name is shown and passed on through toString, so a null entry appears as the text
        // null and is handed on as that text.
        names.forEach { name ->
            Text(
                name.toString(),
                Modifier.fillMaxWidth().clickable { onTitleChange.invoke(name.toString()) }.padding(16.dp)
            )
        }
    }
}

/**
 * One timetable's values of a library property as check rows (the sections of
 * ScreenColumnContent2; TagListComposable restarts it): a value is checked when its title is among
 * selectedNames, and a click hands the title to onNameChange.
 */
@Composable
fun LessonEditor(
    viewModel: LibraryPropertyValueViewModel,
    property: LibraryProperty,
    selectedNames: List<String>,
    values: List<LibraryPropertyValue>,
    onNameChange: NameChangeListener
) {
    RowGroup {
        // Each row shows the title, with null shown as empty. The check box's new state is
        // ignored: any click hands the title on, and the listener decides whether it checks or
        // unchecks.
        values.forEach { value ->
            val title = value.title ?: ""
            CheckboxRow(text = title, checked = title in selectedNames, onCheckedChange = { onNameChange.invoke(title) })
        }
    }
}

/**
 * One value of a library property in its timetable's list (TagListRows' rows; TagRowContent
 * restarts it): a check box row, checked when selected, whose click hands the value to onSelect;
 * a long press opens the value's menu, edit (onEdit) and delete (onDelete, ActionSwitch's delete
 * of the value), each closing the menu.
 */
@Composable
fun LessonDetailsPanel(
    selected: Boolean,
    value: LibraryPropertyValue,
    onEdit: (LibraryPropertyValue) -> Unit,
    onDelete: ActionSwitch,
    onSelect: (LibraryPropertyValue) -> Unit
) {
    // Menu visibility belongs to this row and survives recompositions; a long press opens it and a
    // dismiss closes it.
    var menuExpanded by remember { mutableStateOf(false) }
    Box {
        subjectRow(
            text = value.title ?: "",
            checked = selected,
            onCheckedChange = { onSelect(value) },
            onLongClick = { menuExpanded = true }
        )
        DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
            // Each item closes the menu before calling its callback, so the menu is already shut
            // when edit or delete acts.
            DropdownMenuItem(text = { Text(stringResource(R.string.edit)) }, onClick = {
                menuExpanded = false
                onEdit(value)
            })
            DropdownMenuItem(text = { Text(stringResource(R.string.delete)) }, onClick = {
                menuExpanded = false
                onDelete.invoke(value)
            })
        }
    }
}
