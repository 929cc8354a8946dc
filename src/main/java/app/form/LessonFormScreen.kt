@file:OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)

package app.form

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.compose.alert.ComponentsKt
import app.compose.alert.SubTask
import app.smart.timetables.R
import app.tasks.viewmodel.LessonFormViewModel

/**
 * The LessonRepeat route's screen, the repeat editor of one lesson form: a scaffold (top bar with
 * the back action, the repeat rule's sections in a scrolling column) inside a modal sheet that
 * holds the "repeat every" number picker. The sheet's state is handed down to the section that
 * opens it; a picked number hides it again (ValueChangeHandler).
 */
@Composable
fun LessonFormScreen(form: LessonFormViewModel) {
    val navController = SubTask.navHostController.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val listState = rememberLazyListState()
    val scrollState = rememberScrollState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    ComponentsKt.ModalSheet(
        sheetState,
        stringResource(R.string.lesson_repeat_every),
        listState,
        rememberComposableLambda(-1030615232, true, TimetableHeaderContent(listState, form, scope, sheetState)),
        rememberComposableLambda(-1462036114, true, NestedScrollScaffold(scrollBehavior, navController, sheetState, scrollState)),
        currentComposer,
        0
    )
}
