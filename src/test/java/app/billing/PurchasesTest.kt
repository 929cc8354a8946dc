/*
 * Builds the billing stack by hand on a real preferences store and restores purchases with no Play
 * Billing service. The test expects a failed restore that records nothing.
 */
package app.billing

import P3.EventManager
import P3.PreferencesStore
import androidx.test.core.app.ApplicationProvider
import app.tasks.viewmodel.PurchaseViewModel
import android.content.Context
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Without Play Billing (as here) a restore fails and nothing reads as bought. */
@RunWith(RobolectricTestRunner::class)
class PurchasesTest {
  private val context: Context = ApplicationProvider.getApplicationContext()

  @Test
  fun restoreWithoutPlayBillingLeavesEverythingUnpaid() {
    val eventManager = EventManager(PreferencesStore(context))
    val purchaseManager = ProductLogs(eventManager)
    val purchases = PurchaseViewModel(purchaseManager)
    val billing = BillingManager(context, purchases, purchaseManager, eventManager)

    // Stays null unless the callback runs, so a callback that never fires also fails the check for
    // false.
    var restored: Boolean? = null
    runBlocking {
      // The timeout bounds the wait, so a restore that never answers ends the test after 20
      // seconds instead of blocking it.
      withTimeout(20_000) {
        billing.restorePurchases(true) { ok, _ -> restored = ok }
      }
    }

    assertEquals(false, restored)
    assertTrue(purchases.purchaseState.value!!.isEmpty())
    // No preference key with the purchase__ prefix may exist after the restore.
    assertFalse(eventManager.preferences.preferences.all.keys.any { it.startsWith("purchase__") })
  }
}
