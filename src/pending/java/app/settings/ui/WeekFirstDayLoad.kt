package app.settings.ui

import app.ui.SheetState

suspend fun weekFirstDayLoad(bottomSheetState: SheetState){
    // Suspends until the sheet's show call returns; nothing is loaded here.
    bottomSheetState.show()
}
