/*
 * Hides the task sheet and, once hide returns after its animation, navigates to the main task
 * screen.
 */
package app.home

import androidx.navigation.NavController
import app.export.Screen
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun taskSheetHideCoroutine(
    sheetState: SheetState,
    navController: NavController
) {
    sheetState.hide()
    navController.navigate(Screen.TaskMainScreen.instance.routePattern)
}
