/*
 * Builds a settings screen that lists a timetable's periods. From it the user can add a period
 * through a floating button and dialog, edit or delete each row, and reorder rows by dragging. The
 * screen composable holds the scaffold and the add dialog, the list composable renders draggable
 * rows, and the item composable renders one row. All three read the view model from
 * SubTask.timetableViewModel.current and cast it, so they share one periods list. Each change runs
 * in a coroutine launched from a remembered scope.
 */
@file:JvmName("TimetableSettingsScreenComposables")

package app.settings.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Reorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.smart.timetables.R
import app.model2.LibraryProperty
import app.tasks.viewmodel.CurrentDataViewModel
import app.model.AlertType
import app.ui.listItemModifier
import app.ui.reorder.DraggableItem
import app.ui.reorder.dragReorder
import app.ui.reorder.rememberDragDropState
import androidx.compose.ui.unit.dp
import theme.Dimens
import theme.ThemeColors
import androidx.compose.ui.graphics.Color
import app.compose.alert.AlertDialogItem
import app.compose.alert.ComponentsKt
import app.compose.alert.SubTask
import app.tasks.viewmodel.TimetableViewModel
import kotlinx.coroutines.launch

/**
 * The JVM sees this function as TimetableSettingsTitle. The subtitle shows the timetable title
 * only when several timetables exist. The period list is composed only while periods is non-empty,
 * so an empty timetable shows just the bar and the add button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("TimetableSettingsTitle")
fun TimetableSettingsPropertiesScreen() {
    val navHostController = SubTask.navHostController.current
    // The cast throws if the provided view model is not a TimetableViewModel.
    val viewModel = SubTask.timetableViewModel.current as TimetableViewModel
    val scope = rememberCoroutineScope()
    // This is linked to the Scaffold through nestedScroll, so the large top bar collapses as the
    // list scrolls.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val lazyListState = rememberLazyListState()
    val viewModelCD: CurrentDataViewModel = hiltViewModel()

    // This is used only to decide whether the list is composed at all.
    val selected = viewModel.periods

    // The timetable name is only shown when more than one timetable exists
    val title = if(viewModelCD.hasMultipleTimetables()){
        viewModel.title.value
    }else{
        null
    }

    // Since it is held by remember and not by rememberSaveable, an open dialog closes on
    // configuration change.
    var openDialog by remember {
        mutableStateOf(false)
    }

    if (openDialog){
        AlertDialogItem(
            title = stringResource(id = R.string.period),
            onConfirm = { result ->
                scope.launch {
                    // The confirmed text goes to ScreenPropertiesAddItem in a coroutine. The
                    // dialog closes at once, without waiting for that work to finish.
                    ScreenPropertiesAddItem(viewModel, result).invoke()
                }
                openDialog = false
            },
            onCancel = { openDialog = false }
        )
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopBar(
                title = stringResource(id = R.string.description),
                subtitle = title,
                scrollBehavior = scrollBehavior,
                onUpClick = { navHostController.popBackStack() }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { openDialog = true }) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
        },
        containerColor = Color(ThemeColors.surfaceColor().toULong()),
        contentWindowInsets = WindowInsets.displayCutout
    ) { paddingValues ->
        if (selected.isNotEmpty()) {
            TimetableSettingsProperties(
                paddingValues = paddingValues,
                lazyListState = lazyListState
            )
        }
    }
}


/**
 * One period row: a reorder icon and the title, with the edit and delete buttons drawn over the
 * row's end.
 */
@Composable
fun TimetableSettingsItem(value: LibraryProperty){
    val viewModel = SubTask.timetableViewModel.current as TimetableViewModel
    val scope = rememberCoroutineScope()

    var openDialog by remember {
        mutableStateOf(false)
    }

    // CenterEnd stacks the buttons, which come after the Row, on top of the Row's right edge.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd
    ) {
        Row(
            modifier = listItemModifier(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Reorder,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
            // The end padding keeps long titles from running under the overlaid buttons.
            Text(
                text = value.title,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = EditDeleteButtonsWidth - Dimens.iconPadding.dp)
            )
        }
        EditDeleteButtons(
            onEdit = { openDialog = true },
            onDelete = {
                scope.launch {
                    viewModel.removePeriod(value)
                }
            }
        )
    }

    if (openDialog){
        // The edit dialog gets the current title as its body. On confirm, the title is changed in
        // place on the captured period.
        AlertDialogItem(
            title = stringResource(id = R.string.period),
            body = value.title,
            type = AlertType.EDIT,
            onConfirm = { result ->
                scope.launch {
                    // The new text goes on the captured period; saving the order writes every
                    // period, this one with it.
                    value.title = result
                    PropertyItemRefresh(viewModel).invoke()
                }
                openDialog = false
            },
            onCancel = { openDialog = false }
        )
    }
}

@Composable
fun TimetableSettingsProperties(
    paddingValues: PaddingValues,
    lazyListState: LazyListState
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val viewModel = SubTask.timetableViewModel.current as TimetableViewModel
    // The same list feeds both dragReorder and itemsIndexed, so their indices match.
    val value = viewModel.periods

    // The drag state wraps the hoisted list state. The LazyColumn uses dragDropState.listState, so
    // dragging and scrolling share one state.
    val dragDropState = rememberDragDropState(lazyListState)
    val padding = ComponentsKt.resolveContentPadding(paddingValues, context, true)
    val verticalArrangement = Arrangement.spacedBy(Dimens.listSpacing.dp)

    // Drag start vibrates with 20 and each move with 10.
    fun shortHaptic() = vibrate(context, 20)

    fun longHaptic() = vibrate(context, 10)

    // This runs only on drag end, so the period order is saved once per drag and not once per
    // move.
    fun reorder(){
        scope.launch {
            timetableSettingsPropertiesUpdate(viewModel)
        }
    }

    val modifier = Modifier.fillMaxWidth().dragReorder(
        dragDropState = dragDropState,
        items = value,
        contentPadding = padding,
        orientation = Orientation.Vertical,
        onDragStart = { shortHaptic() },
        onMove = { longHaptic() },
        onDragEnd = { reorder() },
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing)
    )

    LazyColumn(
        modifier = modifier,
        state = dragDropState.listState,
        contentPadding = padding,
        verticalArrangement = verticalArrangement
    ) {
        // The index lets DraggableItem match each row to its position in dragDropState.
        itemsIndexed(value) { index, item ->
            DraggableItem(dragDropState = dragDropState, index = index) {
                TimetableSettingsItem(
                    value = item
                )
            }
        }
    }
}
