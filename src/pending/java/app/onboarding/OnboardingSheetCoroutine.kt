package app.onboarding

import O.X0_2

/**
 * Suspends until the sheet state's b() call returns.
 */
internal suspend fun onboardingSheetCoroutine(linkedRecordState: X0_2) {
  linkedRecordState.b()
}
