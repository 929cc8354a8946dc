/*
 * Suspend action that calls savePeriod on the given view model, passing an empty callback.
 */
package app.settings.ui

import app.tasks.viewmodel.PeriodViewModel

class PeriodDateEndUpdate(
    val periodViewModel: PeriodViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        periodViewModel.savePeriod {
        }
    }
}
