/*
 * Saves the period view model held in the reference, passing an empty completion callback.
 */
package app.settings.ui

import app.tasks.viewmodel.PeriodViewModel
import kotlin.jvm.internal.Ref

// Save changes
suspend fun saveAndHideSheet(periodViewModel: Ref.ObjectRef<PeriodViewModel>){
    periodViewModel.element.savePeriod({

    })
}
