/*
 * Hides the sheet first, then navigates to the lesson form screen's route pattern. Because hide
 * suspends, navigation starts only after the sheet is hidden.
 */
package app.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.export.Screen
import androidx.navigation.NavHostController
import androidx.navigation.NavController

@OptIn(ExperimentalMaterial3Api::class)
suspend fun lessonBottomSheetLoad(
    scope: SheetState,
    sheetState: NavHostController
) {

    scope.hide()

    var s1 = Screen.LessonFormScreen.instance.routePattern

    sheetState.navigate(s1)
}
