package app.form

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/** Opens the repeat editor's "repeat every" sheet (the counterpart of lessonRepeatDelay). */
@OptIn(ExperimentalMaterialApi::class)
suspend fun launchRefreshCoroutine(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
