package app.schedule.ui

import app.tasks.viewmodel.SettingsSupportViewModel

class OpenEmailTask(
    private val viewModel: SettingsSupportViewModel,
    private val email: String,
) {
    suspend operator fun invoke() {
        // The address is passed on unchanged; it is not checked here.
        viewModel.openEmail(email)
    }
}
