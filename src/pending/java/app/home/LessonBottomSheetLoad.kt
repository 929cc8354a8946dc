package app.home

import V.K5_2
import app.export.Screen
import p2.G_2
import p2.l_2

/**
 * Suspends while the sheet state moves to the lesson form route pattern.
 */
suspend fun lessonBottomSheetLoad(
    scope: K5_2,
    sheetState: G_2
) {

    scope.b()

    var s1 = Screen.LessonFormScreen.routePattern

    l_2.m(sheetState, s1)
}
