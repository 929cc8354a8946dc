package app.onboarding2

import kotlinx.coroutines.delay
import p2.G_2

class PurchaseSuccessAction(
    private val scope: G_2,
) {
    suspend operator fun invoke() {
        // Waits 200 ms before calling scope.popBackStack(); this suspends rather than blocks.
        delay(200)
        scope.popBackStack()
    }
}
