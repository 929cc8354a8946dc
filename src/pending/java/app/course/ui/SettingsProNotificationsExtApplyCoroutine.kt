package app.course.ui

import V.K5_2

/**
 * Wraps a single suspend call on K5_2 so it can be launched as a coroutine body.
 */
class SettingsProNotificationsExtApplyCoroutine(
    private val viewModel: K5_2
) {
    suspend fun run() {
        viewModel.b()
    }
}
