package app.lessons

import O.X0_2

/**
 * Suspends until the sheet state's b() call returns.
 */
internal suspend fun timeAddContentCoroutine(sheetState: X0_2) {
    sheetState.b()
}
