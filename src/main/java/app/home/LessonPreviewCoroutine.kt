package app.home

import android.content.Context
import app.billing.BillingManager
import app.enums.TimetableEvent
import androidx.activity.ComponentActivity

internal suspend fun lessonPreviewCoroutine(context: Context, sheetController: BillingManager) {
    // Only a ComponentActivity context is told; any other context is ignored.
    val activity = context as? ComponentActivity
    if (activity != null) {
        sheetController.handleEvent(TimetableEvent.OPEN_PREVIEW, activity)
    }
}
