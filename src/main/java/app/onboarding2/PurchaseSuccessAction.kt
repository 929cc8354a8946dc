package app.onboarding2

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

class PurchaseSuccessAction(
    private val scope: NavHostController,
) {
    suspend operator fun invoke() {
        // Waits 200 ms before calling scope.popBackStack(); this suspends rather than blocks.
        delay(200)
        scope.popBackStack()
    }
}
