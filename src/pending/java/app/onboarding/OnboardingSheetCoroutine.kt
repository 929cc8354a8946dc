package app.onboarding

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet state's hide() call returns.
 */
internal suspend fun onboardingSheetCoroutine(linkedRecordState: ModalBottomSheetState) {
  linkedRecordState.hide()
}
