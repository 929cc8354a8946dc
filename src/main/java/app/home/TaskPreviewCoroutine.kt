package app.home

import android.app.Activity
import android.content.Context
import app.billing.SheetController
import app.enums.SheetAction

internal suspend fun taskPreviewCoroutine(context: Context, sheetController: SheetController) {
    // A context that is not an Activity, such as an application context, opens no sheet.
    val activity = context as? Activity
    if (activity != null) {
        sheetController.open(SheetAction.OPEN_PREVIEW, activity)
    }
}
