/*
 * Reports a TIMETABLE_SENT event to the billing manager, passing the activity along with it.
 */
package app.schedule.ui

import android.app.Activity
import app.enums.TimetableEvent
import app.billing.BillingManager

class TimetableSentTask(
    private val viewModel: BillingManager,
    private val activity: Activity,
) {
    suspend operator fun invoke() {
        viewModel.handleEvent(TimetableEvent.TIMETABLE_SENT, activity)
    }
}
