/*
 * Opens the given Material 3 bottom sheet and suspends until its show animation completes.
 */
package app.settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun weekFirstDayLoad(bottomSheetState: SheetState){
    bottomSheetState.show()
}
