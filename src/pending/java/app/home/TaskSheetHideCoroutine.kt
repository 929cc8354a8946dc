package app.home

import androidx.navigation.NavController
import app.export.Screen
import V.K5_2

internal suspend fun taskSheetHideCoroutine(
    sheetState: K5_2,
    navController: NavController
) {
    // The sheet is hidden before navigating away from it.
    sheetState.b()
    navController.navigate(Screen.TaskMainScreen.instance.routePattern)
}
