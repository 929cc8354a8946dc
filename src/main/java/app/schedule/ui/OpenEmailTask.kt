/*
 * Hands the stored email string to SupportManager.openEmail, unchanged and unchecked.
 */
package app.schedule.ui

import app.billing.SupportManager

class OpenEmailTask(
    private val viewModel: SupportManager,
    private val email: String,
) {
    suspend operator fun invoke() {
        viewModel.openEmail(email)
    }
}
