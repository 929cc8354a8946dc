package app.home

import android.app.Activity
import android.content.Context
import app.billing.BillingManager
import app.enums.TimetableEvent

internal suspend fun taskPreviewCoroutine(context: Context, sheetController: BillingManager) {
    // A context that is not an Activity, such as an application context, tells nothing.
    val activity = context as? Activity
    if (activity != null) {
        sheetController.handleEvent(TimetableEvent.OPEN_PREVIEW, activity)
    }
}
