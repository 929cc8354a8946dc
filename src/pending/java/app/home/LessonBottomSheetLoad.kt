package app.home

import V.K5_2
import app.export.Screen
import androidx.navigation.NavHostController
import androidx.navigation.NavController

/**
 * Suspends while the sheet state moves to the lesson form route pattern.
 */
suspend fun lessonBottomSheetLoad(
    scope: K5_2,
    sheetState: NavHostController
) {

    scope.b()

    var s1 = Screen.LessonFormScreen.routePattern

    sheetState.navigate(s1)
}
