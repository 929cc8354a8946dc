package app.form

import O.X0_2

/**
 * Suspends on the repeat state's own call and does nothing else.
 */
suspend fun lessonRepeatDelay(
    repeatState: X0_2
) {

    repeatState.b()
}
