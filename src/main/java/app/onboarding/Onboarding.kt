/*
 * Builds the onboarding UI for picking the current week and for adding a timetable, plus the
 * import step that keeps only one timetable. The nav controller, event manager, message handler,
 * view models and import components come from composition locals, so these composables need a
 * provider above them that supplies values of the cast types. The week step launches a coroutine
 * that shows a hidden bottom sheet, whose content is a four-page pager. The addition button opens
 * a name dialog whose confirm handler is built by importProcess, which receives the dialog, action
 * and info setters. A second dialog, shown while action is true, hosts ImportConfirmButton with
 * onImportFinished.
 */
package app.onboarding

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material.ModalBottomSheetState as SheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.smart.timetables.R
import app.smart.timetables.shared.database.TimetableDatabase
import app.compose.alert.AlertDialogItem as ConfirmDialog
import app.compose.alert.AlertWithDismiss as InfoDialog
import app.compose.alert.SubTask.currentDataViewModel as LocalCurrentDataViewModel
import app.compose.alert.SubTask.eventManager as LocalEventManager
import app.compose.alert.SubTask.importComponent as LocalImportComponent
import app.compose.alert.SubTask.messageHandler as LocalMessageHandler
import app.compose.alert.SubTask.navHostController as LocalNavHostController
import app.compose.alert.SubTask.syncedTimetableComponent as LocalSyncedTimetableComponent
import app.compose.alert.SubTask.timetableViewModel as LocalTimetableViewModel
import colors.ColorMapper
import app.timetables.helpers.LayoutDirectionHelper
import kotlinx.coroutines.launch
import texts.settingTitle as getString
import M3.SheetType as LocalizedString
import telveRio.ImportComponent
import telveRio.SyncedTimetableComponent
import theme.Dimens
import theme.SheetDimens
import app.tasks.viewmodel.TimetableViewModel
import app.model2.Timetable
import app.task.ChangeTracker
import androidx.compose.runtime.livedata.observeAsState

/**
 * Builds a pager over week indices 0..3, derives sheet size, color and layout direction, and hands
 * everything to ModalBottomSheetContent inside a Scaffold whose padding becomes the content
 * padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showWeekSheet(
    initialIndex: Int,
    modalBottomSheetState: SheetState
) {
    // 1) local index copy the user can scroll
    val indices = (0..3).toList()
    // initialIndex only seeds the first composition, because the remembered state keeps its own
    // current page afterwards; it should lie in 0..3, as pageCount is fixed at four.
    val pagerState = rememberPagerState (
    initialPage = initialIndex,
    pageCount = { indices.size } // Provide the lambda that returns the number of pages
)
    // Re-evaluated on each recomposition, so it turns true once the user reaches page 3.
    val isLastPage = pagerState.currentPage == indices.lastIndex
    // 2) layout constants (DP)
    val sheetCornerDp    = SheetDimens.sheetCorner.dp.value
    // Wrapping in dp and taking value leaves the plain float, so these stay raw dp numbers for the
    // arithmetic below.
    val sheetElevationDp = SheetDimens.sheetElevation.dp.value
    val lazyListState = rememberLazyListState ()
    val configuration = LocalConfiguration.current
    val textSizeDp       = 40f
    // Takes the larger of Dimens.maxHeight and the screen height, then subtracts corner and
    // elevation; for example a screen of 800 with corner 16 and elevation 8 gives 776 when 800 is
    // the larger.
    val maxSheetHeightDp =
        kotlin.math.max(Dimens.maxHeight, configuration.screenHeightDp.toFloat()) - sheetCornerDp - sheetElevationDp

    // 3) colors
    val backgroundColor  = MaterialTheme.colorScheme.background

    // 4) layout direction
    val context = LocalContext.current
    // Resolved from the Android context rather than the composition, then passed down so the sheet
    // content can mirror for right-to-left locales.
    val layoutDirection = LayoutDirectionHelper.getLayoutDirection2(context)

    // 5) extra vertical space for the week index
    val weekIndexOffsetDp  = textSizeDp.dp.value * 2 + 10f

    // 6) actual sheet content
    Scaffold(containerColor = backgroundColor) { paddingValues ->
           ModalBottomSheetContent(
                           modalBottomSheetState = modalBottomSheetState,
                            pages = indices,
                            pagerState = pagerState,
                            isLastPage = isLastPage,
                            layoutDirection = layoutDirection,
                            maxHeight = maxSheetHeightDp.dp,
                            containerColor = backgroundColor,
                            lazyListState = lazyListState,
                            weekIndexOffsetDp = weekIndexOffsetDp,
                            contentPadding = paddingValues
                                         )
    }
}

/**
 * Reads the current week index from the view model and shows it with a button that opens the week
 * sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun weekCurrentIndexStep(index: Int) {
    val coroutineScope   = rememberCoroutineScope()
      val ctx = LocalContext.current
    // The as casts throw at runtime if the provider supplies another type.
    val syncedTimetableComponent: SyncedTimetableComponent = LocalSyncedTimetableComponent.current as SyncedTimetableComponent
    val eventManager = LocalEventManager.current
    val timetableViewModel: TimetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
    val lazyListState = rememberLazyListState()
    // observeAsState yields null until the LiveData has a value, so the raw value goes through
    // ColorMapper.orZero before display.
    val localWeekIndex   = ColorMapper.orZero(timetableViewModel.weeksCurrentIndex.observeAsState().value)
    // Starts hidden; the sheet only appears after onShowSheet runs.
    val sheetState       = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

val title = getString(LocalizedString.WEEK_CURRENT_INDEX, ctx)
    // show is a suspend call, so it runs in the composition's coroutine scope, which is cancelled
    // when this step leaves the composition.
    val onShowSheet: () -> Unit = {
        coroutineScope.launch(block = weekSheetCoroutine(sheetState))
    }
    // Re-provides the current event manager to the step content
    CompositionLocalProvider(LocalEventManager provides eventManager) {
        WeekCurrentIndexContent(
            sheetState = sheetState,
            title = title,
            lazyListState = lazyListState,
            weekCurrentIndex = localWeekIndex,
            timetableViewModel = timetableViewModel,
            onShowSheet = onShowSheet
        )
    }
}

/**
 * Renders an outlined addition button and drives the dialogs that lead to the timetable import.
 */
@Composable
fun additionButton(
    enabled: Boolean,
) {
    val navController = LocalNavHostController.current
    val   eventManager = LocalEventManager.current
    val messageHandler = LocalMessageHandler.current
    val timetableViewModel: TimetableViewModel = hiltViewModel()
    val importComponent: ImportComponent = LocalImportComponent.current as ImportComponent
    val syncedTimetableComponent: SyncedTimetableComponent = LocalSyncedTimetableComponent.current as SyncedTimetableComponent
    val coroutineScope = rememberCoroutineScope()
    val ctx   = LocalContext.current
    // Remembered flags survive recomposition; isLoading disables the name dialog while
    // importProcess works.
    val (isLoading, setLoading) = remember { mutableStateOf(false) }
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    val title = stringResource(R.string.ADDITION_LABEL)
    // Both names are filled through importProcess and read by ImportDialogTitle for the confirm
    // dialog.
    val confirmedName = remember { mutableStateOf<String?>(null) }
    val timetableName = remember { mutableStateOf<String?>(null) }
    val (action, setAction) = remember { mutableStateOf(false) }
    val infoTitle = remember { mutableStateOf<String?>(null) }
    val infoMessage = remember { mutableStateOf<String?>(null) }
    val (showInfo, setShowInfo) = remember { mutableStateOf(false) }
    // Shared by both dialogs, so finishImport runs with the same scope and nav controller
    // whichever path completes.
    val onImportFinished: () -> Unit = { finishImport(coroutineScope, navController) }

    Row(
        modifier = Modifier.height(56.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        OutlinedButton(
            onClick = { setShowDialog(true) },
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
        ) {
            Text(text = title)
        }
    }
    // A null title is passed as an empty string; visibility is controlled by showInfo.
    InfoDialog(infoTitle.value ?: "", infoMessage.value, showInfo, setShowInfo)

    // Checked in order, so when action and showDialog are both true only the confirm dialog is
    // shown.
    when {
        // Dismissing clears action, which lets the name dialog show again if showDialog is still
        // set.
        action -> AlertDialog(
            onDismissRequest = { setAction(false) },
            confirmButton = {
                ImportConfirmButton(setAction, coroutineScope, ctx, importComponent, syncedTimetableComponent, onImportFinished)
            },
            title = { ImportDialogTitle(confirmedName, timetableName) }
        )

        showDialog -> {
            val message = stringResource(2131755643)
            val placeholder = stringResource(2131755646)
            // importProcess builds a fresh handler on each confirm and invokes it at once with the
            // text the user entered.
            val onConfirm: (String) -> Unit = {
                importProcess(
                    isLoading, setLoading, eventManager, coroutineScope, infoTitle, infoMessage, setShowInfo,
                    confirmedName, timetableName, setAction, setShowDialog, onImportFinished, ctx,
                    navController, timetableViewModel, importComponent
                ).invoke(it)
            }
            ConfirmDialog(
                title = title,
                subtitle = message,
                confirmText = title,
                onConfirm = onConfirm,
                onCancel = { setShowDialog(false) },
                placeholder = placeholder,
                disabled = isLoading
            )
        }
    }
}

/** Marks every timetable whose title differs from [startFileName] as deleted. */
suspend fun importTimetable(context: Context, startFileName: String){

    // Loads every stored timetable; each one whose title equals startFileName is left untouched,
    // and all others, including several sharing another title, are flagged deleted rather than
    // removed.
    val timetableRepository = TimetableDatabase.getInstance(context).timetableDao()
    (timetableRepository.getAllTimetables() as List<Timetable>).forEach { timetable ->
        if (timetable.title != startFileName) {
            // The row is marked, touched and saved in that order, so whatever touch changes is
            // written by the same update.
            timetable.isRecordDeleted = true
            ChangeTracker.RecordHelper.touch(timetable)
            timetableRepository.updateSubjectNote(timetable)
        }
    }
}

/**
 * Shows the pager's current week as a circular, unpadded button whose click passes the pager state
 * and page list to onWeekIndexPicked.
 */
@Composable
fun weekIndexPicker(
    pagerState: PagerState,
    pages: List<Int>,
    modifier: Modifier
) {
    val navController = LocalNavHostController.current
    val timetableViewModel: TimetableViewModel = LocalTimetableViewModel.current as TimetableViewModel
    val coroutineScope = rememberCoroutineScope()

   Button(
    onClick = { onWeekIndexPicked(pagerState, pages, coroutineScope, timetableViewModel, navController) },
    modifier = modifier,
    shape = CircleShape,
    contentPadding = PaddingValues(
        start = 0.dp,
        end = 0.dp,
        top = 0.dp,
        bottom = 0.dp
    ),
    content = { WeekIndexPickerLabel(pagerState = pagerState, pages = pages) }
)
}
