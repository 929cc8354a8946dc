/*
 * Thin entry points that each build a handler or content object from their arguments and either
 * return it or run it at once. Composable ones invoke it with the current composer, so the
 * caller's composition hosts its content; plain functions run it directly from clicks. Nothing
 * here keeps state of its own: dialog and title state arrives as MutableState, and the remembered
 * week callback is the only value cached across recompositions.
 */
package app.onboarding

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ModalBottomSheetState as SheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController
import app.tasks.viewmodel.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import telveRio.ImportComponent
import telveRio.SyncedTimetableComponent
import java.util.Timer

// The steps and dialog parts Onboarding.kt calls by name. Each hands on to the decompiled class
// beside this file that holds its body (the pager and sheet contents, the import handlers, the
// dialog buttons and title, the next button and its label).

/** Closes the onboarding screen 200 ms later, once the dialogs have gone. */
fun finishImport(coroutineScope: CoroutineScope, navController: NavHostController) {
    // Each call creates a new java.util.Timer whose own thread runs the task once, 200 ms later;
    // the scope and controller go to that task.
    Timer().schedule(DelayedCloseTask(coroutineScope, navController), 200L)
}

/** The confirm action of the import dialog: it hands the typed code to the import component. */
@Suppress("UNCHECKED_CAST")
fun importProcess(
    isLoading: Boolean,
    setLoading: (Boolean) -> Unit,
    eventManager: Any?,
    coroutineScope: CoroutineScope,
    infoTitle: MutableState<String?>,
    infoMessage: MutableState<String?>,
    setShowInfo: (Boolean) -> Unit,
    confirmedName: MutableState<String?>,
    timetableName: MutableState<String?>,
    setAction: (Boolean) -> Unit,
    setShowDialog: (Boolean) -> Unit,
    onImportFinished: () -> Unit,
    ctx: Context,
    navController: NavHostController,
    timetableViewModel: TimetableViewModel,
    importComponent: ImportComponent
): (String) -> Unit = OnboardingSubmitHandler(
    isLoading, setLoading, importComponent, coroutineScope, confirmedName, timetableName, setAction,
    infoTitle, infoMessage, setShowInfo, setShowDialog, onImportFinished, ctx, navController,
    timetableViewModel, importComponent
) as (String) -> Unit

/**
 * The buttons of the imported-timetable dialog: cancel, join the shared timetable or create a copy
 * of it (the decompiled OnboardingContent; both confirm buttons start the import's sync).
 */
@Composable
fun ImportConfirmButton(
    setAction: (Boolean) -> Unit,
    coroutineScope: CoroutineScope,
    ctx: Context,
    importComponent: ImportComponent,
    syncedTimetableComponent: SyncedTimetableComponent,
    onImportFinished: () -> Unit
) {
    // The object is built again on every recomposition and invoked with 0 as its change flags,
    // which marks no argument as known to be unchanged.
    OnboardingContent(setAction, coroutineScope, ctx, importComponent, syncedTimetableComponent, onImportFinished)
        .invoke(currentComposer, 0)
}

/** The imported timetable's name as the dialog's title, its detail beside it (the decompiled LabeledTextContent). */
@Composable
fun ImportDialogTitle(confirmedName: MutableState<String?>, timetableName: MutableState<String?>) {
    // Both states are handed over unread, so the title content reads them itself and recomposes
    // when either changes.
    LabeledTextContent(confirmedName, timetableName).invoke(currentComposer, 0)
}

/**
 * The onboarding screen: the week list in the bottom sheet and the onboarding pager under it, the
 * decompiled PagerScreenContent (a week picked in the list is stored, and the sheet hides, through
 * RefreshScheduler).
 */
@Composable
fun WeekCurrentIndexContent(
    sheetState: SheetState,
    title: String,
    lazyListState: LazyListState,
    weekCurrentIndex: Int,
    timetableViewModel: TimetableViewModel,
    onShowSheet: () -> Unit
) {
    // This scope is tied to this place in the composition and is cancelled when the content leaves
    // it.
    val coroutineScope = rememberCoroutineScope()
    // Keyed only on sheetState: the callback, with the scope and view model it captured, survives
    // recompositions until a different sheet state arrives.
    val onWeekPicked = remember(sheetState) { RefreshScheduler(coroutineScope, timetableViewModel, sheetState) }
    PagerScreenContent(sheetState, title, lazyListState, weekCurrentIndex, timetableViewModel, onWeekPicked, 0)
        .invoke(currentComposer, 0)
}

/** The onboarding pager inside its Scaffold: the decompiled LazyPagerContent. */
@Composable
fun ModalBottomSheetContent(
    modalBottomSheetState: SheetState,
    pages: List<Int>,
    pagerState: PagerState,
    isLastPage: Boolean,
    layoutDirection: LayoutDirection,
    maxHeight: Dp,
    containerColor: Color,
    lazyListState: LazyListState,
    weekIndexOffsetDp: Float,
    contentPadding: PaddingValues
) {
    // Dp.value and Color.value unwrap to raw numbers: 640.dp becomes 640f, and the colour's packed
    // ULong bits are kept as a Long.
    LazyPagerContent(layoutDirection, lazyListState, containerColor.value.toLong(), maxHeight.value, pagerState,
        weekIndexOffsetDp, modalBottomSheetState, pages, isLastPage)
        .invoke(contentPadding, currentComposer, 0)
}

/** The onboarding's "next": the pager moves on a page, or on the last page the onboarding completes (PagerScrollEffect). */
fun onWeekIndexPicked(
    pagerState: PagerState,
    pages: List<Int>,
    coroutineScope: CoroutineScope,
    timetableViewModel: TimetableViewModel,
    navController: NavHostController
) {
    // Runs from a click rather than from composition, so it needs no composer; each call builds a
    // fresh effect and runs it once.
    PagerScrollEffect(pagerState, pages, coroutineScope, timetableViewModel, navController).invoke()
}

/** The label of the onboarding's next button: first, middle or last page (the decompiled PageIndicatorButtonContent). */
@Composable
fun RowScope.WeekIndexPickerLabel(pagerState: PagerState, pages: List<Int>) {
    // The RowScope receiver is passed on, so the label lays out inside the button's row.
    PageIndicatorButtonContent(pagerState, pages).invoke(this, currentComposer, 0)
}
