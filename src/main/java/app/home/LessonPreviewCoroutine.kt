package app.home

import android.content.Context
import app.billing.SheetController
import app.enums.SheetAction
import i.e_2

internal suspend fun lessonPreviewCoroutine(context: Context, sheetController: SheetController) {
    // Only an e_2 context opens the sheet; any other context is ignored.
    val activity = context as? e_2
    if (activity != null) {
        sheetController.open(SheetAction.OPEN_PREVIEW, activity)
    }
}
