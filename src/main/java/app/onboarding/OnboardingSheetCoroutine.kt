package app.onboarding

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet is hidden.
 */
internal suspend fun onboardingSheetCoroutine(linkedRecordState: ModalBottomSheetState) {
  linkedRecordState.hide()
}
