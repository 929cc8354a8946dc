package app.home

import android.app.Activity
import android.content.Context
import app.billing.SheetController
import app.enums.SheetAction

internal suspend fun lessonPreviewCoroutine(context: Context, sheetController: SheetController) {
    // Only an Activity context opens the sheet; any other context is ignored.
    val activity = context as? Activity
    if (activity != null) {
        sheetController.open(SheetAction.OPEN_PREVIEW, activity)
    }
}
